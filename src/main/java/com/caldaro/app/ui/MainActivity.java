package com.caldaro.app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alipay.sdk.app.PayTask;
import com.amap.api.location.AMapLocationClient;
import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.base.QMUIFragmentActivity;
import com.caldaro.app.model.AliPayFinishEvent;
import com.caldaro.app.model.event.ABCPayEvent;
import com.caldaro.app.model.event.CallPhoneEvent;
import com.caldaro.app.model.event.ChooseImageResponseEvent;
import com.caldaro.app.model.event.LocationChangedEvent;
import com.caldaro.app.model.event.LogoutEvent;
import com.caldaro.app.model.event.OpenWebviewEvent;
import com.caldaro.app.model.event.PayEvent;
import com.caldaro.app.model.event.RequestUploadAvatarEvent;
import com.caldaro.app.model.event.StartLocationEvent;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.util.CaldaroLocationListener;
import com.caldaro.app.vm.SignInViewModel;
import com.google.gson.JsonObject;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 主界面. Hosts the fragments; HomeFragment with the four tabs is the root.
 */
public class MainActivity extends QMUIFragmentActivity {
    private AMapLocationClient locationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // After a restore the fragment manager brings the fragments back by itself.
        if (savedInstanceState == null) {
            startFragment(new HomeFragment());
            // A page's toHomeAndOpenUrl: the home screen, then that url in a web page.
            String url = getIntent().getStringExtra(CaldaroWebViewActivity.PARAM_URL);
            if (url != null) {
                startActivity(new Intent(this, CaldaroWebViewActivity.class).putExtra(CaldaroWebViewActivity.PARAM_URL, url));
            }
        }
        // Each fix goes out as a LocationChangedEvent; the home page turns it into a city.
        locationClient = new AMapLocationClient(getApplicationContext());
        locationClient.setLocationListener(new CaldaroLocationListener());
        locationClient.startLocation();
        // The daily sign-in popup, once a day (SignInViewModel stores the day it was signed or closed).
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        if (CaldaroApplication.isLogin() && !today.equals(getSharedPreferences("SignIn", MODE_PRIVATE).getString("SignInDate", ""))) {
            new SignInViewModel(this).showAlertDialog();
        }
    }

    /** The user tab's avatar: pick one image (request 55); the pick goes back as ChooseImageResponseEvent. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestUploadAvatar(RequestUploadAvatarEvent event) {
        Matisse.from(this).choose(MimeType.ofImage()).maxSelectable(1).forResult(55);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 55 && resultCode == RESULT_OK && data != null) {
            EventBus.getDefault().post(new ChooseImageResponseEvent(requestCode, resultCode, data));
        }
    }

    /** The company and service phone: the dialler with that number. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallPhone(CallPhoneEvent event) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + event.getPhone())));
    }

    /** Logout in the settings ends the session, as the web pages' logout does. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogout(LogoutEvent event) {
        getSharedPreferences("SESSION", MODE_PRIVATE).edit().remove("UID").remove("SID").commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        locationClient.stopLocation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStartLocation(StartLocationEvent event) {
        locationClient.startLocation();
    }

    /**
     * The last fix, as model.Location JSON in prefs USER/LOCATION, where the lists and the home
     * page read lon and lat.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationChanged(LocationChangedEvent event) {
        JsonObject fix = new JsonObject();
        fix.addProperty("lon", event.getAMapLocation().getLongitude());
        fix.addProperty("lat", event.getAMapLocation().getLatitude());
        getSharedPreferences("USER", MODE_PRIVATE).edit().putString("LOCATION", fix.toString()).apply();
    }

    /**
     * Alipay order (CheckOrderFragment): PayTask blocks, so it runs off the main thread; its result
     * goes back as AliPayFinishEvent.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onPay(PayEvent event) {
        EventBus.getDefault().post(new AliPayFinishEvent(new PayTask(this).payV2(event.getPayinfo(), true)));
    }

    /**
     * ABC payment: the pay link is handed to the bank's app.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onABCPay(ABCPayEvent event) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(event.getUrl())));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenWebview(OpenWebviewEvent event) {
        Intent intent = new Intent(this, CaldaroWebViewActivity.class);
        intent.putExtra(CaldaroWebViewActivity.PARAM_URL, event.getUrl());
        startActivity(intent);
    }
}
