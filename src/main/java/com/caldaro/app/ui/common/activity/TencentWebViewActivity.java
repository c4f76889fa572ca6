/*
 * Hosts a web page in a Tencent X5 WebView and adapts it to the app. Each load of the starting
 * page, and each same-host navigation, carries session headers read once from the "SESSION"
 * preferences. JavaScript alerts, confirms and prompts are shown as QMUI dialogs. File inputs go
 * through a runtime permission check to the Matisse or FilePicker screens, and the WebView's
 * pending ValueCallback is kept until onActivityResult or closeUpload answers it. EventBus links
 * open instances: the JS bridge posts top-bar button requests, payment results are passed into the
 * page, and close events finish instances whose current URL matches certain pages.
 */
package com.caldaro.app.ui.common.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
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
import com.caldaro.app.util.JSInterface;
import com.caldaro.app.util.XStateController;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.bugly.crashreport.crash.h5.H5JavaScriptInterface;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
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
public class TencentWebViewActivity extends BaseActivity {
    private static final String TAG = "TencentWebViewActivity";
    /**
     * Request code for the FilePicker browser that chooseFile starts. onActivityResult reads that
     * picker's choice from the "extra_result_selection" EssFile list.
     */
    private static final int REQUEST_CODE_CHOOSE = 23;

    /**
     * Intent extra keys. PARAM_URL is both the first page and the reference host for isSameHost.
     * PARAM_DESC is a fixed title. PARAM_NEED_REFRESH decides whether close() sets
     * WEBVIEW_RESPONSE_REFRESH as the result.
     */
    public static final String PARAM_URL = "url";
    public static final String PARAM_DESC = "desc";
    public static final String PARAM_SHOP_CLOSE = "shopClose";
    public static final String PARAM_NEED_REFRESH = "needRefresh";
    /**
     * Request codes matched in onActivityResult. LOGIN replays the stored SID and UID into the
     * page, IMAGE_CHOOSE is the Matisse picker, FILE_CHOOSER is the MIME-type FilePicker, and
     * REFRESH is paired with the result code WEBVIEW_RESPONSE_REFRESH.
     */
    public static final int WEBVIEW_REQ_LOGIN = 50;
    public static final int WEBVIEW_REQ_IMAGE_CHOOSE = 51;
    public static final int WEBVIEW_REQ_FILE_CHOOSER = 52;
    public static final int WEBVIEW_REQ_REFRESH = 54;
    /**
     * Result codes shared with other activities. WEBVIEW_RESPONSE_REFRESH is set by close() when
     * needRefresh is true; when a child returns it for WEBVIEW_REQ_REFRESH, this page's
     * onRefresh() runs. WEBVIEW_RESPONSE_REFRESH_ORDER leads to onRefreshOrder().
     */
    public static final int WEBVIEW_RESPONSE_REFRESH = 53;
    public static final int WEBVIEW_RESPONSE_REFRESH_ORDER = 71;
    private Gson gson = new Gson();
    /**
     * Pending single-URI callback from openFileChooser. It waits until onActivityResult hands it a
     * value or closeUpload answers it with null and clears it.
     */
    private ValueCallback<Uri> chooseCallback;
    /**
     * Pending multi-URI callback from onShowFileChooser. When both callbacks are set,
     * onActivityResult prefers chooseCallback for Matisse results but chooseMoreCallback for
     * FilePicker results.
     */
    private ValueCallback<Uri[]> chooseMoreCallback;
    /**
     * Sent with the first load and with each same-host navigation that shouldOverrideUrlLoading
     * reissues. Only initSession fills it, so a later login reaches the page through loginCallback
     * rather than through these headers.
     */
    private Map<String, String> headers = new HashMap<>();

    @BindView(R.id.topbar)
    QMUITopBar mTopBar;

    @BindView(R.id.contentLayout)
    XStateController contentLayout;

    @BindView(R.id.webView)
    WebView webView;

    @BindView(R.id.progress)
    ProgressBar progress;

