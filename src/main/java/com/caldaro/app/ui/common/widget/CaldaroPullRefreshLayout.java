/*
 * Changes the QMUI pull-to-refresh layout only in the indicator it shows. The three constructors
 * pass straight to the base class, and createRefreshView builds the spinner in a gray tone.
 */
package com.caldaro.app.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.caldaro.app.R;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public class CaldaroPullRefreshLayout extends QMUIPullRefreshLayout {
    public CaldaroPullRefreshLayout(Context context) {
        super(context);
    }

    public CaldaroPullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CaldaroPullRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The base class calls this to get its refresh indicator; the spinner color is read from a
     * color resource, so changing that resource restyles it.
     */
    @Override
    protected View createRefreshView() {
        RefreshView refreshView = new RefreshView(getContext());
        refreshView.setColorSchemeColors(getResources().getColor(R.color.qmui_config_color_gray_1));
        return refreshView;
    }
}
