/*
 * Drives a screen for viewing and editing the contract of an order. The constructor loads the
 * contract from the service and fills bound fields, two spinners and three image sections
 * (contract, transportation, handover) by looking up views in the hosting Activity. Images already
 * on the server are kept as comma-separated name strings in the hid fields. Images the user picks
 * are compressed with Luban, previewed, and queued as files in three lists. Submit validates the
 * form and sends the save with the name strings; only a successful response makes
 * OnUploadContractResponse upload each non-empty file list as its own multipart batch, then show a
 * failure, post an ABCPayEvent or close the screen.
 */
package com.caldaro.app.vm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.UploadContractService;
import com.caldaro.app.base.BaseViewModel;
import com.caldaro.app.base.binding.command.BindingCommand;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.UploadContract;
import com.caldaro.app.model.UploadContractResponse;
import com.caldaro.app.model.event.ABCPayEvent;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.user.activity.EnlargeImgActivity;
import com.caldaro.app.ui.user.activity.UploadContractActivity;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.squareup.picasso.Picasso;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Reaches into the hosting Activity's views directly, so the Activity's layout must already be set
 * when this is constructed with extras, since the topbar is looked up synchronously in the
 * constructor.
 */
public class UploadContractViewModel extends BaseViewModel {

    private final static String TAG = "UploadContractViewModel";
    private boolean isMsg = false;
    /**
     * Field initializers run after super(context) returns, so this cast reads whatever context the
     * base class holds at that point; a context that is not an Activity fails here with a
     * ClassCastException.
     */
    Activity activity = (Activity) UploadContractViewModel.this.context;
    /**
     * Extras of the launching Intent; when it carried none this is null and the constructor
     * requests nothing.
     */
    Bundle bundle = activity.getIntent().getExtras();
    public ObservableField<Integer> contract_id_hidden = new ObservableField<>();
    public ObservableField<String> contract_id = new ObservableField<>("");
    public ObservableField<String> order_id = new ObservableField<>("");
    public ObservableField<String> settlement_method = new ObservableField<>("");
    public ObservableField<String> total_money = new ObservableField<>("");
    public ObservableField<String> deposit_money = new ObservableField<>("");
    public ObservableField<String> payment_code = new ObservableField<>("");
    public ObservableField<String> remarks = new ObservableField<>("");
    public ObservableField<String> state = new ObservableField<>("");
    public ObservableField<String> status = new ObservableField<>("");
    public ObservableField<String> image_0_url = new ObservableField<>("");
    /**
     * Filled with the server's button text only when the save button is made visible.
     */
    public ObservableField<String> save_btn_text = new ObservableField<>("");
    /**
     * Copied from the loaded contract; confirm_landing is passed back unchanged in the save
     * request.
     */
    public boolean edit_transportation;
    public boolean edit_handover;
    public String confirm_landing;
    /**
     * Assigned inside the load callback, so they stay null until the contract has arrived; Submit
     * reads both.
     */
    Spinner settlement_method_spinner;
    Spinner payment_code_spinner;
    /**
     * Commands bound from the layout; each image command records which section is being edited
     * before the picker opens.
     */
    public BindingCommand SubmitClickCommand = new BindingCommand<>(() -> Submit());
    public BindingCommand contract_paths_selectImageCommand = new BindingCommand<>(() -> ContractPathsClick());
    public BindingCommand transportation_paths_selectImageCommand = new BindingCommand<>(() -> TransportationPathsClick());
    public BindingCommand handover_paths_selectImageCommand = new BindingCommand<>(() -> HandoverPathsClick());

    /**
     * up_sum is the number of upload batches expected and up_num the number that have reported
     * back, by response or by error; UploadImg's callbacks compare them. Both are touched only
     * from main-thread callbacks.
     */
    public int up_sum = 0;
    public int up_num = 0;
    /**
     * Set when a save returned an ABC payment code with pay info, in which case the payment event
     * is posted instead of closing the screen.
     */
    public boolean isAbcPay = false;

