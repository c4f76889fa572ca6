/*
 * Bridges JavaScript in a WebView to the native app through its @JavascriptInterface methods. Most
 * of them do one of four things: read or write SharedPreferences ("SESSION" for login ids, "USER"
 * for location, "PAY" for the order to show next), start an activity through the stored context,
 * post an event on the default EventBus, or hand a request to the JSInterfaceListener given to the
 * constructor. Several methods cast the context to Activity, so the bridge must be built with an
 * Activity context.
 */
package com.caldaro.app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.caldaro.app.model.Session;
import com.caldaro.app.model.WebViewPayFinishEvent;
import com.caldaro.app.model.event.ABCPayEvent;
import com.caldaro.app.model.event.BXWebViewCloseEvent;
import com.caldaro.app.model.event.CargoRefreshEvent;
import com.caldaro.app.model.event.PointsRefreshEvent;
import com.caldaro.app.model.event.ShipOrCargoFragmentCloseEvent;
import com.caldaro.app.model.event.ShipOrCargoWebViewCloseEvent;
import com.caldaro.app.model.event.ShipRefreshEvent;
import com.caldaro.app.model.event.ShopFragmentCloseEvent;
import com.caldaro.app.model.event.ShopWebViewCloseEvent;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.user.activity.BillingActivity;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.ui.user.activity.UploadContractActivity;
import com.tencent.bugly.crashreport.BuglyLog;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CaldaroJSInterface {
    private static final String TAG = "JSInterface";
    /**
     * Used as a plain Context and also cast to Activity by toLogin, openRefresh, toApproved,
     * toBillingActivity and alipayPayV2, which therefore need an Activity here.
     */
    Context context;
    private Gson gson;
    /**
     * Called by call, addRightButton, finish, toHome, toHomeAndOpenUrl and toDetailOrder with no
     * null check, so it must be set.
     */
    JSInterfaceListener listener;


    public CaldaroJSInterface(Context context, JSInterfaceListener listener) {
        this.context = context;
        gson = new Gson();
        this.listener=listener;
    }

    /**
     * Gson serializes the session from getLocalSession; when nothing is stored, both ids are the
     * string "NULL", not JSON null.
     */
    @JavascriptInterface
    public String getSession()
    {
        Session local_session = getLocalSession();
        return gson.toJson(local_session);
    }

    @JavascriptInterface
    public boolean isLogin() {
        Session local_session = getLocalSession();
        return local_session.getSessionId() != "NULL" && local_session.getUserId() != "NULL";
    }

    /**
     * To login
     */
    @JavascriptInterface
    public void toLogin() {
        // LOGIN_FROM tells the login screen it came from a web page, and the WEBVIEW_REQ_LOGIN
        // request code sends its result to the hosting activity's onActivityResult.
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("LOGIN_FROM", LoginActivity.LOGIN_FROM_WEBVIEW);
        ((Activity) context).startActivityForResult(intent, CaldaroWebViewActivity.WEBVIEW_REQ_LOGIN);
    }

    /**
     * LOGOUT
     */
    @JavascriptInterface
    public void logout(){
        SharedPreferences sp = context.getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        // Both keys go in one editor and one synchronous commit; afterwards getLocalSession falls
        // back to "NULL" for each id.
        sp.edit().remove("UID").remove("SID").commit();
    }


    /**
     * Return
     * @return
     * 如果返回的 SessionId 和 UserId都为"NULL"，就不成功
     */
    private Session getLocalSession() {
        // A missing key falls back to the string "NULL", which is what getSession returns for a
        // logged-out user.
        SharedPreferences sp = context.getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        String sessionID = sp.getString("SID", "NULL");
        String userID = sp.getString("UID", "NULL");
        Session session = new Session(userID,sessionID);
        Log.d(TAG, "getSession: "+"UID:"+userID);
        return session;
    }

    /**
     * 打开新页面
     */
    @JavascriptInterface
    public void open(String url,String desc) {
        Log.d(TAG, "open: "+url);
        // Plain startActivity, so no result comes back to this screen when the new page closes;
        // openRefresh is the variant that asks for one.
        Intent intent = new Intent(context, CaldaroWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("desc", desc);
        context.startActivity(intent);
    }

    @JavascriptInterface
    public void openRefresh(String url,String desc) {
        Log.d(TAG, "open: "+url);
        Intent intent = new Intent(context, CaldaroWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("desc", desc);
        // needRefresh and the WEBVIEW_REQ_REFRESH request code let the calling activity receive a
        // result when the opened screen finishes.
        intent.putExtra("needRefresh",true);
        ((Activity)context).startActivityForResult(intent, CaldaroWebViewActivity.WEBVIEW_REQ_REFRESH);
    }

    @JavascriptInterface
    public void abcPay(String param) {
        // The param string is passed on unparsed inside the event.
        EventBus.getDefault().post(new ABCPayEvent(param));
    }

    @JavascriptInterface
    public void call(String phone)
    {
        listener.callPhone(phone);
    }

    @JavascriptInterface
    public void refresh(String type, String param) {
        Log.d(TAG, "refresh: "+"type:"+type+" para:"+param);
        try {
            // Only "cargo" and "ship" are handled; any other type does nothing. Malformed JSON, or
            // a null type (a switch on a null String throws), ends in the catch, which logs to
            // Bugly and logcat instead of throwing back to the page.
            switch (type) {
                case "cargo":
                    CargoRefreshEvent goodsRecord = new Gson().fromJson(param, CargoRefreshEvent.class);
                    EventBus.getDefault().post(goodsRecord);
                    break;
                case "ship":
                    ShipRefreshEvent shipRecord = new Gson().fromJson(param, ShipRefreshEvent.class);
                    EventBus.getDefault().post(shipRecord);
                    break;
            }
        }catch (Exception e){
            BuglyLog.e(TAG, "refresh: "+e.getMessage(),e);
            Log.e(TAG, "refresh: "+e.getMessage(),e );
        }

    }

    @JavascriptInterface
    public void addRightButton(String text, String color, String bgcolor, String src, String width) {
        listener.addRightButton(text,color,bgcolor,src,width);
    }

    @JavascriptInterface
    public void finish(){
        listener.finish();
    }

    @JavascriptInterface
    public void pointsRefresh(){
        EventBus.getDefault().post(new PointsRefreshEvent());
    }

    /**
     * Use to UpToApproved
     */
    @JavascriptInterface
    public void toApproved(String type) {
        // "1" opens the ID-card form with request code 61, "2" the enterprise form with 60, and
        // any other value does nothing; type must not be null since equals is called on it.
        if (type.equals("1")) {//individual auth
            Intent intent = new Intent(context, EditIdCardActivity.class);
            intent.putExtra("EditIdCard_FROM", EditIdCardActivity.EditIdCard_FROM_WEBVIEW);
            ((Activity) context).startActivityForResult(intent, 61);
        } else if (type.equals("2")) {//company auth
            Intent intent = new Intent(context, EditEnterpriseActivity.class);
            intent.putExtra("approved", 0);
            ((Activity) context).startActivityForResult(intent, 60);
        }
    }

    @JavascriptInterface
    public void toBillingActivity(String orderID,String contractNumber,String billingType,String invoice_id,String cargo_id) {
        Log.d("orderID",orderID);
        Log.d("contractNumber",contractNumber);
        Log.d("billingType",billingType);
        Log.d("invoice_id",invoice_id);
        Log.d("cargo_id",cargo_id);
        // All five strings are copied into extras unchanged, and request code 70 routes the
        // billing result back to the calling activity.
        Intent intent = new Intent(context, BillingActivity.class);
        intent.putExtra("order_id", orderID);
        intent.putExtra("contract_number", contractNumber);
        intent.putExtra("billing_type", billingType);
        intent.putExtra("invoice_id", invoice_id);
        intent.putExtra("cargo_id", cargo_id);
        intent.putExtra("from", BillingActivity.Billing_FROM_WEBVIEW);
        ((Activity)context).startActivityForResult(intent, 70);
    }

    @JavascriptInterface
    public void toUploadContract(String orderID, String uploadContractTitle) {
        Log.d("orderID",orderID);
        Log.d("uploadContractTitle",uploadContractTitle);
        // Started without a request code, so no result returns here; the from extra is fixed at
        // 202.
        Intent intent = new Intent(context, UploadContractActivity.class);
        intent.putExtra("order_id", orderID);
        intent.putExtra("upload_contract_title", uploadContractTitle);
        intent.putExtra("from", 202);
        context.startActivity(intent);
    }

    /**
     * 支付宝支付
     *
     */
    @JavascriptInterface
    public void alipayPayV2(String orderInfo) {
        Log.d(TAG, "alipayPayV2: "+orderInfo);

        // PayTask is created and payV2 run inside the Runnable posted to this Handler; the result
        // map is logged key by key and then delivered only as a WebViewPayFinishEvent, since
        // nothing is returned to JavaScript.
        Handler handler=new Handler();
        handler.post(()->{
            PayTask alipay = new PayTask((Activity) context);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            //for debug
            for (String key : result.keySet()) {
                Log.d(TAG, "run: key:" + key + " value:" + result.get(key));
            }

            EventBus.getDefault().post(new WebViewPayFinishEvent(result));
        });
    }

    /**
     * 关闭商贸商品webview
     * @param resultCode
     * @param message
     */
    @JavascriptInterface
    public void shopClose(int resultCode,String message){
        // Two events per call, in this order: the data-free fragment close, then the web view
        // close carrying resultCode and message.
        EventBus.getDefault().post(new ShopFragmentCloseEvent());
        EventBus.getDefault().post(new ShopWebViewCloseEvent(resultCode,message));
    }

    /**
     * 关闭便携码头webview
     * @param resultCode
     * @param message
     */
    @JavascriptInterface
    public void bxClose(int resultCode,String message){
        EventBus.getDefault().post(new BXWebViewCloseEvent(resultCode,message));
    }

    /**
     * 关闭船货webview
     * @param resultCode
     * @param message
     */
    @JavascriptInterface
    public void shipOrCargoClose(int resultCode,String message){
        Log.d(TAG, "shipOrCargoClose: "+resultCode+" "+message);
        EventBus.getDefault().post(new ShipOrCargoFragmentCloseEvent());
        EventBus.getDefault().post(new ShipOrCargoWebViewCloseEvent(resultCode,message));
    }

    /**
     * 返回首页
     */
    @JavascriptInterface
    public void toHome(){
        // listener.finish runs after startActivity, so the hosting screen closes once MainActivity
        // has been launched.
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
        listener.finish();
    }

    /**
     * 回到首页并打开Url
     */
    @JavascriptInterface
    public void toHomeAndOpenUrl(String url){
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
        listener.finish();
    }

    /**
     * 获取位置信息
     */
    @JavascriptInterface
    public String getLocation(){
        // Returns an empty string when no LOCATION value has been saved in the USER preferences.
        return context.getSharedPreferences("USER", Context.MODE_PRIVATE).getString("LOCATION", "");
    }

    /**
     * 跳转到订单详情页
     * @param orderID
     */
    @JavascriptInterface
    public void toDetailOrder(String orderID,String orderType) {
        // Each value gets its own editor and synchronous commit, so all three are stored before
        // any event is posted. Example: orderType "4" stores ABC=true, "4" and the order id, posts
        // ShipOrCargoWebViewCloseEvent(0, ""), then finishes; orderType "1" stores the same keys,
        // posts nothing, and still finishes.
        SharedPreferences sp = context.getSharedPreferences("PAY", Context.MODE_PRIVATE);
        sp.edit().putBoolean("ABC", true).commit();
        sp.edit().putString("orderType", orderType).commit();
        sp.edit().putString("orderId", orderID).commit();

        if(orderType.equals("5")){//bianxie
            EventBus.getDefault().post(new BXWebViewCloseEvent(0,""));
        }else if(orderType.equals("6")){//goods
            EventBus.getDefault().post(new ShopWebViewCloseEvent(0,""));
        }else if(orderType.equals("3")||orderType.equals("4")){//cargo || ship
            EventBus.getDefault().post(new ShipOrCargoWebViewCloseEvent(0, ""));
        }
        listener.finish();
    }

    /**
     * 获取版本Version
     */
    @JavascriptInterface
    public String getVersion(){
        // Both version values are literals, not read from the package manager.
        return "3.1.2";
    }

    /**
     * 获取版本Code
     */
    @JavascriptInterface
    public int getVersionCode(){
        return 312;
    }


    /**
     * Callbacks into the screen that owns this bridge; the arguments arrive exactly as JavaScript
     * passed them.
     */
    public interface JSInterfaceListener{
        void addRightButton(String text, String color, String bgcolor, String src, String width);
        void finish();
        void callPhone(String phone);
    }

}
