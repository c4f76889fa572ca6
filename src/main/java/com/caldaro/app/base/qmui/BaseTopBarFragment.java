/*
 * Base fragment for screens with a QMUI top bar. It inflates the subclass layout, binds mTopBar
 * with ButterKnife, then adds a back button and sets the title from getTitle(). Subclasses supply
 * only a layout id and a title string resource.
 */
package com.caldaro.app.base.qmui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldaro.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class BaseTopBarFragment extends BaseFragment {
    /**
     * 顶部导航栏
     * 在onCreateView()中初始化，子类只需提供布局id和标题
     */
    /**
     * ButterKnife插件中获取QMUITopBar需要在这个基类中加一个mTopBar
     */
    @BindView(R.id.topbar)
    protected QMUITopBar mTopBar;

    @Override
    protected View onCreateView() {
        // The cast requires the layout's root view to be a FrameLayout; any other root type throws
        // ClassCastException here.
        FrameLayout fl = (FrameLayout) LayoutInflater.from(getActivity()).inflate(getLayoutId(), null);
        //使用抽象方法，每个fragment使用各自传入的id
        //inflate()拿到了具体的布局id文件
        ButterKnife.bind(this, fl);
        // This must come after the bind call, since mTopBar is still null until ButterKnife fills
        // it.
        initTopBar();
        return fl;
    }

    /**
     * 顶部导航栏设置
     */
    protected void initTopBar() {
        mTopBar.addLeftBackImageButton().setOnClickListener(view -> popBackStack());
        //给顶部导航栏添加左侧返回按钮，点击时调用popBackStack()返回上一级fragment
        mTopBar.setTitle(getTitle());
        getActivity().setTitle(mTopBar.getTitle());
        //把导航栏的标题同步设置为activity的title
    }

    /**
     * 抽象方法，让所有继承fragment都获取到title，layoutId（ID）
     */
    protected abstract int getLayoutId();
    protected abstract int getTitle();
}
