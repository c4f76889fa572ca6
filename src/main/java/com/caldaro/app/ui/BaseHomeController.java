package com.caldaro.app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 首页各个tab的根类。The controller is itself the page view: its layout is inflated into it, bound
 * and given its top bar before the subclass constructor body runs.
 */
public abstract class BaseHomeController extends FrameLayout {

    /**
     * The layout's QMUITopBar with id topbar. Its parent must be a FrameLayout.
     */
    @BindView(R.id.topbar)
    protected QMUITopBar mTopBar;

    private HomeControlListener mHomeControlListener;

    public BaseHomeController(Context context) {
        super(context);
        // getContextViewId() and initTopBar() run before subclass field initializers.
        LayoutInflater.from(context).inflate(getContextViewId(), this);
        ButterKnife.bind(this, this);
        initTopBar();
    }

    protected abstract int getContextViewId();

    protected int getTitle() {
        return R.string.app_name;
    }

    protected void initTopBar() {
        mTopBar.setTitle(getTitle());
    }

    public void setHomeControlListener(HomeControlListener homeControlListener) {
        mHomeControlListener = homeControlListener;
    }

    /**
     * Does nothing until a listener has been set.
     */
    protected void startFragment(BaseFragment fragment) {
        if (mHomeControlListener != null) {
            mHomeControlListener.startFragment(fragment);
        }
    }

    /**
     * The lifecycle hooks are empty by default; the host calls them.
     */
    public void onCreate() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public interface HomeControlListener {
        void startFragment(BaseFragment fragment);

        void changeTabSelected(int position);
    }
}
