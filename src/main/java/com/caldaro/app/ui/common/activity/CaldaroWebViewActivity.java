/*
 * Hosts one web page in a WebView under a top bar, loading the intent's URL with session headers
 * read from the "SESSION" preferences and exposing a JavaScript bridge named "CaldaroBridge" to
 * the page. Bridge calls are turned into EventBus events or permission-checked actions, and the
 * activity pushes results back into the page by loading "javascript:" URLs. A file input in the
 * page goes through onShowFileChooser, which stores the page's callback and starts an image or
 * file picker; onActivityResult later hands the chosen URIs to that callback, or closeUpload
 * answers it with null. EventBus is registered in onCreate and unregistered in onDestroy, and the
 * close-event subscribers finish this screen depending on which page its url field holds.
 */
package com.caldaro.app.ui.common.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.caldaro.app.R;
import com.caldaro.app.base.BaseActivity;
import com.caldaro.app.kit.filepicker.FilePicker;
import com.caldaro.app.kit.filepicker.model.EssFile;
import com.caldaro.app.model.Session;
import com.caldaro.app.model.WebViewPayFinishEvent;
import com.caldaro.app.model.event.BXWebViewCloseEvent;
import com.caldaro.app.model.event.ShipOrCargoWebViewCloseEvent;
import com.caldaro.app.model.event.ShopWebViewCloseEvent;
import com.caldaro.app.model.event.TencentWebviewAddRightButtonEvent;
import com.caldaro.app.util.CaldaroJSInterface;
import com.caldaro.app.util.XStateController;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.bugly.crashreport.CrashReport;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.PicassoEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class CaldaroWebViewActivity extends BaseActivity {
    /**
     * Request code for the browser-style FilePicker started in chooseFile; onActivityResult reads
     * the selected EssFile list under the same code.
     */
    private static final int REQUEST_CODE_CHOOSE = 23;
    private static final String TAG = "CaldaroWebViewActivity";

    /**
     * Intent extra keys. PARAM_URL is read twice: in onCreate for the first load, and again in
     * isSameHost to decide which hosts get the session headers.
     */
    public static final String PARAM_URL = "url";
    public static final String PARAM_DESC = "desc";

    /**
     * When this extra is true, close() sets WEBVIEW_RESPONSE_REFRESH as the result, so a caller
     * that started this screen with WEBVIEW_REQ_REFRESH calls its own page's onRefresh().
     */
    public static final String PARAM_NEED_REFRESH = "needRefresh";

    public static final String PARAM_SHOP_CLOSE = "shopClose";
    /**
     * Request codes handled in onActivityResult. A login result calls the page's loginCallback, 51
     * carries the Matisse image pick, and 52 carries the MIME-type FilePicker pick.
     */
    public final static int WEBVIEW_REQ_LOGIN = 50;
    public final static int WEBVIEW_REQ_IMAGE_CHOOSE = 51;
    public final static int WEBVIEW_REQ_FILE_CHOOSER = 52;
    /**
     * Result and request codes for refresh hand-offs. Result 53 paired with request 54 runs
     * onRefresh() in the page, and result 71 paired with request 70 runs onRefreshOrder().
     */
    public static final int WEBVIEW_RESPONSE_REFRESH = 53;
    public static final int WEBVIEW_REQ_REFRESH = 54;
    public static final int WEBVIEW_RESPONSE_REFRESH_ORDER = 71;

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.topbar)
    QMUITopBar mTopBar;
    @BindView(R.id.contentLayout)
    XStateController contentLayout;


    private Gson gson = new Gson();
    /**
     * Filled once by initSession. These headers are sent with the first load and with each later
     * navigation whose host matches the intent URL's host.
     */
    private Map<String, String> headers = new HashMap<>();

    /**
     * Starts as the intent extra and is overwritten with the WebView's current URL each time
     * progress reaches 100. The page checks in close, onResume and the close-event subscribers
     * therefore use the last fully loaded page, not the first one.
     */
    String url;
    String desc;
    boolean needRefresh;
    /**
     * Pending answers for a page file input: a single-URI form and an array form. The WebView
     * expects a value to be delivered, null included, so every cancel path goes through
     * closeUpload.
     */
    private ValueCallback<Uri> chooseCallback;
    private ValueCallback<Uri[]> chooseMoreCallback;
    /**
     * Stays false through the first onResume, which runs straight after onCreate. The JavaScript
     * refresh calls therefore fire only when the activity returns to the foreground, not on first
     * display.
     */
    boolean isLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_RESIZE shrinks the layout above the soft keyboard so focused form fields in the
        // page stay visible, and STATE_HIDDEN keeps the keyboard closed on entry.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE |
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(R.layout.activity_webview);

        // The extras are read before initTopBar and initWebView, which use desc and url.
        url = this.getIntent().getStringExtra(PARAM_URL);
        desc = this.getIntent().getStringExtra(PARAM_DESC);
        needRefresh = this.getIntent().getBooleanExtra(PARAM_NEED_REFRESH, false);

        // Binding must come before any use of webView, progress, mTopBar or contentLayout.
        // Registering before initWebView means events posted through the bridge reach this
        // instance's subscribers.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        // This inflated layout serves as the loading state that onProgressChanged switches to
        // while a page is below 100 percent.
        View errorView = View.inflate(this, R.layout.view_loading, null);
        contentLayout.loadingView(errorView);

        //查询uid sid
        initSession();

        initTopBar();

        initWebView();
    }

    /**
     * Missing SID or UID values fall back to the literal text "NULL" rather than being left out.
     * Both are sent as separate headers and also as one JSON-encoded Session header. This must run
     * before initWebView, because the first loadUrl sends these headers.
     */
    private void initSession() {
        SharedPreferences sharedPreferences = this.getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        String sid = sharedPreferences.getString("SID", "NULL");
        String uid = sharedPreferences.getString("UID", "NULL");
        headers.put("SID", sid);
        headers.put("UID", uid);

        headers.put("SESSION", gson.toJson(new Session(uid, sid)));

        Log.d(TAG, "initSession");
    }

    /**
     * Shared exit path for the top bar back button, the back key when there is no history, and a
     * script's window.close().
     */
    private void close() {

        // The result is set before finish so the caller receives it.
        if (needRefresh) {
            setResult(WEBVIEW_RESPONSE_REFRESH);
        }


        // Posting this event makes every registered instance run onShopClose, this one included,
        // so open flow, checkorder and flowfinished screens are closed together.
        if (url.contains("flowfinished.html") && !url.contains("from=orderdetail")) {
            EventBus.getDefault().post(new ShopWebViewCloseEvent(1, "https://www.shop.example//catalog/view/theme/jmyy/api3/template/order/order.html"));
        }
        finish();
    }

    private void initTopBar() {
        mTopBar.addLeftBackImageButton().setOnClickListener(view -> close());
        if (!TextUtils.isEmpty(desc)) {
            mTopBar.setTitle(desc);
        } else {
            // Placeholder title used when no desc extra was given; onReceivedTitle replaces it
            // with the page title.
            mTopBar.setTitle("加载中...");
        }
        // Copies the top bar title into the activity title as well.
        setTitle(mTopBar.getTitle());
    }

    /**
     * Every open instance receives this event, so the prefix check adds the button only on the
     * screen whose current url begins with the event's current URL. For example, a url of
     * "list.html?id=3" matches an event URL of "list.html".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addRightButton(TencentWebviewAddRightButtonEvent event) {
        if (url.startsWith(event.getCurrentUrl())) {
            mTopBar.addRightTextButton(event.getText(), R.id.icon_t_webview_right).setOnClickListener(view -> {
                // Type "open" starts a new instance of this activity with the event's title and
                // URL, type "js" runs the event's URL text as script in this page, and any other
                // type does nothing.
                if (event.getType().equals("open")) {
                    Intent intent = new Intent(CaldaroWebViewActivity.this, CaldaroWebViewActivity.class);
                    intent.putExtra(CaldaroWebViewActivity.PARAM_DESC, event.getTitle());
                    intent.putExtra(CaldaroWebViewActivity.PARAM_URL, event.getUrl());
                    startActivity(intent);
                } else if (event.getType().equals("js")) {
                    webView.loadUrl("javascript:" + event.getUrl());
                }
            });
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // Lets the crash reporter watch JavaScript errors in this WebView.
        CrashReport.setJavascriptMonitor(webView, true);
        // Methods of a JavaScript interface are called on a WebView background thread. Reposting
        // addRightButton as an EventBus event lets the MAIN-mode subscriber change the top bar on
        // the UI thread.
        webView.addJavascriptInterface(new CaldaroJSInterface(this, new CaldaroJSInterface.JSInterfaceListener() {

            @Override
            public void addRightButton(String url, String text, String type, String title, String url2) {
                EventBus.getDefault().post(new TencentWebviewAddRightButtonEvent(text, title, url2, url, type));
            }

            @Override
            public void finish() {
                CaldaroWebViewActivity.this.finish();
            }

            @Override
            public void callPhone(String phone) {
                // Routed through the generated dispatcher, which asks for CALL_PHONE first when
                // needed and then calls callPhone.
                CaldaroWebViewActivityPermissionsDispatcher.callPhoneWithPermissionCheck(CaldaroWebViewActivity.this, phone);
            }
        }), "CaldaroBridge");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 percent the content view is shown and url is refreshed from the WebView.
                // Any lower value shows the loading view again, so each navigation switches back
                // to loading.
                if (newProgress == 100) {
                    if (contentLayout != null) {
                        contentLayout.showContent();
                    }
                    if (webView != null)
                        url = webView.getUrl();
                } else {
                    if (contentLayout != null) {
                        contentLayout.showLoading();
                    }
                }
                if (newProgress == 100) {
                    progress.setVisibility(View.GONE);
                } else {
                    progress.setVisibility(View.VISIBLE);
                    progress.setProgress(newProgress);
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                Log.d(TAG, "onJsAlert: " + url + " " + message);

                new QMUIDialog.MessageDialogBuilder(CaldaroWebViewActivity.this)
                        .setTitle(getResources().getString(R.string.app_name))
                        .setMessage(message)
                        .setCancelable(false)
                        .addAction("确定", (dialog, index) -> {
                            result.confirm();
                            dialog.dismiss();
                        })
                        .create(com.caldaro.app.R.style.QMUI_Dialog)
                        .show();
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                Log.d(TAG, "onJsConfirm: " + url + " " + message);

                new QMUIDialog.MessageDialogBuilder(CaldaroWebViewActivity.this)
                        .setTitle(getResources().getString(R.string.app_name))
                        .setMessage(message)
                        .setCancelable(false)
                        .addAction("取消", (dialog, index) -> {
                            result.cancel();
                            dialog.dismiss();
                        })
                        .addAction("确定", (dialog, index) -> {
                            result.confirm();
                            dialog.dismiss();
                        })
                        .create(com.caldaro.app.R.style.QMUI_Dialog)
                        .show();
                return true;
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result) {
                final QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(CaldaroWebViewActivity.this);
                builder.setTitle(getResources().getString(R.string.app_name))
                        .setPlaceholder(message)
                        .setCancelable(false)
                        .setDefaultText(defaultValue)
                        .setInputType(InputType.TYPE_CLASS_TEXT)
                        .addAction("取消", (dialog, index) -> {
                            result.cancel();
                            dialog.dismiss();
                        })
                        .addAction("确定", (dialog, index) -> {
                            CharSequence text = builder.getEditText().getText();
                            if (text != null && text.length() > 0) {
                                result.confirm(text.toString());
                                dialog.dismiss();
                            } else {
                                Toast.makeText(CaldaroWebViewActivity.this, "请输入内容!", Toast.LENGTH_LONG).show();
                            }
                        })
                        .create(com.caldaro.app.R.style.QMUI_Dialog)
                        .show();
                return true;
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.i(TAG, "onConsoleMessage: " + consoleMessage.messageLevel() + " " +
                        consoleMessage.message() + " " + consoleMessage.sourceId() + " " + consoleMessage.lineNumber());
                return super.onConsoleMessage(consoleMessage);
            }


            //选择上传
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                Log.d(TAG, "onShowFileChooser: " + TextUtils.join(",", fileChooserParams.getAcceptTypes()));
                fileChooserParams.getAcceptTypes();
                // The accept types are copied into a list so contains() can be used.
                List<String> acceptList = new ArrayList<String>();
                for (String acceptType : fileChooserParams.getAcceptTypes()) {
                    acceptList.add(acceptType);
                }
                if (acceptList.contains("image/*")) {
                    CaldaroWebViewActivityPermissionsDispatcher.chooseImageWithPermissionCheck(CaldaroWebViewActivity.this);

                } else if (acceptList.contains("image/camera")) {
                    CaldaroWebViewActivityPermissionsDispatcher.chooseImageWithPermissionCheck(CaldaroWebViewActivity.this);

                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(CaldaroWebViewActivity.this, AlertDialog.THEME_TRADITIONAL);
                    builder.setPositiveButton("相片", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            CaldaroWebViewActivityPermissionsDispatcher.chooseImageWithPermissionCheck(CaldaroWebViewActivity.this);
                        }
                    });
                    builder.setNegativeButton("文件", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            CaldaroWebViewActivityPermissionsDispatcher.chooseFileWithPermissionCheck(CaldaroWebViewActivity.this);
                        }
                    });
                    builder.setOnCancelListener(dialog -> closeUpload());
                    builder.show();
                }
                chooseMoreCallback = filePathCallback;
                return true;
            }


            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title is used only when the caller gave no desc, so an explicit desc
                // always wins.
                if (TextUtils.isEmpty(desc)) {
                    mTopBar.setTitle(title);
                }
            }

            @Override
            public void onCloseWindow(WebView webView) {
                super.onCloseWindow(webView);
                // A script's window.close() leaves through close(), so the refresh result and the
                // shop-close event still apply.
                close();
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView webView, String s) {
                super.onLoadResource(webView, s);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                Log.d(TAG, "shouldOverrideUrlLoading: " + s);
                if (s.contains(".zip")) {
                    return false;
                }
                webView.loadUrl(s, isSameHost(s) ? headers : new HashMap<String, String>());
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.d(TAG, "shouldOverrideUrlLoading: " + request.getMethod() + ":" + request.getUrl());
                if (request.getUrl().toString().contains(".zip")) {
                    return false;
                }
                view.loadUrl(request.getUrl().toString(), isSameHost(request.getUrl().toString()) ? headers : new HashMap<String, String>());
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);

            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);

            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }


            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

                super.onReceivedHttpError(view, request, errorResponse);
            }
        });
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // LOAD_NO_CACHE fetches every resource from the network instead of using cached copies.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(true);
        // Appends an app marker to the default user agent that page scripts and servers can match
        // on.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + " Caldaro/3.1.2 WebView/Caldaro");

        webSettings.setSaveFormData(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSavePassword(false);
        webSettings.setGeolocationEnabled(true);
        webView.setWebContentsDebuggingEnabled(false);
        // The first load always carries the session headers, whatever the host; only later
        // navigations are filtered by isSameHost.
        webView.loadUrl(url, headers);
    }


    /**
     * Called only through the dispatcher once CAMERA and WRITE_EXTERNAL_STORAGE are granted. It
     * opens the Matisse picker for one item of any MIME type, with camera capture saved through
     * the FileProvider authority, and returns under WEBVIEW_REQ_IMAGE_CHOOSE.
     */
    @SuppressLint("NeedOnRequestPermissionsResult")
    @NeedsPermission(value = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void chooseImage() {
        Matisse.from(this)
                .choose(MimeType.ofAll())
                .countable(true)
                .maxSelectable(1)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Zhihu)
                .imageEngine(new PicassoEngine())
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "com.caldaro.app.fileProvider"))
                .forResult(WEBVIEW_REQ_IMAGE_CHOOSE);
    }

    /**
     * Called only after READ_EXTERNAL_STORAGE is granted. It picks one file with one of the listed
     * extensions and returns an EssFile list under REQUEST_CODE_CHOOSE.
     */
    @SuppressLint("NeedOnRequestPermissionsResult")
    @NeedsPermission(value = {Manifest.permission.READ_EXTERNAL_STORAGE})
    void chooseFile() {
        FilePicker.from(this)
                .chooseForBrowser()
                .isSingle()
                .setMaxCount(1)
                .setFileTypes("png", "doc", "docx", "gif", "pdf", "jpg", "jpeg")
                .requestCode(REQUEST_CODE_CHOOSE)
                .start();
    }

    /**
     * Opens the MIME-type FilePicker for at most one file. Its result arrives under
     * WEBVIEW_REQ_FILE_CHOOSER as a list of URI strings under "SELECTED_DOCS".
     */
    @SuppressLint("NeedOnRequestPermissionsResult")
    @NeedsPermission(value = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void chooseFileAll(String... types) {
        FilePicker.from(this)
                .chooseForMimeType()
                .setMaxCount(1)
                .requestCode(WEBVIEW_REQ_FILE_CHOOSER)
                .start();
    }


    /**
     * Compares against the host of the intent URL, not the current url field, and ignores letter
     * case. If the intent URL has no host, the result is false, so no navigation gets the session
     * headers.
     */
    private boolean isSameHost(String target) {
        String host = Uri.parse(getIntent().getStringExtra(PARAM_URL)).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(target).getHost());
    }

    /**
     * Answering with null releases the page's file input so a later tap can open a new chooser.
     * Each callback is nulled after use so it is never answered twice.
     */
    private void closeUpload() {
        Log.d("JinWebViewActivity:", "closeUpLoad");
        if (chooseCallback != null) {
            chooseCallback.onReceiveValue(null);
            chooseCallback = null;
        }
        if (chooseMoreCallback != null) {
            chooseMoreCallback.onReceiveValue(null);
            chooseMoreCallback = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.d("JinWebViewActivity:", "onKeyDown");
        // Back first walks the WebView history and only closes the screen when there is none; the
        // key is consumed either way.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else
                close();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (webView != null)
            webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null)
            webView.onResume();

        // Each check runs the named page function when the current url contains that page name.
        // More than one check can fire if the URL contains several names.
        if (isLoaded && url.contains("checkorder.html")) {
            webView.loadUrl("javascript:onResume()");
        }
        if (isLoaded && url.contains("orderdetail.html")) {
            webView.loadUrl("javascript:onRefresh()");
        }
        if (isLoaded && url.contains("flow.html")) {
            webView.loadUrl("javascript:onResume()");
        }
        // The checkorder.html exclusion is needed because "checkorder.html" also contains
        // "order.html"; without it a checkorder page would get onRefresh() on top of onResume().
        if (isLoaded && url.contains("order.html") && !url.contains("checkorder.html")) {
            webView.loadUrl("javascript:onRefresh()");
        }
        if (isLoaded && url.contains("invoicelist.html")) {
            webView.loadUrl("javascript:onRefresh()");
        }
        // Set after the checks so the first onResume skips them.
        isLoaded = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // The WebView is detached from its parent and its child views are removed before
            // destroy.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }
        // Unregistering stops events posted by other screens from reaching this destroyed
        // instance.
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("JinWebViewActivity:", "onActivityResult:" + requestCode + "|" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // After a login screen returns OK, the SID and UID are read again from preferences and
        // passed as string arguments to the page's loginCallback.
        if (requestCode == WEBVIEW_REQ_LOGIN && resultCode == RESULT_OK) {
            SharedPreferences sharedPreferences = this.getSharedPreferences("SESSION", Context.MODE_PRIVATE);
            String sid = sharedPreferences.getString("SID", "NULL");
            String uid = sharedPreferences.getString("UID", "NULL");
            webView.loadUrl("javascript:if(loginCallback!=\"undefined\")loginCallback('" + sid + "','" + uid + "')");
        } else if (requestCode == WEBVIEW_REQ_IMAGE_CHOOSE && resultCode == RESULT_OK) {
            //拍照/选择 图片回调
            Log.d("Matisse", "Uris: " + Matisse.obtainResult(data));
            // The single-URI callback gets the first picked URI, and the array callback gets all
            // of them; Matisse was limited to one item. An empty pick is answered with null.
            List<Uri> image = Matisse.obtainResult(data);
            if (chooseCallback != null) {
                if (image.size() > 0)
                    chooseCallback.onReceiveValue(image.get(0));
                else
                    chooseCallback.onReceiveValue(null);
            } else if (chooseMoreCallback != null) {
                if (image.size() > 0) {
                    Uri[] uris = new Uri[image.size()];
                    image.toArray(uris);
                    chooseMoreCallback.onReceiveValue(uris);
                } else
                    chooseMoreCallback.onReceiveValue(null);

            }
        } else if (requestCode == WEBVIEW_REQ_IMAGE_CHOOSE && resultCode == RESULT_CANCELED) {
            closeUpload();

        } else if (requestCode == REQUEST_CODE_CHOOSE) {
            if (resultCode == RESULT_OK) {
                Log.d("Result:", "Uris: " + Matisse.obtainResult(data));
                // With a single selection and a maximum of one, the list holds one EssFile, so the
                // appended text is that file's absolute path, and it is handed to the page as one
                // file URI.
                List<EssFile> essFileList = data.getParcelableArrayListExtra("extra_result_selection");
                StringBuilder paths = new StringBuilder();

                for (EssFile essFile : essFileList) {
                    paths.append(essFile.getAbsolutePath());
                }

                Log.d("You Selected is:", paths.toString());
                Uri[] uris = {Uri.fromFile(new File(paths.toString()))};
                chooseMoreCallback.onReceiveValue(uris);


            } else {
                closeUpload();
            }

        } else if (requestCode == WEBVIEW_REQ_FILE_CHOOSER) {
            if (resultCode == RESULT_OK) {
                if (resultCode == RESULT_OK && data != null) {
                    // Each "SELECTED_DOCS" string is parsed as a URI. The array callback is
                    // preferred, and the single callback gets only the first entry.
                    List<String> result = new ArrayList<>();
                    result.addAll(data.getStringArrayListExtra("SELECTED_DOCS"));
                    if (chooseMoreCallback != null) {
                        Uri[] uris = new Uri[result.size()];
                        for (int x = 0; x < result.size(); x++) {
                            uris[x] = Uri.parse(result.get(x));
                        }
                        chooseMoreCallback.onReceiveValue(uris);
                    } else if (chooseCallback != null) {
                        if (result.size() > 0) {
                            chooseCallback.onReceiveValue(Uri.parse(result.get(0)));
                        }
                    }
                }
            } else {
                closeUpload();
            }


        } else if (requestCode == WEBVIEW_REQ_REFRESH && resultCode == WEBVIEW_RESPONSE_REFRESH) {
            // A child screen that closed with WEBVIEW_RESPONSE_REFRESH makes this page re-run its
            // onRefresh().
            webView.loadUrl("javascript:onRefresh()");
        } else if (requestCode == 70 && resultCode == WEBVIEW_RESPONSE_REFRESH_ORDER) {
            webView.loadUrl("javascript:onRefreshOrder()");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant results to the generated dispatcher, which then calls the
        // @NeedsPermission method or the matching denied or never-ask handler.
        CaldaroWebViewActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnShowRationale(value = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onShowCameraRationale(PermissionRequest request) {
        new QMUIDialog.MessageDialogBuilder(CaldaroWebViewActivity.this)
                .setTitle(getString(R.string.tips))
                .setCancelable(false)
                .setMessage(getString(R.string.webview_camera_storage_permission_tips))
                .addAction(getString(R.string.cancel), (dialog, index) -> {
                    request.cancel();
                    dialog.dismiss();
                })
                .addAction(getString(R.string.grant), (dialog, index) -> {
                    request.proceed();
                    dialog.dismiss();
                })
                .create(com.caldaro.app.R.style.QMUI_Dialog)
                .show();
    }

    @OnPermissionDenied(value = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onShowCameraPermissionDenied() {
        final QMUITipDialog tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                .setTipWord("您拒绝了相机使用权限和文件读写权限，无法使用上传功能!")
                .create();
        tipDialog.show();
        webView.postDelayed(() -> tipDialog.dismiss(), 1500);
        closeUpload();
    }

    @OnPermissionDenied(value = {Manifest.permission.READ_EXTERNAL_STORAGE})
    void onReadStoragePermissionDenied() {
        // A storage denial from the file picker path only releases the pending file input.
        closeUpload();
    }

    @OnNeverAskAgain(value = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onShowCameraNeverAskAgain() {
        final QMUITipDialog tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                .setTipWord("您拒绝了相机使用权限和文件读写权限，无法使用上传功能!")
                .create();
        tipDialog.show();
        webView.postDelayed(() -> tipDialog.dismiss(), 1500);
        closeUpload();
    }

    // WebView methods must run on the UI thread
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayFinished(WebViewPayFinishEvent event) {
        // The event is serialized to JSON and written straight into the script as an object
        // literal argument to the page's payResult. Every open instance receives it.
        webView.loadUrl("javascript:payResult(" + new Gson().toJson(event) + ")");
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShopClose(ShopWebViewCloseEvent event) {

        // Each registered instance checks its own url. Only screens on the points flow, checkorder
        // or flowfinished pages finish; the others stay open.
        if (url.contains("template/points/flow.html")) {
            finish();
        } else if (url.contains("template/order/checkorder.html")) {
            finish();
        } else if (url.contains("template/order/flowfinished.html")) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBXClose(BXWebViewCloseEvent event) {
        // Finishes this screen only if it shows one of the insurance pages or the order flow or
        // flowfinished page.
        if (url.contains("template/insurance/insurance.html")) {
            finish();
        } else if (url.contains("template/insurance/insurancelist.html")) {
            finish();
        } else if (url.contains("template/insurance/insurancesubform.html")) {
            finish();
        } else if (url.contains("template/order/flow.html")) {
            finish();
        } else if (url.contains("template/order/flowfinished.html")) {
            finish();
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShipOrCargoClose(ShipOrCargoWebViewCloseEvent event) {
        // Finishes this screen only if it shows the order flow, cargo info, ship info or
        // flowfinished page.
        if (url.contains("template/order/flow.html")) {
            finish();
        } else if (url.contains("template/cargo/cargoinfo.html")) {
            finish();
        } else if (url.contains("template/ship/shipinfo.html")) {
            finish();
        } else if (url.contains("template/order/flowfinished.html")) {
            finish();
        }

    }

    public void callPhoneDenied() {
        // Shows a tip about the phone permission that cannot be cancelled; its single action only
        // dismisses it.
        new QMUIDialog.MessageDialogBuilder(CaldaroWebViewActivity.this)
                .setTitle(getString(R.string.tips))
                .setCancelable(false)
                .setMessage("请授权拨打电话权限以提供更好的使用体验！")
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                })
                .create(com.caldaro.app.R.style.QMUI_Dialog)
                .show();
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @NeedsPermission(value = {Manifest.permission.CALL_PHONE})
    public void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    public void locationNaverAskAgain() {
        // Shows the same phone-permission tip as callPhoneDenied.
        new QMUIDialog.MessageDialogBuilder(CaldaroWebViewActivity.this)
                .setTitle(getString(R.string.tips))
                .setCancelable(false)
                .setMessage("请授权拨打电话权限以提供更好的使用体验！")
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                })
                .create(com.caldaro.app.R.style.QMUI_Dialog)
                .show();
    }

}
