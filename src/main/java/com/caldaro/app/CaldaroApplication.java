package com.caldaro.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.caldaro.app.model.SelectCitySession;
import com.caldaro.app.model.Session;
import com.caldaro.app.ui.user.activity.LoginActivity;

import java.util.UUID;

/**
 * Keeps the application context so the static helpers can read the "SESSION" preferences from
 * anywhere.
 */
public class CaldaroApplication extends Application {
    private static Context context;
    /**
     * One random key per run, sent as tmp_session_key with the captcha and the requests it checks.
     */
    private static final String tempSessionId = UUID.randomUUID().toString().replace("-", "");

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * UID and SID default to "NULL" when nobody has logged in.
     */
    public static Session getSession() {
        SharedPreferences sp = context.getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        return new Session(sp.getString("UID", "NULL"), sp.getString("SID", "NULL"));
    }

    public static boolean isLogin() {
        Session session = getSession();
        return !"NULL".equals(session.getUserId()) && !"NULL".equals(session.getSessionId());
    }

    /**
     * The city and day that HomeController.setSelectCitySession stored, "" when none.
     */
    public static SelectCitySession getSelectCitySession() {
        SharedPreferences sp = context.getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        return new SelectCitySession(sp.getString("CITY", ""), sp.getString("DAY", ""));
    }

    public static String getTempSessionId() {
        return tempSessionId;
    }

    public static void toLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(LoginActivity.LOGIN_FROM, LoginActivity.LOGIN_FROM_APP);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
