/*
 * Base view model that keeps the page's Context and builds QMUI tip and loading dialogs on it. Its
 * lifecycle and RxBus hooks are empty, so subclasses override only the ones they need.
 */
package com.caldaro.app.base;

import android.content.Context;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Holds the page context and its two dialogs. Unlike BaseFragment, the tip dialog does not close
 * itself; callers dismiss it.
 */
public class BaseViewModel implements IBaseViewModel {
    protected Context context;
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;

    /**
     * The dialogs are shown on this context, so it must be an Activity; a dialog cannot be shown
     * from an application context.
     */
    public BaseViewModel(Context context) {
        this.context = context;
    }

    public void showTipDialog(String desc, int iconType) {
        // Each call builds a new dialog and keeps only that one, so dismissTipDialog reaches the
        // newest.
        tipDialog = new QMUITipDialog.Builder(context)
                .setIconType(iconType)
                .setTipWord(desc)
                .create();
        tipDialog.show();
    }

    public void dismissTipDialog() {
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    public void showLoadingDialog() {
        loadingDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("请稍后...")
                .create();
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void registerRxBus() {
    }

    @Override
    public void removeRxBus() {
    }
}