    /**
     * The loading dialog opened in Submit is dismissed in onComplete or onError.
     */
    private Observer<ApiResponse<UploadContractResponse>> handler_submit = new Observer<ApiResponse<UploadContractResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<UploadContractResponse> response) {
            // Runs on the main thread because Submit observes on it, so the handler below may
            // touch views and dialogs.
            Log.d(TAG, "onNext: ");
           OnUploadContractResponse(response);
        }

        @Override
        public void onError(Throwable e) {
            // A network or parsing failure closes the loading dialog and shows a failure tip for
            // two seconds; no image upload is started in this case.
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            dismissLoadingDialog();
            showTipDialog("保存失败，请重试!",QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(()->dismissTipDialog(),2000);
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
            dismissLoadingDialog();
        }
    };

    /**
     * Created in the constructor for this context and used for the load, the save and each image
     * upload batch.
     */
    UploadContractService service;

    /**
     * Told to scroll to the top once the loaded contract has been applied to the views.
     */
    private UploadContractViewListener listener;

    public UploadContractViewModel(Context context, UploadContractViewListener listener) {
        super(context);
        // The service must exist before the load below, which is why it is created first.
        service = CaldaroApi.createService(UploadContractService.class,context);
        image_0_url.set("https://www.contract-app.example/image/logo-back-empty.png");
        this.listener = listener;
        contract_id_hidden.set(8);
        // Without extras nothing is requested, the spinners stay unassigned and the form keeps its
        // empty defaults.
        if(bundle!=null)
        {
            String orderId = bundle.getString("order_id");
            String upload_contract_title = bundle.getString("upload_contract_title");
            QMUITopBar mTitleUserCenter = activity.findViewById(R.id.topbar);
            mTitleUserCenter.setTitle(upload_contract_title);
            // Loaded on the I/O scheduler and observed on the main thread, since the callback
            // changes views.
            service.getContract(orderId)
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ApiResponse<UploadContract>>(){

                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ApiResponse<UploadContract> response) {
                            contract_id.set(response.getData().getContractId());
                            order_id.set(response.getData().getOrderId());

                            // An empty name string leaves the section with no previews; otherwise
                            // the names are kept in the hid field so the next save sends them
                            // back, and drawn remotely in MODE 1. The contract section is always
                            // passed as shown.
                            if(!TextUtils.isEmpty(response.getData().getContractPaths())) {
                                contract_paths_hid = response.getData().getContractPaths();
                                imageLayout(response.getData().getContractPaths(), 1, "contract_paths",true,response.getData().getEditContract());
                            }
                            // The show flag reveals a section and the edit flag reveals its add
                            // button; the two are applied independently.
                            if(response.getData().getShowTransportation())
                                activity.findViewById(R.id.transportation_paths).setVisibility(View.VISIBLE);
                            if(response.getData().getEditTransportation())
                                activity.findViewById(R.id.transportation_paths_btn).setVisibility(View.VISIBLE);
                            if(!TextUtils.isEmpty(response.getData().getTransportationPaths())) {
                                transportation_paths_hid = response.getData().getTransportationPaths();
                                imageLayout(response.getData().getTransportationPaths(), 1, "transportation_paths", response.getData().getShowTransportation(),response.getData().getEditTransportation());
                            }
                            if(response.getData().getShowHandover())
                                activity.findViewById(R.id.handover_paths).setVisibility(View.VISIBLE);
                            if(response.getData().getEditHandover())
                                activity.findViewById(R.id.handover_paths_btn).setVisibility(View.VISIBLE);
                            if(!TextUtils.isEmpty(response.getData().getHandoverPaths())) {
                                handover_paths_hid = response.getData().getHandoverPaths();
                                imageLayout(response.getData().getHandoverPaths(), 1, "handover_paths",response.getData().getShowHandover(),response.getData().getEditHandover());
                            }
                            settlement_method_spinner = activity.findViewById(R.id.settlement_method);
                            // A stored settlement method is a position, e.g. "2" selects entry 2;
                            // an empty value selects entry 0, which Submit rejects as no choice. A
                            // non-numeric value would throw from parseInt.
                            if(TextUtils.isEmpty(response.getData().getSettlementMethod())) //为空，默认选中第一个
                                settlement_method_spinner.setSelection(0, true);
                            else
                                settlement_method_spinner.setSelection(Integer.parseInt(response.getData().getSettlementMethod()), true);//设置选中
                            payment_code_spinner = activity.findViewById(R.id.payment_code);
                            // Payment codes map to positions 1 abc, 2 abc_e and 3 pay_offline, the
                            // mapping Submit reverses; any other non-empty code leaves the spinner
                            // where it was.
                            if(TextUtils.isEmpty(response.getData().getPaymentCode())) //为空，默认选中第一个
                                payment_code_spinner.setSelection(0, true);
                            else if(response.getData().getPaymentCode().equals("abc"))
                                payment_code_spinner.setSelection(1, true);
                            else if(response.getData().getPaymentCode().equals("abc_e"))
                                payment_code_spinner.setSelection(2, true);
                            else if(response.getData().getPaymentCode().equals("pay_offline"))
                                payment_code_spinner.setSelection(3, true);
                            total_money.set(response.getData().getTotalMoney());
                            deposit_money.set(response.getData().getDepositMoney());
                            remarks.set(response.getData().getRemarks());
                            state.set(response.getData().getState());
                            status.set(response.getData().getStatusText());

                            // Locking applies to the spinners and the deposit field only; each
                            // image section follows its own edit flag.
                            if(!response.getData().getEditContract()) {
                                settlement_method_spinner.setEnabled(false);
                                payment_code_spinner.setEnabled(false);
                                activity.findViewById(R.id.deposit_money).setFocusable(false);
                            }

                            if(response.getData().getShowRemarks())
                                activity.findViewById(R.id.remarks).setVisibility(View.VISIBLE);
                            // The save button appears only when the server allows saving and the
                            // order status id is not "4".
                            if(response.getData().getShowSave()&&!"4".equals(response.getData().getFOrderStatusId())) {
                                activity.findViewById(R.id.btnSubmit).setVisibility(View.VISIBLE);
                                save_btn_text.set(response.getData().getBtnText());
                            }
                            edit_transportation = response.getData().getEditTransportation();
                            edit_handover = response.getData().getEditHandover();
                            confirm_landing = response.getData().getConfirmLanding();
                            listener.ScrollToTop();
                        }

                        // Load failures are only printed; the form keeps its defaults and the
                        // listener is not told to scroll.
                        @Override
                        public void onError(Throwable e) {
                            System.out.println(e);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    /**
     * Checks, in order, contract image, settlement method, payment method, deposit presence and
     * deposit format, stopping at the first failure with a short tip. New image files are not part
     * of this request; they go out after a successful response.
     */
    private void Submit() {
        //各字段非空判断
        if(contract_paths_list.size()==0&&"".equals(contract_paths_hid)) {
            showTipDialog("请上传合同!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 2000);
            return;
        }
        // An id of 0 is the placeholder entry; the selected id is compared as text.
        if((settlement_method_spinner.getSelectedItemId()+"").equals("0")) {

            showTipDialog("请选择结算方式!",QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(()->dismissTipDialog(),2000);
            return;
        }
        // Sent as the selected id in text form, for example "2".
        String settlement_method = settlement_method_spinner.getSelectedItemId()+"";
        String payment_code_spinner_id = payment_code_spinner.getSelectedItemId()+"";
        if(payment_code_spinner_id.equals("0")) {
            showTipDialog("请选择支付方式!",QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(()->dismissTipDialog(),2000);
            return;
        }
        // Ids 1 to 3 turn back into the codes the constructor read; any other id leaves
        // payment_code empty.
        String payment_code = "";
        if(payment_code_spinner_id.equals("1")) {
            payment_code = "abc";
        } else if(payment_code_spinner_id.equals("2")) {
            payment_code = "abc_e";
        }
        else if(payment_code_spinner_id.equals("3")) {
            payment_code = "pay_offline";
        }
        if(deposit_money.get().isEmpty()) {
            showTipDialog("定金不能为空!",QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(()->dismissTipDialog(),2000);
            return;
        }
        //正则判断数字格式及位数  ^(([1-9]{1}\d*)|0{1}|(0{1}))(\.\d{1,4})?$
        if(!deposit_money.get().matches("^(([1-9]{1}\\d*)|0{1}|(0{1}))(\\.\\d{1,4})?$")) {
            showTipDialog("定金格式不正确，请输入小数",QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(()->dismissTipDialog(),1000);
            return;
        }



        // Closed by handler_submit in onComplete or onError.
        showLoadingDialog();

        Log.d("order_id",order_id.get());

        // Sends the server-side name strings for all three sections as they stand now, so
        // deletions of remote images take effect through this call.
        service.saveContract(contract_id.get(),order_id.get(),contract_paths_hid,transportation_paths_hid,handover_paths_hid,settlement_method,payment_code,remarks.get(),deposit_money.get(),confirm_landing)
                .subscribeOn(Schedulers.io())//I/O线程加载数据
                .unsubscribeOn(Schedulers.io())//取消线程加载数据
                .observeOn(AndroidSchedulers.mainThread())//UI线程处理数据
                .subscribe(handler_submit);
    }

    private void OnUploadContractResponse(ApiResponse<UploadContractResponse> response) {
        // Only a status of 1 counts as success; anything else goes to the error branch without
        // uploading.
        if(response.getStatus().getSucceed() == 1) {
            String payment_code = response.getData().getPaymentCode();
            String payinfo = response.getData().getPayinfo();
            Log.d("payment_code",payment_code);
            Log.d("payinfo",payinfo);
            //上传新选择的图片
            if(contract_paths_list.size() > 0 || transportation_paths_list.size() > 0 || handover_paths_list.size() > 0) {
                //判断要上传的文件数
                if(contract_paths_list.size() > 0)
                    up_sum++;
                // Each non-empty list counts as one batch whatever its file count: three contract
                // files and one handover file give up_sum 2.
                if(transportation_paths_list.size() > 0)
                    up_sum++;
                if(handover_paths_list.size() > 0)
                    up_sum++;
                //数组不为空，执行上传操作
                if(contract_paths_list.size() > 0)
                    UploadImg(contract_paths_list,order_id.get(),"contract_paths");
                // Batches start only after up_sum is fully counted; their results arrive on the
                // main thread after this method returns, so the equality check in UploadImg sees
                // the final total.
                if(transportation_paths_list.size() > 0)
                    UploadImg(transportation_paths_list,order_id.get(),"transportation_paths");
                if(handover_paths_list.size() > 0)
                    UploadImg(handover_paths_list,order_id.get(),"handover_paths");
            }
            // Pay info containing "Failed" shows a failure tip and keeps the screen open, while
            // uploads started above keep running.
            if(payinfo.indexOf("Failed") != -1) {
                showTipDialog(payinfo,QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(()->dismissTipDialog(),2000);
            } else {
                // ABC codes with non-empty pay info hand off to subscribers of ABCPayEvent and
                // keep the screen open; every other success shows the success tip and closes the
                // screen a second later.
                if((payment_code.equals("abc") || payment_code.equals("abc_e")) && !TextUtils.isEmpty(payinfo)) {
                    isAbcPay = true;
                    EventBus.getDefault().post(new ABCPayEvent(payinfo));
                } else {
                    showTipDialog(context.getString(R.string.app_contract_save_success), QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
                    //定时1秒，关闭窗口，返回到上一个窗口
                    new Handler().postDelayed(() -> {

                        // A launch whose "from" extra is 202 gets a refresh-order result before
                        // finishing; other launches finish with no result set.
                        Intent intent = ((Activity) context).getIntent();
                        if (intent.getIntExtra("from", 0) == 202) {
                            ((Activity) context).setResult(CaldaroWebViewActivity.WEBVIEW_RESPONSE_REFRESH_ORDER);
                        }
                        ((Activity) context).finish();
                    }, 1000);
                }
            }
        }else{
            // Server-side failure: its error description shows for one second and nothing is
            // uploaded.
            showTipDialog(response.getStatus().getErrorDesc(),QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(()->dismissTipDialog(),1000);
        }

    }


    /**
     * Section chosen by the last pick button; it is read when each compression finishes, not when
     * the pick started.
     */
    public String contract_type;
    /**
     * Files picked since the screen opened, per section, waiting to upload after a successful
     * save. They hold the original files, while previews show Luban's compressed copies.
     */
    public List<File> contract_paths_list = new ArrayList<>();
    public List<File> transportation_paths_list = new ArrayList<>();
    public List<File> handover_paths_list = new ArrayList<>();
    /**
     * Handles the picker result; an empty list does nothing. Each Uri gets its own loading dialog
     * and compression run.
     */
    public void onImageSelected(List<Uri> uris) {
        Log.d("Matisse", "Uris: " + uris);
        if(uris.size()==0)
            return;
        //获取返回的图片地址
        for(int i=0;i<uris.size();i++) {
            int j = i+1;
            Uri uri = uris.get(i);
            Log.d("得到第"+j+"张图片", "Uri: " + uri);
            // Resolves each content Uri to a file path through the MediaStore DATA column, reading
            // the first row of the query.
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            String path = cursor.getString(column_index);
            cursor.close();

            File file = new File(path);

            // 创建对话框
            QMUITipDialog tipDialog = new QMUITipDialog.Builder(context)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("图片"+j+"处理中...")
                    .create();
            Log.d(TAG, "onLicenseReceive: " + Environment.getExternalStorageDirectory().getAbsolutePath());

            Log.d(TAG, "onLicenseReceive: " + Environment.getDownloadCacheDirectory().getAbsolutePath());
            // A missing file is skipped, and the selections after it in the list are still handled.
            if (!file.exists()){
                continue;
            }
            // ignoreBy(100) is Luban's size threshold below which it returns a file without
            // compressing it; compressed copies go to the app's external cache directory and are
            // reported through the listener.
            Luban.with(context)
                    .load(file)                                   //传入要压缩的图片
                    .ignoreBy(100)
                    .setTargetDir(context.getExternalCacheDir().getAbsolutePath())                        //设置压缩后文件存储位置
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {
                            Log.d(TAG, "onStart: 图片压缩开始");
                            tipDialog.show();
                        }

                        @Override
                        public void onSuccess(File file1) {
                            Log.d(TAG, "onSuccess: 图片压缩成功");
                            // The dialog must close before imageLayout runs so the new preview is
                            // visible.
                            if(tipDialog != null) {
                                tipDialog.dismiss();
                            }
                            // The original file is queued first and the preview drawn after,
                            // because imageLayout takes the list's last file as the one its delete
                            // action removes. A type matching no section queues and draws nothing.
                            if(contract_type.equals("contract_paths"))
                                contract_paths_list.add(file);
                            else if(contract_type.equals("transportation_paths"))
                                transportation_paths_list.add(file);
                            else if(contract_type.equals("handover_paths"))
                                handover_paths_list.add(file);
                            imageLayout(file1.getAbsolutePath(),2,contract_type,true,true);

                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed compression only closes its dialog; the image is neither
                            // queued nor previewed.
                            Log.d(TAG, "onError: 图片压缩失败");
                            e.printStackTrace();
                            Log.e(TAG, "onError: 图片压缩失败",e );
                            if(tipDialog != null) {
                                tipDialog.dismiss();
                            }
                        }
                    }).launch();    //启动压缩
        }
    }

    /**
     * Adds one preview per comma-separated entry of path to the section named by type. MODE 1
     * treats entries as server file names loaded remotely; MODE 2 treats path as one local file
     * shown directly. isEdit adds a tap-to-delete dialog; isShow matters only for transportation
     * and handover. Any other type draws nothing.
     */
    public void imageLayout(String path, int MODE, String type, boolean isShow, boolean isEdit) {
        if(type.equals("contract_paths")) {
            ImageView contractBtn = activity.findViewById(R.id.contract_paths_btn);
            LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) contractBtn.getLayoutParams();
            // Adding previews shifts the add button right; the delete handlers set the margin back
            // to 0 once the layout has no children.
            lParams.leftMargin = 185;
            contractBtn.setLayoutParams(lParams);
            // This section only hides its button here; it never makes it visible.
            if(!isEdit) {
                contractBtn.setVisibility(View.GONE);
            }

            LinearLayout contract_paths_layout = activity.findViewById(R.id.contract_paths_layout);
            String[] contract = path.split(",");
            // A picked image (MODE 2) stands for the file its upload list got last.
            File picked = MODE == 2 ? contract_paths_list.get(contract_paths_list.size() - 1) : null;
            for(int i = 0;i < contract.length;i++) {
                ImageView img = new ImageView(context);
                img.setId(i);
                img.setMaxWidth(680);
                img.setMaxHeight(440);
                int finalI = i;
                // Only editable sections get the delete dialog; read-only previews keep just the
                // long press.
                if(isEdit) {
                    ImageView finalImg = img;
                    String[] finalContract = contract;
                    ImageView finalContractBtn = contractBtn;
                    LinearLayout.LayoutParams finalLParams = lParams;
                    img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is not cancelable, so only its two actions close it;
                            // cancel changes nothing.
                            new QMUIDialog.MessageDialogBuilder(UploadContractViewModel.this.context)
                                    .setTitle("提示")
                                    .setCancelable(false)
                                    .setMessage("确定要删除吗")
                                    .addAction("取消", (dialog, index) -> {
                                        dialog.dismiss();
                                    })
                                    .addAction("确定", (dialog, index) -> {
                                        contract_paths_layout.removeView(finalImg);
                                        // picked is null for server images, and removing null from
                                        // a list that holds none finds nothing and changes
                                        // nothing.
                                        contract_paths_list.remove(picked);
                                        // Rebuilds the stored comma-separated list without the
                                        // tapped name. Every entry equal to it is dropped, so
                                        // duplicates go together. A locally added preview holds a
                                        // file path that is not in this list, so deleting it
                                        // leaves contract_paths_hid as it was; the line above
                                        // takes its file out of contract_paths_list.
                                        String[] contract_paths = contract_paths_hid.split(",");
                                        contract_paths_hid = "";
                                        for(int j=0;j<contract_paths.length;j++) {
                                            if(!finalContract[finalI].equals(contract_paths[j])) {
                                                // The reference check against "" holds here because
                                                // the field was just set to that literal and each
                                                // append yields a new String. Example:
                                                // "a.jpg,b.jpg,c.jpg" with b tapped becomes "a.jpg",
                                                // then "a.jpg,c.jpg".
                                                if(contract_paths_hid != "")
                                                    contract_paths_hid += ",";
                                                contract_paths_hid += contract_paths[j];
                                            }
                                        }
                                        // The child count is read after removeView, so deleting
                                        // the last preview resets the button margin.
                                        if(contract_paths_layout.getChildCount() == 0) {
                                            finalLParams.leftMargin = 0;
                                            finalContractBtn.setLayoutParams(finalLParams);
                                        }
                                        dialog.dismiss();
                                    }).create(R.style.QMUI_Dialog).show();
                        }
                    });
                }
                // Returns false, so the long press is not reported as consumed.
                img.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context,EnlargeImgActivity.class);
                        // Passes the bare entry: a server file name in MODE 1, the local file path
                        // in MODE 2, not the built URL.
                        intent.putExtra("img_url",contract[finalI]);
                        context.startActivity(intent);
                        return false;
                    }
                });

                // Each preview gets fresh fixed-size params with small top and left margins,
                // centred by gravity 1.
                LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(680,440);
                imgParams.gravity = 1;
                imgParams.topMargin = 10;
                imgParams.leftMargin = 5;
                img.setScaleType(ImageView.ScaleType.FIT_XY);
                img.setLayoutParams(imgParams);

                contract_paths_layout.addView(img);

                // Example: "a1.jpg" splits into "a1" and "jpg", giving a URL that ends in
                // "a1_app.jpg?t=" plus a random double; the random value makes each URL differ so
                // an earlier cached copy is not reused.
                String[] img_url = contract[i].split("\\.");
                String file_url_str = img_url[0] + "_app";
                String img_url_str = "https://www.contract-app.example/system/upload/contract/"+file_url_str+"."+img_url[1]+"?t="+new Random().nextDouble();
                // In MODE 2 the built URL is discarded and the whole local path is shown.
                if(MODE == 1)
                    Picasso.with(context).load(img_url_str).into(img);
                else
                    img.setImageURI(Uri.fromFile(new File(path)));
            }
        } else if(type.equals("transportation_paths")) {
            // Same steps as the contract section, except isShow reveals the section and, with
            // isEdit, the add button instead of hiding it.
            ImageView transportationBtn = activity.findViewById(R.id.transportation_paths_btn);
            LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) transportationBtn.getLayoutParams();
            lParams.leftMargin = 185;
            transportationBtn.setLayoutParams(lParams);
            if(isShow) {
                activity.findViewById(R.id.transportation_paths).setVisibility(View.VISIBLE);
                if(isEdit)
                    transportationBtn.setVisibility(View.VISIBLE);
            }

            LinearLayout transportation_paths_layout = activity.findViewById(R.id.transportation_paths_layout);
            String[] contract = path.split(",");
            // Taken before the loop, so in MODE 2 this preview is tied to the file just queued by
            // onImageSelected.
            File picked = MODE == 2 ? transportation_paths_list.get(transportation_paths_list.size() - 1) : null;
            for(int i = 0;i < contract.length;i++) {
                ImageView img = new ImageView(context);
                img.setId(i);
                img.setMaxWidth(680);
                img.setMaxHeight(440);
                int finalI = i;
                if(isEdit) {
                    ImageView finalImg = img;
                    String[] finalContract = contract;
                    ImageView finalContractBtn = transportationBtn;
                    LinearLayout.LayoutParams finalLParams = lParams;
                    img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new QMUIDialog.MessageDialogBuilder(UploadContractViewModel.this.context)
                                    .setTitle("提示")
                                    .setCancelable(false)
                                    .setMessage("确定要删除吗")
                                    .addAction("取消", (dialog, index) -> {
                                        dialog.dismiss();
                                    })
                                    .addAction("确定", (dialog, index) -> {
                                        transportation_paths_layout.removeView(finalImg);
                                        transportation_paths_list.remove(picked);
                                        // Same rebuild as the contract section: every entry equal
                                        // to the tapped name is dropped and the rest rejoined with
                                        // commas.
                                        String[] transportation_paths = transportation_paths_hid.split(",");
                                        transportation_paths_hid = "";
                                        for(int j=0;j<transportation_paths.length;j++) {
                                            if(!finalContract[finalI].equals(transportation_paths[j])) {
                                                if(transportation_paths_hid != "")
                                                    transportation_paths_hid += ",";
                                                transportation_paths_hid += transportation_paths[j];
                                            }
                                        }
                                        if(transportation_paths_layout.getChildCount() == 0) {
                                            finalLParams.leftMargin = 0;
                                            finalContractBtn.setLayoutParams(finalLParams);
                                        }
                                        dialog.dismiss();
                                    }).create(R.style.QMUI_Dialog).show();
                        }
                    });
                }
                img.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context,EnlargeImgActivity.class);
                        intent.putExtra("img_url",contract[finalI]);
                        context.startActivity(intent);
                        return false;
                    }
                });

                LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(680,440);
                imgParams.gravity = 1;
                imgParams.topMargin = 10;
                imgParams.leftMargin = 5;
                img.setScaleType(ImageView.ScaleType.FIT_XY);
                img.setLayoutParams(imgParams);

                transportation_paths_layout.addView(img);

                //图片原名
                String[] img_url = contract[i].split("\\.");
                String file_url_str = img_url[0] + "_app";
                //增加app要压缩的文件名
                String img_url_str = "https://www.contract-app.example/system/upload/contract/"+file_url_str+"."+img_url[1]+"?t="+new Random().nextDouble();
                if(MODE == 1)
                    Picasso.with(context).load(img_url_str).into(img);
                else
                    img.setImageURI(Uri.fromFile(new File(path)));
            }
        } else if(type.equals("handover_paths")) {
            // Same steps as the transportation section, applied to the handover views and list.
            ImageView handoverBtn = activity.findViewById(R.id.handover_paths_btn);
            LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) handoverBtn.getLayoutParams();
            lParams.leftMargin = 185;
            handoverBtn.setLayoutParams(lParams);
            if(isShow) {
                activity.findViewById(R.id.handover_paths).setVisibility(View.VISIBLE);
                if(isEdit)
                    handoverBtn.setVisibility(View.VISIBLE);
            }

            LinearLayout handover_paths_layout = activity.findViewById(R.id.handover_paths_layout);
            String[] contract = path.split(",");
            File picked = MODE == 2 ? handover_paths_list.get(handover_paths_list.size() - 1) : null;
            for(int i = 0;i < contract.length;i++) {
                ImageView img = new ImageView(context);
                img.setId(i);
                img.setMaxWidth(680);
                img.setMaxHeight(440);
                int finalI = i;
                if(isEdit) {
                    // Captures img, contract and lParams directly, as they are effectively final;
                    // the other two sections copy them into final locals first.
                    img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new QMUIDialog.MessageDialogBuilder(UploadContractViewModel.this.context)
                                    .setTitle("提示")
                                    .setCancelable(false)
                                    .setMessage("确定要删除吗")
                                    .addAction("取消", (dialog, index) -> {
                                        dialog.dismiss();
                                    })
                                    .addAction("确定", (dialog, index) -> {
                                        handover_paths_layout.removeView(img);
                                        handover_paths_list.remove(picked);
                                        // An empty stored string splits into one empty entry,
                                        // which is kept unless the tapped name is also empty.
                                        String[] handover_paths = handover_paths_hid.split(",");
                                        handover_paths_hid = "";
                                        for(int j=0;j<handover_paths.length;j++) {
                                            if(!contract[finalI].equals(handover_paths[j])) {
                                                if(handover_paths_hid != "")
                                                    handover_paths_hid += ",";
                                                handover_paths_hid += handover_paths[j];
                                            }
                                        }
                                        if(handover_paths_layout.getChildCount() == 0) {
                                            lParams.leftMargin = 0;
                                            handoverBtn.setLayoutParams(lParams);
                                        }
                                        dialog.dismiss();
                                    }).create(R.style.QMUI_Dialog).show();
                        }
                    });
                }
                img.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context,EnlargeImgActivity.class);
                        intent.putExtra("img_url",contract[finalI]);
                        context.startActivity(intent);
                        return false;
                    }
                });

                LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(680,440);
                imgParams.gravity = 1;
                imgParams.topMargin = 10;
                imgParams.leftMargin = 5;
                img.setScaleType(ImageView.ScaleType.FIT_XY);
                img.setLayoutParams(imgParams);

                handover_paths_layout.addView(img);

                //图片原名
                String[] img_url = contract[i].split("\\.");
                String file_url_str = img_url[0] + "_app";
                //增加app要压缩的文件名
                String img_url_str = "https://www.contract-app.example/system/upload/contract/"+file_url_str+"."+img_url[1]+"?t="+new Random().nextDouble();
                if(MODE == 1)
                    Picasso.with(context).load(img_url_str).into(img);
                else
                    img.setImageURI(Uri.fromFile(new File(path)));
            }
        }
    }
    /**
     * Comma-separated server file names for each section, set from the loaded contract, pruned by
     * deletions, and sent both in every save and as image_name with each upload. An empty string
     * means none.
     */
    public String contract_paths_hid = "";
    public String transportation_paths_hid = "";
    public String handover_paths_hid = "";
    /**
     * Sends one section's queued files as a single multipart batch and counts its result toward
     * up_sum; t selects which hid string goes along as image_name.
     */
    private void UploadImg(List<File> upload_list,String order_id,String t) {
        String image_name = "";
        //拼接隐藏中已上传图片的名称
        if(t.equals("contract_paths")) {
            image_name = contract_paths_hid;
        } else if(t.equals("transportation_paths")) {
            image_name = transportation_paths_hid;
        } else if(t.equals("handover_paths")) {
            image_name = handover_paths_hid;
        }

        // Every batch carries the order id, the section's existing names, the file count and the
        // section type ahead of the files.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("order_id", order_id)
                .addFormDataPart("image_name", image_name)
                .addFormDataPart("count",upload_list.size()+"")
                .addFormDataPart("contract_type",t);

        // Files become parts file1, file2 and so on in list order, each with its own file name and
        // an image/jpg type whatever its real format; two files give count "2".
        if (upload_list.size() > 0) {
            for (int i = 0; i < upload_list.size(); i++) {
                RequestBody
                        requestBody = RequestBody.create(MediaType.parse("image/jpg"),upload_list.get(i));

                builder.addFormDataPart("file"+(i+1),
                        upload_list.get(i).getName(),
                        requestBody);   //"file"需要和后台协定好参数名称（自定义），后台方法指定字段名称，
                //否则无法获取到图片
            }
        }

        // The parts are taken out of the built body, so the service receives them as a list rather
        // than one form body.
        List<MultipartBody.Part> parts = builder.build().parts();
        Log.d("parts",parts.toString());
        // 创建对话框
        QMUITipDialog tipDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("图片上传中...")
                .create();

        QMUITipDialog tipDialog_success = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                .setTipWord("图片上传成功")
                .create();

        // Uploaded on the I/O scheduler and observed on the main thread, so the counters and
        // dialogs are only touched there.
        service.uploadContract(parts)
                .subscribeOn(Schedulers.io())//I/O线程加载数据
                .unsubscribeOn(Schedulers.io())//取消线程加载数据
                .observeOn(AndroidSchedulers.mainThread())//UI线程处理数据

                .subscribe(new Observer<ApiResponse<Map<String,String>>>(){

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Shown as soon as the request is subscribed, before any network work.
                        tipDialog.show();
                    }

                    @Override
                    public void onNext(ApiResponse<Map<String,String>> response) {
                        // Errors raise up_num too, so a failed batch still counts toward up_sum.
                        // The base tip dialog only closes when every batch started in
                        // OnUploadContractResponse has reported back.
                        up_num++;
                        Log.d(TAG, "onNext: " + response);
                        // Only a successful response at the last expected batch closes both
                        // dialogs. A failure is told by a toast, which still shows once the
                        // screen has closed.
                        if(response.getStatus().getSucceed() == 1) {
                            // Example: with up_sum 2, the first reply makes up_num 1 and closes
                            // nothing; the second makes it 2 and closes both if it succeeded.
                            if(up_sum == up_num) {
                                dismissTipDialog();
                                tipDialog.dismiss();
                            }
                        } else {
                            Toast.makeText(context, "图片上传失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Counts the batch as reported and closes only this batch's dialog; the
                        // base tip dialog is not dismissed here.
                        up_num++;
                        e.printStackTrace();
                        Log.e(TAG, "onError: 图片上传失败",e );
                        Toast.makeText(context, "图片上传失败", Toast.LENGTH_SHORT).show();
                        if(tipDialog != null) {
                            tipDialog.dismiss();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Each batch has its own loading dialog, so it closes when that batch
                        // finishes.
                        if(tipDialog != null) {
                            tipDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Records the section before the Activity opens the picker; the chosen images come back
     * through onImageSelected. The context must be an UploadContractActivity.
     */
    private void ContractPathsClick() {
        contract_type = "contract_paths";
        ((UploadContractActivity)context).ChooseImage();
    }

    /**
     * Same as ContractPathsClick for the transportation section.
     */
    private void TransportationPathsClick() {
        contract_type = "transportation_paths";
        ((UploadContractActivity) context).ChooseImage();
    }

    /**
     * Same as ContractPathsClick for the handover section.
     */
    private void HandoverPathsClick() {
        contract_type = "handover_paths";
        ((UploadContractActivity) context).ChooseImage();
    }

}
