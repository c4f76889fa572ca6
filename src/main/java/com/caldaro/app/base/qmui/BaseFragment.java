/*
 * Base fragment that gives subclasses two tip dialogs built with QMUITipDialog.Builder: a short
 * tip that closes itself after one second, and a loading dialog that stays open until
 * dismissLoadingDialog is called. Each show call builds a new dialog and overwrites the stored
 * reference, so the dismiss methods reach only the most recent one. It also sets the back view
 * offset and records the first resume.
 */
package com.caldaro.app.base.qmui;

import android.os.Handler;
import android.util.Log;

import com.caldaro.app.base.QMUIFragment;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends QMUIFragment {
    /**
     * Holds only the latest tip dialog. An earlier one that is still open is closed only by its
     * own delayed dismiss.
     */
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;//加载图的Dialog
    /**
     * Once set, this stays true for the life of the instance, because nothing here resets it.
     */
    public boolean flag = false;//首次onResume后置为true

    /**
     * 提示Dialog
     */

    public void showTipDialog() {
        showTipDialog("请稍后...", QMUITipDialog.Builder.ICON_TYPE_LOADING);
    }

    public void showTipDialog(String desc, int iconType) {
        tipDialog = new QMUITipDialog.Builder(getContext())
                .setIconType(iconType)
                .setTipWord(desc)
                .create();
        //创建一个QMUITipDialog，iconType为图标类型
        tipDialog.show();
        //显示这个dialog
        final QMUITipDialog shownDialog = tipDialog;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs one second later and closes the dialog shown by this call, even if a
                // newer dialog was shown in between.
                shownDialog.dismiss();
            }
        }, 1000);
        //一秒钟后自动关闭提示
    }

    public void dismissTipDialog() {
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
        //非空检查
    }

    /**
     * 加载转圈的Dialog
     * 可以看到，需要传入一个String
     */
    public void showLoadingDialog(String desc) {
        showLoadingDialog(desc, QMUITipDialog.Builder.ICON_TYPE_LOADING);
    }

    public void showLoadingDialog() {
        showLoadingDialog("请稍后...");
    }

    public void showLoadingDialog(String desc, int iconType) {
        // A repeated call replaces the reference without dismissing the previous dialog, so
        // dismissLoadingDialog afterwards closes only the newest one.
        loadingDialog = new QMUITipDialog.Builder(getContext())
                .setIconType(iconType)//设置Dialog中的图标类型
                .setTipWord(desc)//需要传入一个字符串，比如：上传中
                .create();
        //创建一个QMUITipDialog，iconType为图标类型
        loadingDialog.show();
        //显示这个dialog
    }

    /**
     * 隐藏LoadingDialog
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        //非空检查
    }

    @Override
    protected int backViewInitOffset() {
        // The offset is 100 dp converted to pixels for the current screen density, for example 300
        // px at a density of 3.
        return QMUIDisplayHelper.dp2px(requireContext(), 100);
    }
    @Override
    public void onResume()
    {
        super.onResume();
        if (!flag)
        {
            //首次显示时标记
            flag = true;
        }
    }

    public void toAccessModule(){
        Log.d("获取title信息",""+getActivity().getTitle());
    }
}
