package com.caldaro.app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Switches between its content (the children from the layout) and the loading, error and empty
 * views added in code. Only one state is visible at a time.
 */
public class XStateController extends FrameLayout {
    private View loadingView;
    private View errorView;
    private View emptyView;

    public XStateController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadingView(View view) {
        loadingView = addState(loadingView, view);
    }

    public void errorView(View view) {
        errorView = addState(errorView, view);
    }

    public void emptyView(View view) {
        emptyView = addState(emptyView, view);
    }

    private View addState(View old, View view) {
        if (old != null) {
            removeView(old);
        }
        view.setVisibility(GONE);
        addView(view);
        return view;
    }

    public void showContent() {
        show(this);
    }

    public void showLoading() {
        show(loadingView);
    }

    public void showError() {
        show(errorView);
    }

    public void showEmpty() {
        show(emptyView);
    }

    /**
     * Shows the given state view, or the content when it is this controller. A state with no view
     * set hides everything.
     */
    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = child == loadingView || child == errorView || child == emptyView;
            boolean visible = isState ? child == state : state == this;
            child.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
