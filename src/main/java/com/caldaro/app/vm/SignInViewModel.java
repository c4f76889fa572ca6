/*
 * Offers a daily sign-in for points. showAlertDialog asks the server for the sign-point status,
 * and only when the status is "0" does show_dialog open a custom dialog. The dialog's button sends
 * users who are not logged in to the login screen; otherwise it calls the sign-in service, shows
 * the server message for two seconds and records today's date. Closing the dialog by its close
 * image records the date under the same key.
 */
package com.caldaro.app.vm;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.SignInService;
import com.caldaro.app.base.BaseViewModel;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.SignIn;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.widget.CustomDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SignInViewModel extends BaseViewModel {

    /**
     * Built once per view model and used both to check the status and to sign in.
     */
    private SignInService signInService;
    public SignInViewModel(Context context) {
        super(context);
        signInService = CaldaroApi.createService(SignInService.class,context);
    }

    /**
     * Fetches the status off the main thread and handles it on the main thread, where the dialog
     * is built. Any other status, and any failure, shows nothing.
     */
    public void showAlertDialog(){
      signInService.getSignPointStatus()
              .subscribeOn(Schedulers.io())
              .unsubscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Observer<ApiResponse<SignIn>>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(ApiResponse<SignIn> response) {
              Log.d("signin",response.getData().getStatus());
              if(response.getData().getStatus().equals("0")){

                  show_dialog();
              }
          }

          @Override
          public void onError(Throwable e) {
                Log.d("error",String.valueOf(e.getMessage()));
          }

          @Override
          public void onComplete() {

          }
      });
    }

    public void show_dialog(){
        CustomDialog.Builder builder = new CustomDialog.Builder(context);

        builder.setMessage("");
        builder.setTitle("");

        builder.setPositiveButton("立即签到",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // When the user is not logged in, the dialog stays open while the login
                        // screen starts; it is dismissed only after a sign-in request has been
                        // sent.
                        Boolean isjump =  CaldaroApplication.isLogin();

                        if(!isjump){
                            Intent intent = new Intent(context, LoginActivity.class);
                            context.startActivity(intent);
                        }else {

                            signInService.signPoints()
                                    .subscribeOn(Schedulers.io())
                                    .unsubscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Observer<ApiResponse<SignIn>>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {

                                        }

                                        @Override
                                        public void onNext(ApiResponse<SignIn> response) {
                                            Log.d("signin", response.getData().getMessage());


                                            // Shows the server's message whatever its content,
                                            // leaves it up for two seconds, then stores today's
                                            // date.
                                            showTipDialog(response.getData().getMessage(),QMUITipDialog.Builder.ICON_TYPE_NOTHING);
                                            new Handler().postDelayed(() -> dismissTipDialog(), 2000);
                                            SharedPreferences sharedPreferences = context.getSharedPreferences("SignIn", Context.MODE_PRIVATE);
                                            SharedPreferences.Editor editor = sharedPreferences.edit();
                                            Date date = new Date();
                                            // Dates are stored as zero-padded year-month-day in
                                            // the device's default time zone, the same format the
                                            // close button writes.
                                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                            editor.putString("SignInDate",sdf.format(date));
                                            editor.commit();
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            Log.d("error", String.valueOf(e.getMessage()));
                                            // Shows the exception message, or the text "null" via
                                            // String.valueOf when there is none.
                                            showTipDialog(String.valueOf(e.getMessage()), QMUITipDialog.Builder.ICON_TYPE_NOTHING);
                                            new Handler().postDelayed(() -> dismissTipDialog(), 2000);
                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    });


                            dialog.dismiss();
                        }

                    }
                });

        // 关闭时记录今天的日期
        builder.setCloseImageView(new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Uses the same preference file, key and format as a successful sign-in, so a
                // later reader of SignInDate cannot tell the two paths apart.
                dialog.dismiss();
                SharedPreferences sharedPreferences = context.getSharedPreferences("SignIn", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                Date date = new Date();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                editor.putString("SignInDate",sdf.format(date));
                editor.commit();
            }
        });

        builder.create().show();
    }
}
