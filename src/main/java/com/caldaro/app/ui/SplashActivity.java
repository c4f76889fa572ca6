/*
 * Chooses the first screen at launch and gates it behind a privacy prompt. In onPostCreate it
 * reads the private "START" preferences and picks MainActivity when the stored start version
 * equals the literal checked here, or IntroActivity otherwise. It opens that target only once
 * "HAS_ACCEPT_PRIVACY" is true. Accepting writes both keys so later launches skip the dialog.
 * Declining finishes the activity without writing anything. onCreate only styles the window.
 */
package com.caldaro.app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.caldaro.app.R;
import com.caldaro.app.ui.common.activity.IntroActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class SplashActivity extends Activity {
    private static final String TAG = "SplashActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent-status window flag exists only from API 19, so older devices skip it and
        // rely on the QMUI helper alone.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // IntroActivity also writes into this same "START" preference file, under a boolean key
        // "START" that is not read here.
        final SharedPreferences sp = getSharedPreferences("START", Context.MODE_PRIVATE);
        // The empty default can never equal the version literal, so a fresh install or cleared
        // data always routes to IntroActivity.
        String startVersion = sp.getString("START_VERSION", "");
        Log.d(TAG, "onCreate: " + startVersion);
        Log.d(TAG, "onCreate: 3.1.2");
        Intent intent;
        // For example, a stored "3.1.2" goes to MainActivity, while "" or any other stored string
        // goes to IntroActivity.
        if (startVersion.equals("3.1.2")) {
            intent = new Intent(this, MainActivity.class);
        } else {
            intent = new Intent(this, IntroActivity.class);
        }
        // Once privacy was accepted, the version is recorded before leaving so the next launch
        // with the same stored value goes straight to MainActivity.
        if (sp.getBoolean("HAS_ACCEPT_PRIVACY", false)) {
            sp.edit().putString("START_VERSION", "3.1.2").apply();
            startActivity(intent);
            finish();
        } else {
            // The callbacks below are anonymous classes and can capture only effectively final
            // locals; intent is assigned in two branches, so it is copied here.
            final Intent nextIntent = intent;
            new MaterialDialog.Builder(this)
                    .content(R.string.privacy_tips)
                    .title("欢迎下载并使用星河快运")
                    .titleGravity(GravityEnum.CENTER)
                    .theme(Theme.LIGHT)
                    .negativeText("取消")
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        // Declining leaves the preferences untouched, so the dialog appears again
                        // on the next launch.
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                            finish();
                        }
                    })
                    .positiveText("同意并继续")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        // The two keys are written with separate apply calls, both before the
                        // target activity is started.
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                            sp.edit().putString("START_VERSION", "3.1.2").apply();
                            sp.edit().putBoolean("HAS_ACCEPT_PRIVACY", true).apply();
                            startActivity(nextIntent);
                            finish();
                        }
                    })
                    .build().show();
        }
    }
}
