/*
 * Base activity for the app's screens, built on RxAppCompatActivity. onCreate makes the status bar
 * translucent with light-mode icons. flag turns true on the first onResume and stays true
 * afterwards. toAccessModule reports the current screen title and a device description to the
 * server, running the request on the io scheduler and handling the result on the main thread.
 */
package com.caldaro.app.base;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.caldaro.app.api.AccessModuleService;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.model.ApiResponse;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BaseActivity extends RxAppCompatActivity {
    /**
     * Public so subclasses can tell whether the activity has been resumed at least once; nothing
     * here resets it.
     */
    public boolean flag=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!flag){
            flag = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The result is only logged, whether the server reports an error or the request itself fails;
     * nothing is returned or retried.
     */
    public void toAccessModule(){
        Log.d("获取title信息",""+this.getTitle());
        // Concatenation with an empty string turns a null title into the text "null" instead of
        // failing.
        String departmentTitle=""+this.getTitle();
        String devices="手机品牌:"+ Build.BRAND+",手机型号:"+ Build.MODEL+",操作系统:"+"Android"+Build.VERSION.RELEASE;
        Log.d("获取设备信息",devices);
        AccessModuleService accessModuleService = CaldaroApi.createService(AccessModuleService.class,this);
        accessModuleService.saveAccessModule(departmentTitle,devices,"Android")
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        // Any succeed value other than 1 counts as a server-side failure and logs
                        // the server's error description.
                        if (response.getStatus().getSucceed() != 1) {
                            Log.d("访问模块信息保存错误", response.getStatus().getErrorDesc());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("访问错误", e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