    /**
     * Starts as the intent URL and is replaced by the WebView's current URL each time progress
     * reaches 100. close(), onResume, addRightButton and the close-event handlers all match page
     * names against this value.
     */
    String url;
    String desc;
    boolean needRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so focused web inputs stay
        // above it. STATE_HIDDEN keeps the keyboard closed when the screen first appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(R.layout.activity_tencent_webview);
        // The extras are read before the init calls because initTopBar uses desc and initWebView
        // loads url.
        url = getIntent().getStringExtra(PARAM_URL);
        desc = getIntent().getStringExtra(PARAM_DESC);
        needRefresh = getIntent().getBooleanExtra(PARAM_NEED_REFRESH, false);
        ButterKnife.bind(this);
        // Registration comes before the first load, so an addRightButton event that the page posts
        // while loading already finds this subscriber. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        // The view contentLayout shows through showLoading whenever page progress is below 100.
        contentLayout.loadingView(View.inflate(this, R.layout.view_loading, null));
        initSession();
        initTopBar();
        initWebView();
    }

    /**
     * Missing keys fall back to the literal "NULL", so the SID and UID headers exist even with no
     * stored session. The SESSION header is the Gson JSON of a Session built from the same two
     * values.
     */
    private void initSession() {
        SharedPreferences sharedPreferences = getSharedPreferences("SESSION", Activity.MODE_PRIVATE);
        String sid = sharedPreferences.getString("SID", "NULL");
        String uid = sharedPreferences.getString("UID", "NULL");
        headers.put("SID", sid);
        headers.put("UID", uid);
        headers.put("SESSION", gson.toJson(new Session(uid, sid)));
        Log.d(TAG, "initSession: UID:" + uid);
    }

    /**
     * Shared exit for the top-bar back button, the back key once history is empty, and
     * window.close() from the page. The result is set only when needRefresh is true. On the
     * order-finished page, unless it was opened from order details, a ShopWebViewCloseEvent is
     * posted so other open instances can finish too. For example, a url containing
     * flowfinished.html?from=orderdetail posts nothing.
     */
    private void close() {
        if (needRefresh) {
            setResult(WEBVIEW_RESPONSE_REFRESH);
        }
        if (url.contains("flowfinished.html") && !url.contains("from=orderdetail")) {
            EventBus.getDefault().post(new ShopWebViewCloseEvent(1, "https://www.shop.example//catalog/view/theme/jmyy/api3/template/order/order.html"));
        }
        finish();
    }

    /**
     * The top-bar back arrow closes at once through close() and ignores WebView history, unlike
     * the hardware back key. Without desc, a loading placeholder stays until onReceivedTitle
     * replaces it.
     */
    private void initTopBar() {
        mTopBar.addLeftBackImageButton().setOnClickListener(v -> {
            close();
        });
        if (!TextUtils.isEmpty(desc)) {
            mTopBar.setTitle(desc);
        } else {
            mTopBar.setTitle("加载中...");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addRightButton(TencentWebviewAddRightButtonEvent event) {
        if (url.startsWith(event.getCurrentUrl())) {
            mTopBar.addRightTextButton(event.getText(), R.id.icon_t_webview_right).setOnClickListener(v -> {
                if (event.getType().equals("open")) {
                    Intent intent = new Intent(this, TencentWebViewActivity.class);
                    intent.putExtra(TencentWebViewActivity.PARAM_DESC, event.getTitle());
                    intent.putExtra(TencentWebViewActivity.PARAM_URL, event.getUrl());
                    startActivity(intent);
                } else if (event.getType().equals("js")) {
                    webView.loadUrl("javascript:" + event.getUrl());
                }
            });
        }
    }

    private void initWebView() {
        // Hooks the WebView into Bugly's H5 crash monitoring through an adapter. The adapter
        // forwards each call Bugly makes straight to webView.
        CrashReport.setJavascriptMonitor(new CrashReport.WebViewInterface() {

            @Override
            public String getUrl() {
                return webView.getUrl();
            }

            @Override
            public void setJavaScriptEnabled(boolean b) {
                webView.getSettings().setJavaScriptEnabled(b);
            }

            @Override
            public void loadUrl(String s) {
                webView.loadUrl(s);
            }

            @Override
            public void addJavascriptInterface(H5JavaScriptInterface h5JavaScriptInterface, String s) {
                webView.addJavascriptInterface(h5JavaScriptInterface, s);
            }

            @Override
            public CharSequence getContentDescription() {
                return webView.getContentDescription();
            }
        }, true);
        // The bridge does not touch views itself. addRightButton posts an event, and the MAIN-mode
        // subscriber above updates the top bar on the main thread. The bridge's finish() ends the
        // activity without close(), so no refresh result is set and no shop event is posted.
        webView.addJavascriptInterface(new JSInterface(this, new JSInterface.JSInterfaceListener() {
            @Override
            public void addRightButton(String currentUrl, String text, String type, String title, String url) {
                EventBus.getDefault().post(new TencentWebviewAddRightButtonEvent(text, title, url, currentUrl, type));
            }

            @Override
            public void finish() {
                TencentWebViewActivity.this.finish();
            }
        }), "CaldaroBridge");
        webView.setWebChromeClient(new WebChromeClient() {
                                       @Override
                                       public void onProgressChanged(WebView webView, int i) {
                                           super.onProgressChanged(webView, i);
                                           //进度发生变化
                                           if (i == 100) {
                                               if (contentLayout != null)
                                                   contentLayout.showContent();
                                               if (TencentWebViewActivity.this.webView != null) {
                                                   TencentWebViewActivity.this.url = TencentWebViewActivity.this.webView.getUrl();
                                               }
                                           } else {
                                               if (contentLayout != null)
                                                   contentLayout.showLoading();
                                           }
                                           // ProgressBar's default maximum is 100, so i maps
                                           // directly onto the bar. The bar is hidden once loading
                                           // completes.
                                           if (i == 100) {
                                               progress.setVisibility(View.GONE);
                                           } else {
                                               progress.setVisibility(View.VISIBLE);
                                               progress.setProgress(i);
                                           }
                                       }

                                       @Override
                                       public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
                                           Log.d(TAG, "onJsAlert: " + s + " " + s1);
                                           new QMUIDialog.MessageDialogBuilder(TencentWebViewActivity.this)
                                                   .setTitle(getResources().getString(R.string.app_name))
                                                   .setMessage(s1)
                                                   .setCancelable(false)
                                                   .addAction("确定", (dialog, index) -> {
                                                       jsResult.confirm();
                                                       dialog.dismiss();
                                                   })
                                                   .create(R.style.QMUI_Dialog).show();
                                           return true;
                                       }

                                       @Override
                                       public boolean onJsConfirm(WebView webView, String s, String s1, JsResult jsResult) {
                                           Log.d(TAG, "onJsConfirm: " + s + " " + s1);
                                           new QMUIDialog.MessageDialogBuilder(TencentWebViewActivity.this)
                                                   .setTitle(getResources().getString(R.string.app_name))
                                                   .setMessage(s1)
                                                   .setCancelable(false)
                                                   .addAction("取消", (dialog, index) -> {
                                                       jsResult.cancel();
                                                       dialog.dismiss();
                                                   })
                                                   .addAction("确定", (dialog, index) -> {
                                                       jsResult.confirm();
                                                       dialog.dismiss();
                                                   })
                                                   .create(R.style.QMUI_Dialog).show();
                                           return true;
                                       }

                                       @Override
                                       public boolean onJsPrompt(WebView webView, String s, String s1, String s2, JsPromptResult jsPromptResult) {
                                           QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(TencentWebViewActivity.this);
                                           builder.setTitle(getResources().getString(R.string.app_name))
                                                   .setPlaceholder(s1)
                                                   .setCancelable(false)
                                                   .setDefaultText(s2)
                                                   .setInputType(InputType.TYPE_CLASS_TEXT)
                                                   .addAction("取消", (dialog, index) -> {
                                                       jsPromptResult.cancel();
                                                       dialog.dismiss();
                                                   })
                                                   .addAction("确定", (dialog, index) -> {
                                                       CharSequence text = builder.getEditText().getText();
                                                       if (text != null && text.length() > 0) {
                                                           jsPromptResult.confirm(text.toString());
                                                           dialog.dismiss();
                                                       } else {
                                                           Toast.makeText(TencentWebViewActivity.this, "请输入内容!", Toast.LENGTH_LONG).show();
                                                       }
                                                   }).create(R.style.QMUI_Dialog).show();
                                           return true;
                                       }

                                       @Override
                                       public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                                           Log.i(TAG, "onConsoleMessage: " + consoleMessage.messageLevel() + " " + consoleMessage.message() + " " + consoleMessage.sourceId() + " " + consoleMessage.lineNumber());
                                           return super.onConsoleMessage(consoleMessage);
                                       }

                                       @Override
                                       public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                                           Log.d(TAG, "openFileChooser: " + s);
                                           Log.d(TAG, "openFileChooser: " + s1);
                                           if (s.contains("*")) {
                                               TencentWebViewActivityPermissionsDispatcher.chooseImageWithPermissionCheck(TencentWebViewActivity.this);
                                           } else {
                                               TencentWebViewActivityPermissionsDispatcher.chooseFileWithPermissionCheck(TencentWebViewActivity.this);
                                           }
                                           TencentWebViewActivity.this.chooseCallback = valueCallback;
                                       }

                                       @Override
                                       public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                                           Log.d(TAG, "onShowFileChooser: " + TextUtils.join(",", fileChooserParams.getAcceptTypes()));
                                           fileChooserParams.getAcceptTypes();
                                           List<String> contentTypes = new ArrayList<>();
                                           for (String contentType : fileChooserParams.getAcceptTypes()) {
                                               contentTypes.add(contentType);
                                           }
                                           if (contentTypes.contains("image/*")) {
                                               TencentWebViewActivityPermissionsDispatcher.chooseImageWithPermissionCheck(TencentWebViewActivity.this);
                                           } else if (contentTypes.contains("image/camera")) {
                                               TencentWebViewActivityPermissionsDispatcher.chooseImageWithPermissionCheck(TencentWebViewActivity.this);
                                           } else {
                                               AlertDialog.Builder builder = new AlertDialog.Builder(TencentWebViewActivity.this, AlertDialog.THEME_TRADITIONAL);
                                               builder.setPositiveButton("相片", new DialogInterface.OnClickListener() {
                                                   @Override
                                                   public void onClick(DialogInterface dialog, int which) {
                                                       TencentWebViewActivityPermissionsDispatcher.chooseImageWithPermissionCheck(TencentWebViewActivity.this);
                                                   }
                                               });
                                               builder.setNegativeButton("文件", new DialogInterface.OnClickListener() {
                                                   @Override
                                                   public void onClick(DialogInterface dialog, int which) {
                                                       TencentWebViewActivityPermissionsDispatcher.chooseFileWithPermissionCheck(TencentWebViewActivity.this);
                                                   }
                                               });
                                               builder.setOnCancelListener(dialog -> closeUpload());
                                               builder.show();
                                           }
                                           TencentWebViewActivity.this.chooseMoreCallback = valueCallback;
                                           return true;
                                       }

                                       @Override
                                       public void onReceivedTitle(WebView view, String title) {
                                           super.onReceivedTitle(view, title);
                                           if (TextUtils.isEmpty(desc)) {
                                               mTopBar.setTitle(title);
                                           }
                                       }

                                       @Override
                                       public void onCloseWindow(WebView webView) {
                                           super.onCloseWindow(webView);
                                           close();
                                       }


                                   }
        );
        // Only shouldOverrideUrlLoading adds behaviour here; the other overrides just call super.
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
                                         } else if (isSameHost(s)) {
                                             webView.loadUrl(s, headers);
                                             return true;
                                         } else {
                                             return false;
                                         }
                                     }

                                     @Override
                                     public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                                         Log.d(TAG, "shouldOverrideUrlLoading: " + webResourceRequest.getMethod() + ":" + webResourceRequest.getUrl());
                                         if (webResourceRequest.getUrl().toString().contains(".zip")) {
                                             return false;
                                         } else if (isSameHost(webResourceRequest.getUrl().toString())) {
                                             webView.loadUrl(webResourceRequest.getUrl().toString(), headers);
                                             return true;
                                         } else {
                                             return false;
                                         }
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
                                     public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                                         super.onReceivedError(webView, webResourceRequest, webResourceError);

                                     }

                                     @Override
                                     public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                                         super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                                     }
                                 }

        );
        // LOAD_NO_CACHE makes each page load come from the network, even though DOM storage,
        // database and app cache are enabled for scripts. The user agent keeps the default string
        // with an app and X5 marker appended.
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        //开启dom 缓存
        webSettings.setDomStorageEnabled(true);
        //开启数据库缓存
        webSettings.setDatabaseEnabled(true);
        //设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //开启缓存
        webSettings.setAppCacheEnabled(true);
        //设置ua
        webSettings.setUserAgent(webSettings.getUserAgentString() + " Caldaro/3.1.2 WebView/X5");
        webSettings.setSaveFormData(false);
        // JavaScript must be on for the bridge and for every "javascript:" call this class makes.
        // Form data and passwords are not saved, and remote content debugging is turned off.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSavePassword(false);
        webSettings.setGeolocationEnabled(true);
        WebView.setWebContentsDebuggingEnabled(false);
        // The first load carries the session headers. Later same-host navigations get them from
        // shouldOverrideUrlLoading.
        webView.loadUrl(url, headers);
    }

    /**
     * Runs only after all three permissions are granted. It opens Matisse for any media type with
     * a single selection, and camera capture saves through the named FileProvider authority. The
     * result returns under WEBVIEW_REQ_IMAGE_CHOOSE.
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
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
                .captureStrategy(
                        new CaptureStrategy(true, "com.caldaro.app.fileProvider"))
                .forResult(WEBVIEW_REQ_IMAGE_CHOOSE);
    }

    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void chooseFile() {
        FilePicker.from(this)
                .chooseForBrowser()
                .isSingle()
                .setMaxCount(1)
                .setFileTypes("png", "doc", "docx", "gif", "pdf", "jpg", "jpeg")
                .requestCode(REQUEST_CODE_CHOOSE)
                .start();
    }

    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void chooseFileAll(String... types) {
        FilePicker.from(this)
                .chooseForMimeType()
                .setMaxCount(1)
                .requestCode(WEBVIEW_REQ_FILE_CHOOSER)
                .start();
    }

    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onShowCameraRationale(final PermissionRequest request) {
        new QMUIDialog.MessageDialogBuilder(this)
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
                .create(R.style.QMUI_Dialog).show();
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onShowCameraPermissionDenied() {
        QMUITipDialog tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                .setTipWord("您拒绝了相机使用权限和文件读写权限，无法使用上传功能!")
                .create();
        tipDialog.show();
        webView.postDelayed(tipDialog::dismiss, 1500);
        closeUpload();
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onShowCameraNeverAskAgain() {
        QMUITipDialog tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                .setTipWord("您拒绝了相机使用权限和文件读写权限，无法使用上传功能!")
                .create();
        tipDialog.show();
        webView.postDelayed(tipDialog::dismiss, 1500);
        closeUpload();
    }

    /**
     * Compares against the original intent URL, not the url field, so redirects to other hosts
     * never change which host gets headers. The comparison ignores case. A URL with no host gives
     * a null origin, so no navigation is treated as same-host.
     */
    private boolean isSameHost(String target) {
        String origin = Uri.parse(getIntent().getStringExtra(PARAM_URL)).getHost();
        return origin != null && origin.equalsIgnoreCase(Uri.parse(target).getHost());
    }

    /**
     * Sends null to each pending callback and clears it. Null tells the WebView the pick was
     * cancelled, and clearing means a later result can't reach a stale callback.
     */
    private void closeUpload() {
        Log.d(TAG + ":", "closeUpLoad");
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
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        Log.d(TAG + ":", "onKeyDown");
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    close();
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    /**
     * Stays false until the end of the first onResume, so the page hooks below run only when the
     * user returns to this screen, not on first display.
     */
    boolean isLoaded = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
        // Maps the current page name to the script hook it expects on return. order.html must
        // exclude checkorder.html, because "checkorder.html" also contains "order.html"; without
        // that test, a checkorder page would get both onResume() and onRefresh().
        if (isLoaded && url.contains("checkorder.html")) {
            webView.loadUrl("javascript:onResume()");
        }
        if (isLoaded && url.contains("orderdetail.html")) {
            webView.loadUrl("javascript:onRefresh()");
        }
        if (isLoaded && url.contains("flow.html")) {
            webView.loadUrl("javascript:onResume()");
        }
        if (isLoaded && url.contains("order.html") && !url.contains("checkorder.html")) {
            webView.loadUrl("javascript:onRefresh()");
        }
        if (isLoaded && url.contains("invoicelist.html")) {
            webView.loadUrl("javascript:onRefresh()");
        }
        isLoaded = true;
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent and cleared before destroy(). Unregistering
        // stops EventBus from calling a destroyed activity.
        super.onDestroy();
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Dispatches by request code. After a successful login, the freshly stored SID and UID are
        // passed to the page's loginCallback as two string arguments.
        Log.d(TAG + ":", "onActivityResult:" + requestCode + "|" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == WEBVIEW_REQ_LOGIN && resultCode == RESULT_OK) {
            SharedPreferences sharedPreferences = getSharedPreferences("SESSION", Activity.MODE_PRIVATE);
            String sid = sharedPreferences.getString("SID", "NULL");
            String uid = sharedPreferences.getString("UID", "NULL");
            webView.loadUrl("javascript:if(loginCallback!=\"undefined\")loginCallback('" + sid + "','" + uid + "')");
        } else if (requestCode == WEBVIEW_REQ_IMAGE_CHOOSE && resultCode == RESULT_OK) {
            Log.d("Matisse", "Uris: " + Matisse.obtainResult(data));
            List<Uri> result = Matisse.obtainResult(data);
            if (chooseCallback != null) {
                if (result.size() > 0) {
                    chooseCallback.onReceiveValue(result.get(0));
                } else {
                    chooseCallback.onReceiveValue(null);
                }
            } else if (chooseMoreCallback != null) {
                if (result.size() > 0) {
                    Uri[] uris = new Uri[result.size()];
                    result.toArray(uris);
                    chooseMoreCallback.onReceiveValue(uris);
                } else {
                    chooseMoreCallback.onReceiveValue(null);
                }
            }
        } else if (requestCode == WEBVIEW_REQ_IMAGE_CHOOSE && resultCode == RESULT_CANCELED) {
            closeUpload();
        } else if (requestCode == REQUEST_CODE_CHOOSE) {
            if (resultCode == RESULT_OK) {
                Log.d("Result:", "Uris: " + Matisse.obtainResult(data));
                ArrayList<EssFile> essFiles = data.getParcelableArrayListExtra("extra_result_selection");
                StringBuilder sb = new StringBuilder();
                for (EssFile file : essFiles) {
                    sb.append(file.getAbsolutePath());
                }
                Log.d("You Selected is:", sb.toString());
                Uri[] uris = new Uri[1];
                uris[0] = Uri.fromFile(new File(sb.toString()));
                if (chooseMoreCallback != null) {
                    chooseMoreCallback.onReceiveValue(uris);
                } else if (chooseCallback != null) {
                    chooseCallback.onReceiveValue(uris[0]);
                }
            } else {
                closeUpload();
            }
        } else if (requestCode == WEBVIEW_REQ_FILE_CHOOSER) {
            if (resultCode == RESULT_OK) {
                if (resultCode == RESULT_OK && data != null) {
                    List<String> result = new ArrayList<>();
                    result.addAll(data.getStringArrayListExtra("SELECTED_DOCS"));
                    if (chooseMoreCallback != null) {
                        Uri[] uris = new Uri[result.size()];
                        for (int i = 0; i < result.size(); i++) {
                            uris[i] = Uri.parse(result.get(i));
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
            webView.loadUrl("javascript:onRefresh()");
        } else if (requestCode == 70 && resultCode == WEBVIEW_RESPONSE_REFRESH_ORDER) {
            webView.loadUrl("javascript:onRefreshOrder()");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        TencentWebViewActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayFinished(WebViewPayFinishEvent event) {
        webView.loadUrl("javascript:payResult(" + new Gson().toJson(event) + ")");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShopClose(ShopWebViewCloseEvent event) {
        if (url.contains("template/points/flow.html") || url.contains("template/order/checkorder.html") || url.contains("template/order/flowfinished.html")) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBXClose(BXWebViewCloseEvent event) {
        if (url.contains("template/insurance/insurance.html") ||
                url.contains("template/insurance/insurancelist.html") ||
                url.contains("template/insurance/insurancesubform.html") ||
                url.contains("template/order/flow.html") ||
                url.contains("template/order/flowfinished.html")) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShipOrCargoClose(ShipOrCargoWebViewCloseEvent event) {
        if (url.contains("template/order/flow.html")
                || url.contains("template/cargo/cargoinfo.html")
                || url.contains("template/ship/shipinfo.html")
                || url.contains("template/order/flowfinished.html")) {
            finish();
        }
    }
}
