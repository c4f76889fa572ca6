/*
 * Fills BaseTopBarFragment's mTopBar from a view tree and clears it again on unbind. A binding can
 * be unbound only once: target is nulled first, so a second unbind throws instead of running
 * again.
 */
package com.caldaro.app.base.qmui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * BaseTopBarFragment的ViewBinding
 */
public class BaseTopBarFragment_ViewBinding implements Unbinder {
    private BaseTopBarFragment target;

    public BaseTopBarFragment_ViewBinding(BaseTopBarFragment target, View source) {
        this.target = target;

        // Throws if no view with id topbar exists in source or it is not a QMUITopBar; the quoted
        // field name goes into the error message.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBar.class);
        //Utils为butterKnife中的一个工具类
        //在source中查找id为topbar的view，找到之后作为QMUITopBar返回
    }

    @Override
    public void unbind() {
        BaseTopBarFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        //这里的意思就是已经解绑过了
        this.target = null;

        target.mTopBar = null;
        //释放对title栏的引用
    }
}
