/*
 * Base view for home-screen list panels: it inflates a layout chosen by the subclass into itself
 * and binds its annotated views. It also gives owners empty lifecycle hooks and a way to forward
 * fragment starts to a listener.
 */
package com.caldaro.app.ui.home.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.caldaro.app.base.qmui.BaseFragment;
import com.caldaro.app.ui.BaseHomeController;

/**
 * @description: 一些view的根类
 */
public abstract class BaseHomeListController extends FrameLayout {

    protected BaseHomeController.HomeControlListener mHomeControlListener;

    public BaseHomeListController(Context context) {
        super(context);
        // getContextViewId runs here, before subclass field initializers, so overrides must not
        // read subclass fields.
        LayoutInflater.from(context).inflate(getContextViewId(), this);
        ButterKnife.bind(this);
    }

    protected abstract int getContextViewId();

    public interface HomeControlListener {

        void startFragment(BaseFragment fragment);
        void changeTabSelected(int tabIndex);
    }

    /**
     * The request is dropped silently if no listener has been set.
     */
    protected void startFragment(BaseFragment fragment) {
        if (mHomeControlListener != null) {
            mHomeControlListener.startFragment(fragment);
        }
    }

    public void setHomeControlListener(BaseHomeController.HomeControlListener homeControlListener) {
        mHomeControlListener = homeControlListener;
    }

    /**
     * These hooks do nothing here; subclasses override only the ones they need, and the owner
     * calls them.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onCreate() {
    }
}
