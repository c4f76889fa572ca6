// Stands in for QMUI 1.x's QMUITabSegment (the members the app calls); hands on to QMUI 2.x's tab.QMUITabSegment.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;

public class QMUITabSegment extends com.qmuiteam.qmui.widget.tab.QMUITabSegment {

    private boolean hasIndicator = true;
    private boolean indicatorTop = false;
    private boolean indicatorWidthAdjustContent = true;

    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTab(Tab tab) {
        addTab(tabBuilder().setText(tab.text).build(getContext()));
    }

    /** 2.x fixes a tab's colours when it is built, so the tabs already added are built again. */
    public void setDefaultSelectedColor(int color) {
        mTabBuilder.setSelectColor(color);
        for (int i = 0; i < getTabCount(); i++) {
            replaceTab(i, tabBuilder().setText(getTab(i).getText()).build(getContext()));
        }
    }

    public void setHasIndicator(boolean hasIndicator) {
        this.hasIndicator = hasIndicator;
        updateIndicator();
    }

    public void setIndicatorPosition(boolean isTop) {
        indicatorTop = isTop;
        updateIndicator();
    }

    public void setIndicatorWidthAdjustContent(boolean adjust) {
        indicatorWidthAdjustContent = adjust;
        updateIndicator();
    }

    private void updateIndicator() {
        setIndicator(hasIndicator ? new QMUITabIndicator(QMUIDisplayHelper.dp2px(getContext(), 2),
                indicatorTop, indicatorWidthAdjustContent) : null);
    }

    public static class Tab {
        private final CharSequence text;

        public Tab(CharSequence text) {
            this.text = text;
        }
    }
}
