/*
 * Backs an invoicing screen: it loads the billing record for an order, or blank defaults when the
 * screen opens without extras, exposes it as bindable fields, validates and submits it, then
 * uploads contract photos in five categories. The constructor fetches the record and renders
 * already-stored images through imageLayout. Picked images arrive in onImageSelected, are
 * compressed, appended to the list named by contract_type and shown the same way. Submit checks
 * fields in a fixed order and sends a create or an update; OnBillingResponse then starts one
 * UploadImg per non-empty category and either shows a confirmation, posts a payment event or
 * finishes the activity. The *_hid strings and the File lists are the shared state: the first hold
 * names of images already on the server, the second local files still to upload, and the delete
 * handlers in imageLayout edit both.
 */
package com.caldaro.app.vm;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.caldaro.app.R;
import com.caldaro.app.api.BillingService;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.base.BaseViewModel;
import com.caldaro.app.base.binding.command.BindingCommand;
import com.caldaro.app.model.ActuallyPart;
import com.caldaro.app.model.ActuallyPartData;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Billing;
import com.caldaro.app.model.BillingResponse;
import com.caldaro.app.model.event.ABCPayEvent;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.user.activity.BillingActivity;
import com.caldaro.app.ui.user.activity.EnlargeImgActivity;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.squareup.picasso.Picasso;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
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
 * Needs a BillingActivity as its context, because the binding commands and click methods cast
 * context to that class to call ChooseImage and DownloadFileCheck. The fields below are read by
 * data binding: the *_hidden fields hold View visibility constants, while status and name_text
 * hold string resource ids.
 */
public class BillingViewModel extends BaseViewModel {
    private static final String TAG = "BillingViewModel";
    /**
     * Field initializers run after super(context) returns, so this cast sees the inherited context
     * as the base constructor left it; any context that is not an Activity fails here with a
     * ClassCastException.
     */
    Activity activity = (Activity) context;
    /**
     * Created in the constructor. Every network call in this class goes through it: the initial
     * load, the lookup by payer, create, update and the contract uploads.
     */
    BillingService service;

    /**
     * Used only to call ScrollToTop once a loaded record has been applied to the fields.
     */
    private BillingViewListener listener;

    /**
     * Extras of the launching intent. A non-null bundle selects the load-existing branch in the
     * constructor. A null bundle selects the blank-form branch, which hides the order and contract
     * rows.
     */
    Bundle bundle = activity.getIntent().getExtras();

    /**
     * Filled from the cargo_id extra; updateInvoice sends it as its first argument, and the create
     * request does not send it.
     */
    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> order_id = new ObservableField<>("");
    public ObservableField<Integer> order_id_hidden = new ObservableField<>();
    public ObservableField<String> contract_number = new ObservableField<>("");
    public ObservableField<Integer> contract_number_hidden = new ObservableField<>();
    public ObservableField<String> invoice_id = new ObservableField<>("");
    public ObservableField<Integer> invoice_id_hidden = new ObservableField<>();
    public ObservableField<String> billing_type = new ObservableField<>("");
    public ObservableField<Integer> billing_type_hidden = new ObservableField<>();
    public ObservableField<String> actually_part = new ObservableField<>("");
    public ObservableField<String> taxpayer_identification_number = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> consignee_part = new ObservableField<>("");
    public ObservableField<String> bank_and_account_number = new ObservableField<>("");
    public ObservableField<String> carrier = new ObservableField<>("");
    public ObservableField<String> cargo_name = new ObservableField<>("");
    public ObservableField<String> from_origin = new ObservableField<>("");
    public ObservableField<String> final_region = new ObservableField<>("");
    public ObservableField<String> quantity = new ObservableField<>("");
    /**
     * Starts with a default unit label, which the loaded record overwrites. Submit sends it as it
     * is and runs no validation on it.
     */
    public ObservableField<String> unit = new ObservableField<>("吨");
    public ObservableField<String> freight_price = new ObservableField<>("");
    public ObservableField<String> invoice_money = new ObservableField<>("");
    public ObservableField<String> conveyance = new ObservableField<>("");
    public ObservableField<String> business_contact = new ObservableField<>("");
    public ObservableField<String> image_0_url = new ObservableField<>("");
    public ObservableField<String> image_1_url = new ObservableField<>("");
    public ObservableField<String> image_2_url = new ObservableField<>("");
    public ObservableField<String> image_3_url = new ObservableField<>("");
    public ObservableField<String> image_4_url = new ObservableField<>("");
    public ObservableField<String> image_5_url = new ObservableField<>("");
    public ObservableField<String> actual_money = new ObservableField<>("");
    /**
     * Actual money and date stay hidden until a loaded record has status "2".
     */
    public ObservableField<Integer> actual_money_hidden = new ObservableField<>(View.GONE);
    public ObservableField<String> actual_date = new ObservableField<>("");
    public ObservableField<Integer> actual_date_hidden = new ObservableField<>(View.GONE);
    public ObservableField<String> annotation = new ObservableField<>("");

    /**
     * Hidden until a loaded record has status "3", which also fills the annotation text.
     */
    public ObservableField<Integer> annotation_hidden = new ObservableField<>(View.GONE);
    /**
     * Holds a string resource id, not text. The constructor replaces it according to the record's
     * status code.
     */
    public ObservableField<Integer> status = new ObservableField<>(R.string.app_billing_status_1);
    public ObservableField<Integer> status_hidden = new ObservableField<>(View.VISIBLE);
    /**
     * Flags for the lower and upper tax rate. Whenever this class sets them, it sets them as a
     * pair with exactly one true. Submit reads both flags to choose the tax value it sends.
     */
    public ObservableBoolean billing_radio6 = new ObservableBoolean(true);
    public ObservableBoolean billing_radio10 = new ObservableBoolean(false);
    /**
     * The tax bounds with a percent sign added for display. For example, tax_min "6" shows as
     * "6%". The chosen bound is also spliced into contract_download_text.
     */
    public ObservableField<String> billing_radio_min = new ObservableField<>("");
    public ObservableField<String> billing_radio_max = new ObservableField<>("");
    public ObservableField<String> contract_download_text = new ObservableField<>("");

    /**
     * Hidden by default and made visible only when the server's showSave flag is true.
     * save_btn_text then takes the server's button text.
     */
    public ObservableField<Integer> save_btn = new ObservableField<>(View.GONE);
    public ObservableField<Integer> save_btn_style = new ObservableField<>(R.color.qmui_config_color_red);
    public ObservableField<String> save_btn_text = new ObservableField<>("");
    /**
     * A string resource id. The constructor switches it to the ship label when billing_type is
     * "ship".
     */
    public ObservableField<Integer> name_text = new ObservableField<>(R.string.app_billing_cargo_name);
    /**
     * Both values come from the loaded record. The blank-form branch hides the layouts that show
     * them.
     */
    public ObservableField<String> payment_text = new ObservableField<>("");
    public ObservableField<String> final_money = new ObservableField<>("");

    /**
     * Hands the download check to the host activity.
     */
    public BindingCommand downloadFile = new BindingCommand(() -> {
        ((BillingActivity) context).DownloadFileCheck();
    });

    /**
     * Entry point of the save button. Each tap runs the whole validate-and-send flow in Submit.
     */
    public BindingCommand SubmitClickCommand = new BindingCommand(() -> {
        Submit();
    });

    /**
     * Opens the picker without setting contract_type, so the images land in whichever category was
     * chosen last. While contract_type is still "", the compress callback and imageLayout match no
     * category, and the image is neither stored nor shown.
     */
    public BindingCommand selectImageCommand = new BindingCommand(() -> {
        ((BillingActivity) context).ChooseImage();
    });

    /**
     * Each of the five category commands records its category in contract_type before it opens the
     * picker. This is how the compress callback in onImageSelected knows which list a picked file
     * belongs to.
     */
    public BindingCommand three_agreement_paths_selectImageCommand = new BindingCommand(() -> {
        ThreeAgreementPathsClick();
    });

    public BindingCommand back_back_contract_paths_selectImageCommand = new BindingCommand(() -> {
        BackBackContractPathsClick();
    });
    public BindingCommand dock_handover_list_paths_selectImageCommand = new BindingCommand(() -> {
        DockHandoverListPathsClick();
    });
    public BindingCommand transportation_details_paths_selectImageCommand = new BindingCommand(() -> {
        TransportationDetailsPathsClick();
    });
    public BindingCommand other_contract_paths_selectImageCommand = new BindingCommand(() -> {
        OtherContractPathsClick();
    });

    /**
     * Upload bookkeeping. OnBillingResponse adds one to up_sum for each non-empty category, and
     * each upload's onNext or onError adds one to up_num. A successful reply closes the shared tip
     * only when the two are equal. Example: two categories with files give up_sum 2, so the first
     * success leaves the tip open and the second closes it.
     */
    public int up_sum = 0;
    public int up_num = 0;

    /**
     * Set true when a submit reply carries an abc or abc_e payment payload that is posted as an
     * ABCPayEvent. This class never reads it.
     */
    public boolean isAbcPay = false;

    /**
     * Builds the service, then starts one of two loads depending on whether the intent had extras,
     * and last attaches the touch handler that opens the payer-history dialog. Both loads are
     * asynchronous. Their callbacks run on the main thread after the constructor has returned, so
     * they find the views and fields already set up.
     */
    public BillingViewModel(Context context, BillingViewListener listener) {
        super(context);
        service = CaldaroApi.createService(BillingService.class, context);
        image_0_url.set("https://www.app-host.example/image/logo-back-empty.png");
        this.listener = listener;
        // The invoice-id and billing-type rows are hidden in both branches below.
        invoice_id_hidden.set(View.GONE);
        billing_type_hidden.set(View.GONE);
        if (bundle != null) {
            // All five extras are read as strings. id, order_id, contract_number, invoice_id and
            // billing_type take them before the record arrives.
            String orderId = bundle.getString("order_id");
            String contractNumber = bundle.getString("contract_number");
            String invoiceId = bundle.getString("invoice_id");
            String billingType = bundle.getString("billing_type");
            String cargoId = bundle.getString("cargo_id");
            id.set(cargoId);
            order_id.set(orderId);
            contract_number.set(contractNumber);
            invoice_id.set(invoiceId);
            billing_type.set(billingType);
            // billingType must be non-null here, because equals is called on it. Only the exact
            // value "ship" switches the name label.
            if (billingType.equals("ship")){
                name_text.set(R.string.app_billing_ship_name);
            }
            // Loads the existing record on an io thread and delivers it on the main thread. The
            // callbacks touch views directly, so they must run on the main thread.
            service.getBilling(invoiceId, orderId, billingType, cargoId).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ApiResponse<Billing>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ApiResponse<Billing> apiResponse) {
                    // A non-empty contract id marks the invoice as tied to a contract. The
                    // isContract field later makes OnBillingResponse skip three upload categories.
                    // The local flag hides those categories' add buttons and, through isAdd,
                    // removes delete from their images.
                    boolean isThisContract = false;
                    if(TextUtils.isEmpty(apiResponse.getData().getContractId())){
                        isContract = false;
                    }else {
                        isContract = true;
                        isThisContract = true;
                    }

                    // The contract-number field is overwritten with the record's delivery part,
                    // which replaces the value taken from the extras.
                    contract_number.set(apiResponse.getData().getDeliveryPart());
                    actually_part.set(apiResponse.getData().getActuallyPart());
                    // An invoice id of "0" or empty means a new invoice. Only then does the payer
                    // field get its drop-down arrow and the history map get filled. The map is
                    // what the touch dialog lists and what the first-entry lookup below depends
                    // on.
                    if (invoiceId.equals("0")||TextUtils.isEmpty(invoiceId)){
                        EditText actually_part_et = activity.findViewById(R.id.actually_part);
                        actually_part_et.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.ic_arrow_drop_down_black_24dp,0);
                        List<ActuallyPart> actuallyPartList = apiResponse.getData().getActuallyPartList();
                        // The map is cleared before it is refilled. Keys are payer names, so two
                        // entries with the same name keep the later value at the earlier position,
                        // as LinkedHashMap does on re-insertion.
                        actuallyPartListMap.clear();
                        for (ActuallyPart actuallyPart : actuallyPartList) {
                            actuallyPartListMap.put(actuallyPart.getActuallyPart(),actuallyPart);
                        }
                    }

                    taxpayer_identification_number.set(apiResponse.getData().getTaxpayerIdentificationNumber());
                    address.set(apiResponse.getData().getAddress());
                    phone.set(apiResponse.getData().getPhone());
                    consignee_part.set(apiResponse.getData().getConsigneePart());
                    bank_and_account_number.set(apiResponse.getData().getBankAndAccountNumber());
                    carrier.set(apiResponse.getData().getCarrier());
                    cargo_name.set(apiResponse.getData().getCargoName());
                    from_origin.set(apiResponse.getData().getFromOrigin());
                    final_region.set(apiResponse.getData().getFinalRegion());
                    quantity.set(apiResponse.getData().getQuantity());
                    unit.set(apiResponse.getData().getUnit());
                    freight_price.set(apiResponse.getData().getFreightPrice());
                    invoice_money.set(apiResponse.getData().getInvoiceMoney());
                    conveyance.set(apiResponse.getData().getConveyance());
                    business_contact.set(apiResponse.getData().getBusinessContact());
                    // The bounds are kept as raw strings. Submit sends one of them unchanged as
                    // the tax value.
                    tax_min = apiResponse.getData().getTaxMin();
                    tax_max = apiResponse.getData().getTaxMax();
                    billing_radio_min.set(tax_min + "%");
                    billing_radio_max.set(tax_max + "%");
                    // The lower-rate radio is chosen when the stored rate is "6" or equals
                    // tax_min. Any other value, including a null rate, selects the upper one.
                    // Example: a rate of "9" with bounds "6" and "9" selects the upper radio, and
                    // the download text shows "9%".
                    if (apiResponse.getData().getInvoiceTaxRate() != null && (apiResponse.getData().getInvoiceTaxRate().equals("6") || apiResponse.getData().getInvoiceTaxRate().equals(apiResponse.getData().getTaxMin()))) {
                        billing_radio6.set(true);
                        billing_radio10.set(false);
                        contract_download_text.set("请至PC端下载《船舶运输协议下载（" + billing_radio_min.get() + "）》,或自己提供\"运输协议\",填写完整后,拍照上传图片");
                    } else {
                        billing_radio6.set(false);
                        billing_radio10.set(true);
                        contract_download_text.set("请至PC端下载《船舶运输协议下载（" + billing_radio_max.get() + "）》,或自己提供\"运输协议\",填写完整后,拍照上传图片");
                    }

                    // Passed to imageLayout. When false, the back-to-back, dock-handover and
                    // transportation categories hide their add button and give their images no
                    // delete handler; the three-agreement and other categories take no notice of
                    // it.
                    Boolean isAdd = true;
                    if(isThisContract){
                        activity.findViewById(R.id.back_back_contract_paths_btn).setVisibility(View.GONE);
                        activity.findViewById(R.id.transportation_details_paths_btn).setVisibility(View.GONE);
                        activity.findViewById(R.id.dock_handover_list_paths_btn).setVisibility(View.GONE);
                        isAdd = false;
                    }
                    // Each non-empty comma-separated name list is kept in its *_hid field, so
                    // Submit's empty-contract check and later uploads see it. It is rendered with
                    // type 1, which loads each image from the server.
                    if (!TextUtils.isEmpty(apiResponse.getData().getThreeAgreementPaths())) {
                        three_agreement_paths_hid = apiResponse.getData().getThreeAgreementPaths();
                        imageLayout(apiResponse.getData().getThreeAgreementPaths(), 1, "three_agreement_paths",isAdd);
                    }

                    if (!TextUtils.isEmpty(apiResponse.getData().getBackBackContractPaths())) {
                        back_back_contract_paths_hid = apiResponse.getData().getBackBackContractPaths();
                        imageLayout(apiResponse.getData().getBackBackContractPaths(), 1, "back_back_contract_paths",isAdd);
                    }

                    if (!TextUtils.isEmpty(apiResponse.getData().getDockHandoverListPaths())) {
                        dock_handover_list_paths_hid = apiResponse.getData().getDockHandoverListPaths();
                        imageLayout(apiResponse.getData().getDockHandoverListPaths(), 1, "dock_handover_list_paths",isAdd);
                    }

                    if (!TextUtils.isEmpty(apiResponse.getData().getTransportationDetailsPaths())) {
                        transportation_details_paths_hid = apiResponse.getData().getTransportationDetailsPaths();
                        imageLayout(apiResponse.getData().getTransportationDetailsPaths(), 1, "transportation_details_paths",isAdd);
                    }

                    if (!TextUtils.isEmpty(apiResponse.getData().getOtherContractPaths())) {
                        other_contract_paths_hid = apiResponse.getData().getOtherContractPaths();
                        imageLayout(apiResponse.getData().getOtherContractPaths(), 1, "other_contract_paths",isAdd);
                    }

                    // Status "1" or empty shows the first status text. "2" also reveals the actual
                    // money and date. "3" reveals the annotation and uses status_4. Any other
                    // value uses status_3 and hides the save button.
                    if(apiResponse.getData().getStatus().equals("1")||TextUtils.isEmpty(apiResponse.getData().getStatus())){
                        status.set(R.string.app_billing_status_1);
                    }else if(apiResponse.getData().getStatus().equals("2")){
                        status.set(R.string.app_billing_status_2);
                        actual_money.set(apiResponse.getData().getActualMoney());
                        actual_date.set(apiResponse.getData().getActualDate());
                        actual_money_hidden.set(View.VISIBLE);
                        actual_date_hidden.set(View.VISIBLE);
                    }else if(apiResponse.getData().getStatus().equals("3")){
                        annotation.set(apiResponse.getData().getAnnotation());
                        annotation_hidden.set(View.VISIBLE);
                        status.set(R.string.app_billing_status_4);
                    }else {
                        status.set(R.string.app_billing_status_3);
                        // The showSave check at the end of this callback runs after this line, so
                        // it can make the save button visible again.
                        save_btn.set(View.GONE);
                    }

                    // Taken from the record. Submit sends an update instead of a create whenever
                    // this is non-empty.
                    order_id.set(apiResponse.getData().getOrderId());
                    listener.ScrollToTop();
                    // When the history map is filled, its first key in server order is looked up.
                    // The reply overwrites the six payer fields set above once it arrives.
                    if (actuallyPartListMap.size()>0){
                        String key = actuallyPartListMap.keySet().iterator().next();
                        getActuallyPartData(key);
                    }
                    payment_text.set(apiResponse.getData().getPaymentText());
                    final_money.set(apiResponse.getData().getFinalMoney());
                    if (apiResponse.getData().getShowSave()){
                        save_btn_text.set(apiResponse.getData().getBtnText());
                        save_btn.set(View.VISIBLE);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the fields keep their defaults, and the failure tip closes after
                    // 2 seconds.
                    Log.e(TAG, "onError: ", e);
                    showTipDialog("开票信息加载失败!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                    new Handler().postDelayed(() -> {
                        dismissTipDialog();
                    }, 2000);
                }

                @Override
                public void onComplete() {
                }
            });
        } else {
            // Blank form: with no extras, order_id stays "", so Submit later sends a create.
            order_id_hidden.set(View.GONE);
            contract_number_hidden.set(View.GONE);
            // Empty arguments ask the server for defaults. Only the tax bounds and the save-button
            // settings are read from the reply.
            service.getBilling("", "", "", "").subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ApiResponse<Billing>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ApiResponse<Billing> apiResponse) {

                    // This branch always starts on the lower rate, and the download text names the
                    // lower bound.
                    billing_radio6.set(true);
                    billing_radio10.set(false);
                    tax_min = apiResponse.getData().getTaxMin();
                    tax_max = apiResponse.getData().getTaxMax();
                    billing_radio_min.set(tax_min + "%");
                    billing_radio_max.set(tax_max + "%");
                    contract_download_text.set("请至PC端下载《船舶运输协议下载（" + billing_radio_min.get() + "）》,或自己提供\"运输协议\",填写完整后,拍照上传图片");
                    // Hides the payment and final-money rows and shows all three add buttons,
                    // since no contract can restrict a blank form.
                    activity.findViewById(R.id.payment_layout).setVisibility(View.GONE);
                    activity.findViewById(R.id.final_money_layout).setVisibility(View.GONE);
                    activity.findViewById(R.id.back_back_contract_paths_btn).setVisibility(View.VISIBLE);
                    activity.findViewById(R.id.dock_handover_list_paths_btn).setVisibility(View.VISIBLE);
                    activity.findViewById(R.id.transportation_details_paths_btn).setVisibility(View.VISIBLE);
                    if (apiResponse.getData().getShowSave()){
                        save_btn_text.set(apiResponse.getData().getBtnText());
                        save_btn.set(View.VISIBLE);
                    }
                }

                // Failures are not reported in this branch. The bound labels and tax_min/tax_max
                // then stay "", so an upper-rate submit sends an empty tax.
                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onComplete() {
                }
            });
        }

        // Tapping the drop-down icon at the right of the field opens the history list
        EditText actually_part_et = activity.findViewById(R.id.actually_part);
        // The payer field gets this handler in both branches. It does nothing unless a right-hand
        // drawable is present, and the arrow is added only in the new-invoice path above.
        actually_part_et.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Index 2 of getCompoundDrawables is the right-hand drawable. Without one, the
                // touch is passed on unchanged.
                Drawable drawable = actually_part_et.getCompoundDrawables()[2];
                if (drawable == null)
                    return false;

                // Acts only on release, so a drag that starts on the icon does not open the dialog
                // until the finger lifts.
                if (event.getAction() != MotionEvent.ACTION_UP)
                    return false;
                // Hit test for the icon: the touch must lie to the right of the width minus the
                // right padding minus the icon width. Example: a width of 600, padding of 20 and a
                // 48 px icon open the dialog for any x above 532.
                if (event.getX() > actually_part_et.getWidth() - actually_part_et.getPaddingRight() - drawable.getIntrinsicWidth()) {
                    showActuallyPartAlertDialog();
                }
                // Returning false lets the EditText still handle the touch, so focus and cursor
                // placement work as usual.
                return false;
            }
        });
    }


    /**
     * Fetches the stored payer details for one history key. Every call shares
     * handler_getInvoiceByActuallyPart, so the replies apply in the order they arrive, and the
     * last one to arrive decides the fields.
     */
    private void getActuallyPartData(String p_key){
        service.getInvoiceByActuallyPart(p_key).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(handler_getInvoiceByActuallyPart);
    }

    /**
     * On succeed 1 it copies the six payer fields from the reply. On any other status it shows the
     * server's error text for one second and leaves the fields alone. Network errors are only
     * logged.
     */
    private Observer<ApiResponse<ActuallyPartData>> handler_getInvoiceByActuallyPart = new Observer<ApiResponse<ActuallyPartData>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<ActuallyPartData> apiResponse) {
            Log.e(TAG, "onNext: ");
            int succeed = apiResponse.getStatus().getSucceed();
            if (succeed == 1) {
                ActuallyPartData actuallyPartData = apiResponse.getData();
                actually_part.set(actuallyPartData.getActuallyPart());
                taxpayer_identification_number.set(actuallyPartData.getTaxpayerIdentificationNumber());
                address.set(actuallyPartData.getAddress());
                phone.set(actuallyPartData.getPhone());
                consignee_part.set(actuallyPartData.getConsigneePart());
                bank_and_account_number.set(actuallyPartData.getBankAndAccountNumber());
            } else {
                showTipDialog(apiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(() -> {
                    dismissTipDialog();
                }, 1000);

            }
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };

    /**
     * Landline pattern, tested with String.matches, which must cover the whole text. It takes an
     * optional area prefix (0 plus 2–3 digits, or 4 plus 2 digits, with an optional hyphen), then
     * 3 digits, an optional hyphen and 4–5 digits. Example: "010-12345678" splits as "010-", "123"
     * and "45678".
     */
    String reg = "(((0\\d{2,3})|(4\\d{2}))-?)?\\d{3}-?\\d{4,5}";//正则
    /**
     * Mobile pattern, also matched against the whole text: one or more three-character prefixes
     * starting with 1 (or 159/153), followed by exactly 8 digits. Example: "13812345678" is "138"
     * plus "12345678".
     */
    String telreg = "(((1[3,4,5,6,7,8,9][0-9]{1})|159|153)+\\d{8})";//正则

    /**
     * Checks the fields in a fixed order and stops at the first failure with a 2-second tip. Only
     * when every check passes does it show the loading dialog and send. For each field, isEmpty
     * comes before the length test, so the length test never sees null.
     */
    private void Submit() {
        if (TextUtils.isEmpty(actually_part.get())) {
            showTipDialog("实际受票方不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.getTrimmedLength(actually_part.get()) > 64 || TextUtils.getTrimmedLength(actually_part.get()) < 1) {
            showTipDialog("实际受票方（名称/税号）必须介于1-64字符之间!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(taxpayer_identification_number.get())) {
            showTipDialog("纳税人识别号不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(address.get())) {
            showTipDialog("地址不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(phone.get())) {
            showTipDialog("电话号码不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.getTrimmedLength(phone.get()) < 7 || TextUtils.getTrimmedLength(phone.get()) > 15) {
            showTipDialog("电话号码长度在7-15位之间!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (phone.get().matches(telreg) || phone.get().matches(reg)) {

        } else {
            showTipDialog("请输入正确的电话号码!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        }


        // This block runs only after the phone matched. final_region and unit are not checked at
        // all.
        if (TextUtils.isEmpty(consignee_part.get())) {
            showTipDialog("开户行不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.getTrimmedLength(consignee_part.get()) > 64 || TextUtils.getTrimmedLength(consignee_part.get()) < 1) {
            showTipDialog("开户行必须介于1-64字符之间!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(bank_and_account_number.get())) {
            showTipDialog("帐号不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.getTrimmedLength(bank_and_account_number.get()) > 64 || TextUtils.getTrimmedLength(bank_and_account_number.get()) < 1) {
            showTipDialog("帐号必须介于1-64字符之间!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(carrier.get())) {
            showTipDialog("承运方不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(cargo_name.get())) {
            showTipDialog("货物名称不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.getTrimmedLength(cargo_name.get()) > 64 || TextUtils.getTrimmedLength(cargo_name.get()) < 1) {
            showTipDialog("货物名称必须介于1-64字符之间!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(from_origin.get())) {
            showTipDialog("运输起讫点不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.getTrimmedLength(from_origin.get()) > 64 || TextUtils.getTrimmedLength(from_origin.get()) < 1) {
            showTipDialog("运输起讫点必须介于1-64字符之间!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(quantity.get())) {
            showTipDialog("数量不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.equals(quantity.get().toString(), "0")) {
            showTipDialog("数量不能为0!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(freight_price.get())) {
            showTipDialog("单价不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(invoice_money.get())) {
            showTipDialog("金额不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(conveyance.get())) {
            showTipDialog("运输工具不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else if (TextUtils.isEmpty(business_contact.get())) {
            showTipDialog("业务联系人不能为空!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
            return;
        } else {
            // Chooses the rate to send from the radios. The lower flag gives tax_min, the upper
            // flag overrides it with tax_max, and neither flag gives "". Example: bounds "6" and
            // "9" with the upper radio on send "9".
            String tax;
            if (billing_radio6.get()) {
                tax = tax_min;
            } else {
                tax = "";
            }
            if (billing_radio10.get()) {
                tax = tax_max;
            }
            // At least one contract image is required: either a local file waiting in a list or a
            // stored name in a *_hid string. Submission stops only when all ten are empty.
            if (three_agreement_paths_list.size() == 0&&"".equals(three_agreement_paths_hid)&&back_back_contract_paths_list.size() == 0&&"".equals(back_back_contract_paths_hid)&&dock_handover_list_paths_list.size() == 0&&"".equals(dock_handover_list_paths_hid)&&transportation_details_paths_list.size()==0&&"".equals(transportation_details_paths_hid)&&other_contract_paths_list.size()==0&&"".equals(other_contract_paths_hid)){
                showTipDialog("合同不能为空,请至少选择一种合同上传!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(() -> {
                    dismissTipDialog();
                }, 2000);
                return;
            }

            // Closed by handler_submit in onComplete, or in onError when the request fails.
            showLoadingDialog();
            Log.d("order_id", order_id.get());
            // An empty order_id sends a create and sets isMsg, so the success path can show the
            // confirmation dialog. Otherwise an update carries the cargo, order, contract, invoice
            // and billing-type identifiers ahead of the same form fields.
            if ("".equals(order_id.get())) {
                isMsg = true;
                service.Billing(
                    actually_part.get(),
                    taxpayer_identification_number.get(),
                    address.get(),
                    phone.get(),
                    consignee_part.get(),
                    bank_and_account_number.get(),
                    carrier.get(),
                    cargo_name.get(),
                    from_origin.get(),
                    final_region.get(),
                    quantity.get(),
                    unit.get(),
                    freight_price.get(),
                    invoice_money.get(),
                    conveyance.get(),
                    business_contact.get(),
                    tax,
                    contract_hid,
                    three_agreement_paths_hid,
                    back_back_contract_paths_hid,
                    dock_handover_list_paths_hid,
                    transportation_details_paths_hid,
                    other_contract_paths_hid
                    ).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(handler_submit);
            } else {
                service.updateInvoice(
                    id.get(),
                    order_id.get(),
                    contract_number.get(),
                    invoice_id.get(),
                    billing_type.get(),
                    actually_part.get(),
                    taxpayer_identification_number.get(),
                    address.get(),
                    phone.get(),
                    consignee_part.get(),
                    bank_and_account_number.get(),
                    carrier.get(),
                    cargo_name.get(),
                    from_origin.get(),
                    final_region.get(),
                    quantity.get(),
                    unit.get(),
                    freight_price.get(),
                    invoice_money.get(),
                    conveyance.get(),
                    business_contact.get(),
                    tax,
                    contract_hid,
                    three_agreement_paths_hid,
                    back_back_contract_paths_hid,
                    dock_handover_list_paths_hid,
                    transportation_details_paths_hid,
                    other_contract_paths_hid
                    ).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(handler_submit);
            }
        }
    }

    /**
     * Set only before a create request. OnBillingResponse shows the confirmation dialog only when
     * it is true and no files are waiting for upload.
     */
    private boolean isMsg = false;

    /**
     * Shared by the create and update calls. The loading dialog opened in Submit is closed in
     * onComplete, or in onError when the request fails.
     */
    private Observer<ApiResponse<BillingResponse>> handler_submit = new Observer<ApiResponse<BillingResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<BillingResponse> apiResponse) {
            Log.d(TAG, "onNext: ");
            OnBillingResponse(apiResponse);
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            dismissLoadingDialog();
            showTipDialog("提交失败，请检查网络后重试!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 2000);
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
            dismissLoadingDialog();
        }
    };

    /**
     * Handles the create or update reply. On succeed 1 it first starts the uploads or shows the
     * confirmation. It then decides, from payinfo and payment_code, whether to show a failure,
     * post a payment event, or show success and finish. The second step runs whatever the first
     * one did. Any other status shows the server's error for one second and keeps the form open.
     */
    private void OnBillingResponse(ApiResponse<BillingResponse> apiResponse) {
        int succeed = apiResponse.getStatus().getSucceed();
        if (succeed == 1) {
            // toString is called on the invoice id, order id and delivery part, and every value is
            // logged, so a successful reply must carry all five fields.
            String invoiceID_str = apiResponse.getData().getInvoiceId().toString();
            String orderID_str = apiResponse.getData().getOrderId().toString();
            String deliveryPart = apiResponse.getData().getDeliveryPart().toString();
            String payment_code = apiResponse.getData().getPaymentCode();
            String payinfo_str = apiResponse.getData().getPayinfo();
            Log.d("invoiceID", invoiceID_str);
            Log.d("orderID", orderID_str);
            Log.d("deliveryPart", deliveryPart);
            Log.d("payment_code", payment_code);
            Log.d("payinfo", payinfo_str);
            // up_sum is raised once per non-empty list before any upload starts. Replies are
            // delivered on the main thread after this method returns, so none can compare up_num
            // with a partial total. The count includes categories that the isContract test below
            // skips.
            if (three_agreement_paths_list.size() > 0 || back_back_contract_paths_list.size() > 0 || dock_handover_list_paths_list.size() > 0 || transportation_details_paths_list.size() > 0 || other_contract_paths_list.size() > 0){
                if (three_agreement_paths_list.size() > 0) {
                    up_sum++;
                }
                if (back_back_contract_paths_list.size() > 0) {
                    up_sum++;
                }
                if (dock_handover_list_paths_list.size() > 0) {
                    up_sum++;
                }
                if (transportation_details_paths_list.size() > 0) {
                    up_sum++;
                }
                if (other_contract_paths_list.size() > 0) {
                    up_sum++;
                }

                if (three_agreement_paths_list.size() > 0) {
                    UploadImg(three_agreement_paths_list, invoiceID_str, orderID_str, deliveryPart, "three_agreement_paths");
                }
                // When isContract is true, the back-to-back, dock-handover and transportation
                // files are not uploaded. The three-agreement and other categories are uploaded
                // whenever they have files.
                if (back_back_contract_paths_list.size() > 0&&!isContract) {
                    UploadImg(back_back_contract_paths_list, invoiceID_str, orderID_str, deliveryPart, "back_back_contract_paths");
                }
                if (dock_handover_list_paths_list.size() > 0&&!isContract) {
                    UploadImg(dock_handover_list_paths_list, invoiceID_str, orderID_str, deliveryPart, "dock_handover_list_paths");
                }
                if (transportation_details_paths_list.size() > 0&&!isContract) {
                    UploadImg(transportation_details_paths_list, invoiceID_str, orderID_str, deliveryPart, "transportation_details_paths");
                }
                if (other_contract_paths_list.size() > 0) {
                    UploadImg(other_contract_paths_list, invoiceID_str, orderID_str, deliveryPart, "other_contract_paths");
                }
            } else {
                // Shows the new order id and contract number. The dialog cannot be cancelled, so
                // it closes only through its button.
                if (isMsg) {
                    new QMUIDialog.MessageDialogBuilder(context)
                            .setTitle("提示")
                            .setMessage("恭喜您，您的开票信息提交成功，待系统审核后与您联系。\n您的订单号：" + orderID_str + "\n合同号：" + deliveryPart)
                            .setCancelable(false)
                            .addAction("确定", (dialog, index) -> {
                                new Handler().postDelayed(() -> {
                                    // When the screen was opened from the web view (the from extra
                                    // equals Billing_FROM_WEBVIEW; it defaults to 0), the
                                    // refresh-order result is set before finishing. The one-second
                                    // delay starts after the dialog is dismissed.
                                    if (activity.getIntent().getIntExtra("from", 0) == BillingActivity.Billing_FROM_WEBVIEW) {
                                        activity.setResult(CaldaroWebViewActivity.WEBVIEW_RESPONSE_REFRESH_ORDER);
                                    }
                                    activity.finish();
                                }, 1000);
                                dialog.dismiss();
                            }).create(R.style.QMUI_Dialog).show();
                }
            }

            // A payinfo that contains "Failed" anywhere is shown as the error text. This test runs
            // before the payment code is looked at, and the screen stays open.
            if (payinfo_str.indexOf("Failed") != -1) {
                showTipDialog(payinfo_str, QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(() -> {
                    dismissTipDialog();
                }, 1000);
            } else if (payment_code.equals("abc") || payment_code.equals("abc_e")) {
                if (!TextUtils.isEmpty(payinfo_str)) {
                    isAbcPay = true;
                    ABCPayEvent updateEvent = new ABCPayEvent(payinfo_str);
                    EventBus.getDefault().post(updateEvent);
                } else {
                    String responseSuccess = context.getString(R.string.app_billing_success);
                    showTipDialog(responseSuccess, QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
                    new Handler().postDelayed(() -> {
                        if (activity.getIntent().getIntExtra("from", 0) == BillingActivity.Billing_FROM_WEBVIEW) {
                            activity.setResult(CaldaroWebViewActivity.WEBVIEW_RESPONSE_REFRESH_ORDER);
                        }
                        activity.finish();
                    }, 1000);
                }
            } else {
                // Any other payment code counts as success. The tip shows, and after one second
                // the activity sets its web-view result if needed and finishes.
                String responseSuccess = context.getString(R.string.app_billing_success);
                showTipDialog(responseSuccess, QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
                new Handler().postDelayed(() -> {
                    if (activity.getIntent().getIntExtra("from", 0) == BillingActivity.Billing_FROM_WEBVIEW) {
                        activity.setResult(CaldaroWebViewActivity.WEBVIEW_RESPONSE_REFRESH_ORDER);
                    }
                    activity.finish();
                }, 1000);
            }
        } else {
            // The server refused the submit. Its error text shows for one second, and the fields,
            // lists and counters are left as they were.
            showTipDialog(apiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
        }
    }

    public List<File> contract_list = new ArrayList<>();
    /**
     * Local files per category that wait for upload after the next successful submit. The compress
     * callback fills them and imageLayout's delete handlers shrink them. Each list holds the
     * picked original file, not Luban's compressed copy.
     */
    public List<File> three_agreement_paths_list = new ArrayList<>();
    public List<File> back_back_contract_paths_list = new ArrayList<>();
    public List<File> dock_handover_list_paths_list = new ArrayList<>();
    public List<File> transportation_details_paths_list = new ArrayList<>();
    public List<File> other_contract_paths_list = new ArrayList<>();

    public String contract_hid = "";
    /**
     * Comma-separated names of images already on the server, per category, e.g. "a.jpg,b.jpg".
     * They are set from the loaded record, shortened by delete, sent with create and update, and
     * sent as image_name with each upload.
     */
    public String three_agreement_paths_hid = "";
    public String back_back_contract_paths_hid = "";
    public String dock_handover_list_paths_hid = "";
    public String transportation_details_paths_hid = "";
    public String other_contract_paths_hid = "";
    /**
     * Category of the next pick. The five *PathsClick methods set it, and each compression
     * callback reads it when it finishes. imageLayout and UploadImg take a parameter with the same
     * name, which hides this field inside them.
     */
    public String contract_type = "";
    public String tax_min = "";
    public String tax_max = "";
    /**
     * Set by the constructor's load when the record has a contract id. OnBillingResponse reads it
     * to skip three upload categories.
     */
    public boolean isContract = false;

    /**
     * Resolves each picked Uri to a file path through the MediaStore DATA column, skips paths with
     * no file, then compresses each image with Luban into the external cache directory. Every
     * image gets its own loading tip. Files enter the category list in the order the compression
     * callbacks arrive.
     */
    public void onImageSelected(List<Uri> uris) {
        Log.d("Matisse", "Uris: " + uris);
        // An empty pick returns at once, without creating a tip or starting compression.
        if (uris.size() == 0) {
            return;
        }
        for (int i = 0; i < uris.size(); i++) {
            Uri uri = uris.get(i);
            int j = i + 1;
            Log.d("得到第" + j + "张图片", "Uri: " + uri);
            String[] proj = {MediaStore.Images.Media.DATA};
            // The first row's DATA column gives the file path. The cursor is closed before the
            // File is built from that path.
            Cursor actualimagecursor = context.getContentResolver().query(uri,proj,null,null,null);
            int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            actualimagecursor.moveToFirst();
            String img_path = actualimagecursor.getString(actual_image_column_index);
            actualimagecursor.close();
            File file = new File(img_path);
            final QMUITipDialog tipDialog = new QMUITipDialog.Builder(context)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("图片" + j + "处理中...")
                    .create();
            Log.d(TAG, "onLicenseReceive: " + Environment.getExternalStorageDirectory().getAbsolutePath());
            Log.d(TAG, "onLicenseReceive: " + Environment.getDownloadCacheDirectory().getAbsolutePath());
            // A missing file is skipped, and the images after it in the same pick are still
            // processed.
            if (file.exists()) {
            } else {
                continue;
            }
            // ignoreBy(100) is Luban's size limit in KB; a file below it is passed through
            // uncompressed.
            Luban.with(context)
                    .load(file)
                    .ignoreBy(100)
                    .setTargetDir(context.getExternalCacheDir().getAbsolutePath())
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {
                            Log.d(TAG, "onStart: 图片压缩开始");
                            tipDialog.show();
                        }

                        @Override
                        public void onSuccess(File file1) {
                            Log.d(TAG, "onSuccess: 图片压缩成功");
                            if (tipDialog != null) {
                                tipDialog.dismiss();
                            }
                            // The original file goes into the list, because uploads send the
                            // list's files, while the compressed copy file1 is what gets
                            // displayed. The add must happen before imageLayout, which takes the
                            // list's last element as the file its new view stands for.
                            if (contract_type.equals("three_agreement_paths")) {
                                three_agreement_paths_list.add(file);
                            } else if (contract_type.equals("back_back_contract_paths")) {
                                back_back_contract_paths_list.add(file);
                            } else if (contract_type.equals("dock_handover_list_paths")) {
                                dock_handover_list_paths_list.add(file);
                            } else if (contract_type.equals("transportation_details_paths")) {
                                transportation_details_paths_list.add(file);
                            } else if (contract_type.equals("other_contract_paths")) {
                                other_contract_paths_list.add(file);
                            }
                            // Type 2 tells imageLayout to show the local compressed file instead
                            // of loading a server name. isAdd is true, so the new view can always
                            // be deleted.
                            imageLayout(file1.getAbsolutePath(), 2, contract_type,true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.d(TAG, "onError: 图片压缩失败");
                            e.printStackTrace();
                            Log.e(TAG, "onError: 图片压缩失败", e);
                            if (tipDialog != null) {
                                tipDialog.dismiss();
                            }
                        }
                    }).launch();
        }
    }

    /**
     * Adds one image view per comma-separated entry of imgfilePath to the category's layout and
     * moves the category's add button 185 px right. Type 1 entries are server names loaded through
     * Picasso; type 2 is one local compressed file shown directly. A tap asks whether to delete
     * the view and its upload file or stored name, and a long press opens the entry in
     * EnlargeImgActivity. An unknown category does nothing.
     */
    public void imageLayout(String imgfilePath, int type, String contract_type, boolean isAdd) {
        if (contract_type.equals("three_agreement_paths")){
            ImageView three_agreement_paths_btn = activity.findViewById(R.id.three_agreement_paths_btn);
            LinearLayout.LayoutParams three_agreement_paths_btn_layoutParams = (LinearLayout.LayoutParams) three_agreement_paths_btn.getLayoutParams();
            three_agreement_paths_btn_layoutParams.leftMargin = 185;
            three_agreement_paths_btn.setLayoutParams(three_agreement_paths_btn_layoutParams);
            LinearLayout three_agreement_paths_layout = activity.findViewById(R.id.three_agreement_paths_layout);
            String [] three_agreement_paths_imgfilePathArr = imgfilePath.split(",");
            // A picked image (type 2) stands for the file its upload list got last.
            File picked = type == 2 ? three_agreement_paths_list.get(three_agreement_paths_list.size() - 1) : null;
            for (int i = 0; i < three_agreement_paths_imgfilePathArr.length; i++) {
                ImageView three_agreement_paths_imageView = new ImageView(context);
                // Ids restart at 0 on every call, so views added by different calls can share an
                // id.
                three_agreement_paths_imageView.setId(i);
                three_agreement_paths_imageView.setMaxWidth(680);
                three_agreement_paths_imageView.setMaxHeight(440);
                int finalI = i;
                LinearLayout finalThree_agreement_paths_layout = three_agreement_paths_layout;
                ImageView finalThree_agreement_paths_imageView = three_agreement_paths_imageView;
                String[] finalThree_agreement_paths_imgfilePathArr = three_agreement_paths_imgfilePathArr;
                LinearLayout.LayoutParams finalThree_agreement_paths_btn_layoutParams = three_agreement_paths_btn_layoutParams;
                ImageView finalThree_agreement_paths_btn = three_agreement_paths_btn;
                three_agreement_paths_imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The confirmation dialog cannot be cancelled. Only the confirm action
                        // changes the layout, the list and the stored names.
                        new QMUIDialog.MessageDialogBuilder(context)
                                .setTitle("提示")
                                .setCancelable(false)
                                .setMessage("确定要删除吗")
                                .addAction("取消", (dialog, index) -> {
                                    dialog.dismiss();
                                }).addAction("确定", (dialog, index) -> {
                            finalThree_agreement_paths_layout.removeView(finalThree_agreement_paths_imageView);
                            // For a type 1 view, picked is null, so the list is unchanged. For a
                            // type 2 view, it removes the file the view was created for.
                            three_agreement_paths_list.remove(picked);
                            // Rebuilds the stored-name list without the entry this view shows.
                            // Example: hid "a.jpg,b.jpg,c.jpg" and a tap on the b.jpg view leave
                            // "a.jpg,c.jpg". A type 2 view holds a local path that matches no
                            // stored name, so hid keeps all of its entries.
                            String[] three_agreement_paths_idArr = three_agreement_paths_hid.split(",");
                            three_agreement_paths_hid = "";
                            for(int j = 0;j<three_agreement_paths_idArr.length;j++){
                                if(finalThree_agreement_paths_imgfilePathArr[finalI].equals(three_agreement_paths_idArr[j])){

                                }else{
                                    // A reference test. hid was just set to the interned ""
                                    // literal, so the comma is skipped only before the first kept
                                    // entry; after the first += hid is a new object.
                                    if(three_agreement_paths_hid != ""){
                                        three_agreement_paths_hid += ",";
                                    }
                                    three_agreement_paths_hid += three_agreement_paths_idArr[j];
                                }
                            }
                            // Once the layout is empty, the add button goes back to a zero left
                            // margin.
                            if (finalThree_agreement_paths_layout.getChildCount() == 0) {
                                finalThree_agreement_paths_btn_layoutParams.leftMargin = 0;
                                finalThree_agreement_paths_btn.setLayoutParams(finalThree_agreement_paths_btn_layoutParams);
                            }
                            dialog.dismiss();
                        }).create(R.style.QMUI_Dialog).show();
                    }
                });
                three_agreement_paths_imageView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context, EnlargeImgActivity.class);
                        // A type 1 view passes a bare server name, and a type 2 view passes a
                        // local path.
                        intent.putExtra("img_url", finalThree_agreement_paths_imgfilePathArr[finalI]);
                        context.startActivity(intent);
                        // Returning false leaves the long press unconsumed, so releasing the
                        // finger can also trigger the tap handler.
                        return false;
                    }
                });
                // Fixed 680×440 px slots; FIT_XY stretches each image to fill its slot, ignoring
                // the aspect ratio.
                LinearLayout.LayoutParams three_agreement_paths_layoutParams = new LinearLayout.LayoutParams(680, 440);
                three_agreement_paths_layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                three_agreement_paths_layoutParams.topMargin = 10;
                three_agreement_paths_layoutParams.leftMargin = 5;
                three_agreement_paths_imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                three_agreement_paths_imageView.setLayoutParams(three_agreement_paths_layoutParams);
                three_agreement_paths_layout.addView(three_agreement_paths_imageView);
                // Builds the app-sized server variant of the name. "123.jpg" splits on dots into
                // "123" and "jpg" and gives "123_app.jpg"; then the upload base and a random t
                // query are added, so every load has a distinct URL and no cached copy is reused.
                // Each entry needs at least one dot, and parts after the second are dropped, so
                // "a.b.jpg" becomes "a_app.b".
                String three_agreement_paths_imgappUrl = three_agreement_paths_imgfilePathArr[i];
                String[] arr_three_agreement_paths = three_agreement_paths_imgappUrl.split("\\.");
                three_agreement_paths_imgappUrl = arr_three_agreement_paths[0] + "_app";
                three_agreement_paths_imgappUrl = three_agreement_paths_imgappUrl + "." + arr_three_agreement_paths[1];
                three_agreement_paths_imgappUrl = "https://www.app-host.example/system/upload/contract/" + three_agreement_paths_imgappUrl+"?t="+new Random().nextDouble();
                if (type == 1) {
                    Picasso.with(context).load(three_agreement_paths_imgappUrl).into(three_agreement_paths_imageView);
                } else {
                    // Type 2 shows the whole imgfilePath as one local file. The server URL built
                    // above is not used for it.
                    three_agreement_paths_imageView.setImageURI(Uri.fromFile(new File(imgfilePath)));
                }

            }

        }else if (contract_type.equals("back_back_contract_paths")){
            ImageView back_back_contract_paths_btn = activity.findViewById(R.id.back_back_contract_paths_btn);
            LinearLayout.LayoutParams back_back_contract_paths_btn_layoutParams = (LinearLayout.LayoutParams) back_back_contract_paths_btn.getLayoutParams();
            back_back_contract_paths_btn_layoutParams.leftMargin = 185;
            back_back_contract_paths_btn.setLayoutParams(back_back_contract_paths_btn_layoutParams);
            // When editing is off for this category, its add button is hidden, but the margin
            // change above still applies.
            if(!isAdd){
                back_back_contract_paths_btn.setVisibility(View.GONE);
            }

            LinearLayout back_back_contract_paths_layout = activity.findViewById(R.id.back_back_contract_paths_layout);
            String [] back_back_contract_paths_imgfilePathArr = imgfilePath.split(",");
            File picked = type == 2 ? back_back_contract_paths_list.get(back_back_contract_paths_list.size() - 1) : null;
            for (int i = 0; i < back_back_contract_paths_imgfilePathArr.length; i++) {
                ImageView back_back_contract_paths_imageView = new ImageView(context);
                back_back_contract_paths_imageView.setId(i);
                int finalI1 = i;
                LinearLayout finalBack_back_contract_paths_layout = back_back_contract_paths_layout;
                ImageView finalBack_back_contract_paths_imageView = back_back_contract_paths_imageView;
                back_back_contract_paths_imageView.setMaxWidth(680);
                back_back_contract_paths_imageView.setMaxHeight(440);
                // Without isAdd, no tap handler is set, so stored images in this category can be
                // enlarged but not deleted.
                if(isAdd){
                    back_back_contract_paths_imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new QMUIDialog.MessageDialogBuilder(context)
                                    .setTitle("提示")
                                    .setCancelable(false)
                                    .setMessage("确定要删除吗")
                                    .addAction("取消", (dialog, index) -> {
                                        dialog.dismiss();
                                    }).addAction("确定", (dialog, index) -> {
                                finalBack_back_contract_paths_layout.removeView(finalBack_back_contract_paths_imageView);
                                back_back_contract_paths_list.remove(picked);
                                String[] back_back_contract_paths_idArr = back_back_contract_paths_hid.split(",");
                                back_back_contract_paths_hid = "";
                                for(int j = 0;j<back_back_contract_paths_idArr.length;j++){
                                    if(back_back_contract_paths_imgfilePathArr[finalI1].equals(back_back_contract_paths_idArr[j])){

                                    }else{
                                        if(back_back_contract_paths_hid != ""){
                                            back_back_contract_paths_hid += ",";
                                        }
                                        back_back_contract_paths_hid += back_back_contract_paths_idArr[j];
                                    }
                                }
                                if (finalBack_back_contract_paths_layout.getChildCount() == 0) {
                                    // Uses the button and layout params captured when this call
                                    // began. They are the same objects that were given the 185 px
                                    // margin.
                                    back_back_contract_paths_btn_layoutParams.leftMargin = 0;
                                    back_back_contract_paths_btn.setLayoutParams(back_back_contract_paths_btn_layoutParams);
                                }
                                dialog.dismiss();
                            }).create(R.style.QMUI_Dialog).show();
                        }
                    });
                }

                back_back_contract_paths_imageView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context, EnlargeImgActivity.class);
                        intent.putExtra("img_url", back_back_contract_paths_imgfilePathArr[finalI1]);
                        context.startActivity(intent);
                        return false;
                    }
                });
                LinearLayout.LayoutParams back_back_contract_paths_layoutParams = new LinearLayout.LayoutParams(680, 440);
                back_back_contract_paths_layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                back_back_contract_paths_layoutParams.topMargin = 10;
                back_back_contract_paths_layoutParams.leftMargin = 5;
                back_back_contract_paths_imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                back_back_contract_paths_imageView.setLayoutParams(back_back_contract_paths_layoutParams);
                back_back_contract_paths_layout.addView(back_back_contract_paths_imageView);
                String back_back_contract_paths_imgappUrl = back_back_contract_paths_imgfilePathArr[i];
                String[] arr_back_back_contract_paths = back_back_contract_paths_imgappUrl.split("\\.");
                back_back_contract_paths_imgappUrl = arr_back_back_contract_paths[0] + "_app";
                back_back_contract_paths_imgappUrl = back_back_contract_paths_imgappUrl + "." + arr_back_back_contract_paths[1];
                back_back_contract_paths_imgappUrl = "https://www.app-host.example/system/upload/contract/" + back_back_contract_paths_imgappUrl+"?t="+new Random().nextDouble();
                if (type == 1) {
                    Picasso.with(context).load(back_back_contract_paths_imgappUrl).into(back_back_contract_paths_imageView);
                } else {
                    back_back_contract_paths_imageView.setImageURI(Uri.fromFile(new File(imgfilePath)));
                }

            }

        }else if (contract_type.equals("dock_handover_list_paths")){
            ImageView dock_handover_list_paths_btn = activity.findViewById(R.id.dock_handover_list_paths_btn);
            LinearLayout.LayoutParams dock_handover_list_paths_btn_layoutParams = (LinearLayout.LayoutParams) dock_handover_list_paths_btn.getLayoutParams();
            dock_handover_list_paths_btn_layoutParams.leftMargin = 185;
            dock_handover_list_paths_btn.setLayoutParams(dock_handover_list_paths_btn_layoutParams);
            // Same rule as the back-to-back category: without isAdd, the add button is hidden and
            // the images below get no delete handler.
            if(!isAdd){
                dock_handover_list_paths_btn.setVisibility(View.GONE);
            }
            LinearLayout dock_handover_list_paths_layout = activity.findViewById(R.id.dock_handover_list_paths_layout);
            String [] dock_handover_list_paths_imgfilePathArr = imgfilePath.split(",");
            File picked = type == 2 ? dock_handover_list_paths_list.get(dock_handover_list_paths_list.size() - 1) : null;
            for (int i = 0; i < dock_handover_list_paths_imgfilePathArr.length; i++) {
                ImageView dock_handover_list_paths_imageView = new ImageView(context);
                dock_handover_list_paths_imageView.setId(i);
                int finalI2 = i;
                LinearLayout finalDock_handover_list_paths_layout = dock_handover_list_paths_layout;
                ImageView finalDock_handover_list_paths_imageView = dock_handover_list_paths_imageView;
                dock_handover_list_paths_imageView.setMaxWidth(680);
                dock_handover_list_paths_imageView.setMaxHeight(440);
                if(isAdd){
                    dock_handover_list_paths_imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new QMUIDialog.MessageDialogBuilder(context)
                                    .setTitle("提示")
                                    .setCancelable(false)
                                    .setMessage("确定要删除吗")
                                    .addAction("取消", (dialog, index) -> {
                                        dialog.dismiss();
                                    }).addAction("确定", (dialog, index) -> {
                                finalDock_handover_list_paths_layout.removeView(finalDock_handover_list_paths_imageView);
                                // For a type 2 view this removes its own file from the
                                // dock-handover list, and for a type 1 view it removes nothing.
                                dock_handover_list_paths_list.remove(picked);
                                String[] dock_handover_list_paths_idArr = dock_handover_list_paths_hid.split(",");
                                dock_handover_list_paths_hid = "";
                                for(int j = 0;j<dock_handover_list_paths_idArr.length;j++){
                                    if(dock_handover_list_paths_imgfilePathArr[finalI2].equals(dock_handover_list_paths_idArr[j])){

                                    }else{
                                        if(dock_handover_list_paths_hid != ""){
                                            dock_handover_list_paths_hid += ",";
                                        }
                                        dock_handover_list_paths_hid += dock_handover_list_paths_idArr[j];
                                    }
                                }
                                if (finalDock_handover_list_paths_layout.getChildCount() == 0) {
                                    dock_handover_list_paths_btn_layoutParams.leftMargin = 0;
                                    dock_handover_list_paths_btn.setLayoutParams(dock_handover_list_paths_btn_layoutParams);
                                }
                                dialog.dismiss();
                            }).create(R.style.QMUI_Dialog).show();
                        }
                    });
                }

                dock_handover_list_paths_imageView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context, EnlargeImgActivity.class);
                        intent.putExtra("img_url", dock_handover_list_paths_imgfilePathArr[finalI2]);
                        context.startActivity(intent);
                        return false;
                    }
                });
                LinearLayout.LayoutParams dock_handover_list_paths_layoutParams = new LinearLayout.LayoutParams(680, 440);
                dock_handover_list_paths_layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                dock_handover_list_paths_layoutParams.topMargin = 10;
                dock_handover_list_paths_layoutParams.leftMargin = 5;
                dock_handover_list_paths_imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                dock_handover_list_paths_imageView.setLayoutParams(dock_handover_list_paths_layoutParams);
                dock_handover_list_paths_layout.addView(dock_handover_list_paths_imageView);
                String dock_handover_list_paths_imgappUrl = dock_handover_list_paths_imgfilePathArr[i];
                String[] arr_dock_handover_list_paths = dock_handover_list_paths_imgappUrl.split("\\.");
                dock_handover_list_paths_imgappUrl = arr_dock_handover_list_paths[0] + "_app";
                dock_handover_list_paths_imgappUrl = dock_handover_list_paths_imgappUrl + "." + arr_dock_handover_list_paths[1];
                dock_handover_list_paths_imgappUrl = "https://www.app-host.example/system/upload/contract/" + dock_handover_list_paths_imgappUrl+"?t="+new Random().nextDouble();
                if (type == 1) {
                    Picasso.with(context).load(dock_handover_list_paths_imgappUrl).into(dock_handover_list_paths_imageView);
                } else {
                    dock_handover_list_paths_imageView.setImageURI(Uri.fromFile(new File(imgfilePath)));
                }

            }

        }else if (contract_type.equals("transportation_details_paths")){
            ImageView transportation_details_paths_btn = activity.findViewById(R.id.transportation_details_paths_btn);
            LinearLayout.LayoutParams transportation_details_paths_btn_layoutparams = (LinearLayout.LayoutParams) transportation_details_paths_btn.getLayoutParams();
            transportation_details_paths_btn_layoutparams.leftMargin = 185;
            transportation_details_paths_btn.setLayoutParams(transportation_details_paths_btn_layoutparams);
            // Same rule as the back-to-back category for transportation details: without isAdd,
            // the add button is hidden and delete is not offered.
            if(!isAdd){
                transportation_details_paths_btn.setVisibility(View.GONE);
            }
            LinearLayout transportation_details_paths_layout = activity.findViewById(R.id.transportation_details_paths_layout);
            String [] transportation_details_paths_imgfilePathArr = imgfilePath.split(",");
            File picked = type == 2 ? transportation_details_paths_list.get(transportation_details_paths_list.size() - 1) : null;
            for (int i = 0; i < transportation_details_paths_imgfilePathArr.length; i++) {
                ImageView transportation_details_paths_imageview = new ImageView(context);
                transportation_details_paths_imageview.setId(i);
                int finalI3 = i;
                LinearLayout finalTransportation_details_paths_layout = transportation_details_paths_layout;
                ImageView finalTransportation_details_paths_imageview = transportation_details_paths_imageview;
                transportation_details_paths_imageview.setMaxWidth(680);
                transportation_details_paths_imageview.setMaxHeight(440);
                if(isAdd){
                    transportation_details_paths_imageview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new QMUIDialog.MessageDialogBuilder(context)
                                    .setTitle("提示")
                                    .setCancelable(false)
                                    .setMessage("确定要删除吗")
                                    .addAction("取消", (dialog, index) -> {
                                        dialog.dismiss();
                                    }).addAction("确定", (dialog, index) -> {
                                finalTransportation_details_paths_layout.removeView(finalTransportation_details_paths_imageview);
                                // For a type 2 view this removes its own file from the
                                // transportation list, and for a type 1 view it removes nothing.
                                transportation_details_paths_list.remove(picked);
                                String[] transportation_details_paths_idArr = transportation_details_paths_hid.split(",");
                                transportation_details_paths_hid = "";
                                for(int j = 0;j<transportation_details_paths_idArr.length;j++){
                                    if(transportation_details_paths_imgfilePathArr[finalI3].equals(transportation_details_paths_idArr[j])){

                                    }else{
                                        if(transportation_details_paths_hid != ""){
                                            transportation_details_paths_hid += ",";
                                        }
                                        transportation_details_paths_hid += transportation_details_paths_idArr[j];
                                    }
                                }
                                if (finalTransportation_details_paths_layout.getChildCount() == 0) {
                                    transportation_details_paths_btn_layoutparams.leftMargin = 0;
                                    transportation_details_paths_btn.setLayoutParams(transportation_details_paths_btn_layoutparams);
                                }
                                dialog.dismiss();
                            }).create(R.style.QMUI_Dialog).show();
                        }
                    });
                }
                transportation_details_paths_imageview.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context, EnlargeImgActivity.class);
                        intent.putExtra("img_url", transportation_details_paths_imgfilePathArr[finalI3]);
                        context.startActivity(intent);
                        return false;
                    }
                });
                LinearLayout.LayoutParams transportation_details_paths_layoutParams = new LinearLayout.LayoutParams(680, 440);
                transportation_details_paths_layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                transportation_details_paths_layoutParams.topMargin = 10;
                transportation_details_paths_layoutParams.leftMargin = 5;
                transportation_details_paths_imageview.setScaleType(ImageView.ScaleType.FIT_XY);
                transportation_details_paths_imageview.setLayoutParams(transportation_details_paths_layoutParams);
                transportation_details_paths_layout.addView(transportation_details_paths_imageview);
                String transportation_details_paths_imgappUrl = transportation_details_paths_imgfilePathArr[i];
                String[] arr_transportation_details_paths = transportation_details_paths_imgappUrl.split("\\.");
                transportation_details_paths_imgappUrl = arr_transportation_details_paths[0] + "_app";
                transportation_details_paths_imgappUrl = transportation_details_paths_imgappUrl + "." + arr_transportation_details_paths[1];
                transportation_details_paths_imgappUrl = "https://www.app-host.example/system/upload/contract/" + transportation_details_paths_imgappUrl+"?t="+new Random().nextDouble();
                if (type == 1) {
                    Picasso.with(context).load(transportation_details_paths_imgappUrl).into(transportation_details_paths_imageview);
                } else {
                    transportation_details_paths_imageview.setImageURI(Uri.fromFile(new File(imgfilePath)));
                }

            }

        }else if (contract_type.equals("other_contract_paths")){
            // This category ignores isAdd: its add button stays visible and every image can be
            // deleted.
            ImageView other_contract_paths_btn = activity.findViewById(R.id.other_contract_paths_btn);
            LinearLayout.LayoutParams other_contract_paths_btn_layoutparams = (LinearLayout.LayoutParams) other_contract_paths_btn.getLayoutParams();
            other_contract_paths_btn_layoutparams.leftMargin = 185;
            other_contract_paths_btn.setLayoutParams(other_contract_paths_btn_layoutparams);

            LinearLayout other_contract_paths_layout = activity.findViewById(R.id.other_contract_paths_layout);
            String [] other_contract_paths_imgfilePathArr = imgfilePath.split(",");
            File picked = type == 2 ? other_contract_paths_list.get(other_contract_paths_list.size() - 1) : null;
            for (int i = 0; i < other_contract_paths_imgfilePathArr.length; i++) {
                ImageView other_contract_paths_imageview = new ImageView(context);
                other_contract_paths_imageview.setId(i);
                int finalI4 = i;
                LinearLayout finalOther_contract_paths_layout = other_contract_paths_layout;
                ImageView finalOther_contract_paths_imageview = other_contract_paths_imageview;
                other_contract_paths_imageview.setMaxWidth(680);
                other_contract_paths_imageview.setMaxHeight(440);
                other_contract_paths_imageview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new QMUIDialog.MessageDialogBuilder(context)
                                .setTitle("提示")
                                .setCancelable(false)
                                .setMessage("确定要删除吗")
                                .addAction("取消", (dialog, index) -> {
                                    dialog.dismiss();
                                }).addAction("确定", (dialog, index) -> {
                            finalOther_contract_paths_layout.removeView(finalOther_contract_paths_imageview);
                            // For a type 2 view this removes its own file from the other-contract
                            // list, and for a type 1 view it removes nothing.
                            other_contract_paths_list.remove(picked);
                            String[] other_contract_paths_idArr = other_contract_paths_hid.split(",");
                            other_contract_paths_hid = "";
                            for(int j = 0;j<other_contract_paths_idArr.length;j++){
                                if(other_contract_paths_imgfilePathArr[finalI4].equals(other_contract_paths_idArr[j])){

                                }else{
                                    if(other_contract_paths_hid != ""){
                                        other_contract_paths_hid += ",";
                                    }
                                    other_contract_paths_hid += other_contract_paths_idArr[j];
                                }
                            }
                            if (finalOther_contract_paths_layout.getChildCount() == 0) {
                                other_contract_paths_btn_layoutparams.leftMargin = 0;
                                other_contract_paths_btn.setLayoutParams(other_contract_paths_btn_layoutparams);
                            }
                            dialog.dismiss();
                        }).create(R.style.QMUI_Dialog).show();
                    }
                });
                other_contract_paths_imageview.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        Intent intent = new Intent(context, EnlargeImgActivity.class);
                        intent.putExtra("img_url", other_contract_paths_imgfilePathArr[finalI4]);
                        context.startActivity(intent);
                        return false;
                    }
                });
                LinearLayout.LayoutParams other_contract_paths_layoutParams = new LinearLayout.LayoutParams(680, 440);
                other_contract_paths_layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                other_contract_paths_layoutParams.topMargin = 10;
                other_contract_paths_layoutParams.leftMargin = 5;
                other_contract_paths_imageview.setScaleType(ImageView.ScaleType.FIT_XY);
                other_contract_paths_imageview.setLayoutParams(other_contract_paths_layoutParams);
                other_contract_paths_layout.addView(other_contract_paths_imageview);
                String other_contract_paths_imgappUrl = other_contract_paths_imgfilePathArr[i];
                String[] arr_other_contract_paths = other_contract_paths_imgappUrl.split("\\.");
                other_contract_paths_imgappUrl = arr_other_contract_paths[0] + "_app";
                other_contract_paths_imgappUrl = other_contract_paths_imgappUrl + "." + arr_other_contract_paths[1];
                other_contract_paths_imgappUrl = "https://www.app-host.example/system/upload/contract/" + other_contract_paths_imgappUrl+"?t="+new Random().nextDouble();
                if (type == 1) {
                    Picasso.with(context).load(other_contract_paths_imgappUrl).into(other_contract_paths_imageview);
                } else {
                    other_contract_paths_imageview.setImageURI(Uri.fromFile(new File(imgfilePath)));
                }

            }
        }

    }


    //上传图片
    private void UploadImg(List<File> fileList, String invoiceID_Req, String orderID_req, String deliveryPart, String contract_type) {
        // Sends one multipart request per category. id is the invoice id, image_name is the
        // category's stored names, count is the number of files, and file1..fileN are the files.
        // Example: two files give count "2" and parts file1 and file2. The order and delivery-part
        // arguments are not put into the request.
        String image_name = "";
        if (contract_type.equals("three_agreement_paths")) {
            image_name = three_agreement_paths_hid;
        } else if (contract_type.equals("back_back_contract_paths")) {
            image_name = back_back_contract_paths_hid;
        } else if (contract_type.equals("dock_handover_list_paths")) {
            image_name = dock_handover_list_paths_hid;
        } else if (contract_type.equals("transportation_details_paths")) {
            image_name = transportation_details_paths_hid;
        } else if (contract_type.equals("other_contract_paths")) {
            image_name = other_contract_paths_hid;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("id", invoiceID_Req)
                .addFormDataPart("image_name", image_name)
                .addFormDataPart("count", fileList.size() + "")
                .addFormDataPart("contract_type", contract_type);
        if (fileList.size() > 0) {
            for (int i = 0; i < fileList.size(); i++) {
                // Each file is labelled image/jpg whatever its real format, and its own name is
                // used as the part's file name.
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), fileList.get(i));
                builder.addFormDataPart("file" + (i + 1), fileList.get(i).getName(), requestFile);
            }
        }

        MultipartBody multipartBody = builder.build();
        List<MultipartBody.Part> parts = multipartBody.parts();
        Log.d("parts", parts.toString());
        // Each upload gets its own loading tip. It is shown on subscribe and closed on failure,
        // error or completion, or by a success that reaches the total.
        final QMUITipDialog tipDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("图片上传中...")
                .create();

        final QMUITipDialog tipDialog_success = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                .setTipWord("图片上传成功")
                .create();
        // Uploads run on an io thread and report on the main thread, where up_num is changed. That
        // keeps the counter updates in sequence with each other.
        service.uploadContract(parts).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ApiResponse<Map<String, String>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                tipDialog.show();
            }

            @Override
            public void onNext(ApiResponse<Map<String, String>> apiResponse) {
                // Counts each finished upload, success or failure. The shared tip closes on
                // success only when the count reaches up_sum; a failure shows the server message.
                up_num++;
                Log.d(TAG, "onNext: " + apiResponse);
                int succeed = apiResponse.getStatus().getSucceed();
                if (succeed == 1) {
                    if (up_sum == up_num) {
                        dismissTipDialog();
                        tipDialog.dismiss();
                    }
                } else {
                    // A refused upload closes only its own tip and shows the server's text for one
                    // second. It still counts toward up_num above.
                    tipDialog.dismiss();
                    showTipDialog(apiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                    new Handler().postDelayed(() -> {
                        dismissTipDialog();
                    }, 1000);
                }
            }

            @Override
            public void onError(Throwable t) {
                // Errors count toward up_num too, so a later successful upload can still reach
                // up_sum and close the shared tip.
                up_num++;
                t.printStackTrace();
                Log.e(TAG, "onError: 图片上传失败", t);
                // A toast, as it still shows once the screen has closed.
                Toast.makeText(context, "图片上传失败", Toast.LENGTH_SHORT).show();
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onComplete() {
                // Closes this request's own tip whatever the count. The shared tip is closed only
                // by the success that reaches the total, or by a failure message's delayed
                // dismiss.
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }
        });


    }

    /**
     * Sets the category before opening the picker. The five click methods differ only in the
     * category string, which must match the strings tested in the compress callback, imageLayout
     * and UploadImg.
     */
    private void ThreeAgreementPathsClick() {
        contract_type = "three_agreement_paths";
        ((BillingActivity) context).ChooseImage();
    }

    private void BackBackContractPathsClick() {
        contract_type = "back_back_contract_paths";
        ((BillingActivity) context).ChooseImage();
    }

    private void DockHandoverListPathsClick() {
        contract_type = "dock_handover_list_paths";
        ((BillingActivity) context).ChooseImage();
    }

    private void TransportationDetailsPathsClick() {
        contract_type = "transportation_details_paths";
        ((BillingActivity) context).ChooseImage();
    }

    private void OtherContractPathsClick() {
        contract_type = "other_contract_paths";
        ((BillingActivity) context).ChooseImage();
    }

    /**
     * Payer history from the loaded record, keyed by payer name in server order. It is filled only
     * for a new invoice and is empty otherwise, which leaves the dialog with no items.
     */
    private Map<String, ActuallyPart> actuallyPartListMap = new LinkedHashMap<>();


    /**
     * Lists the history names in map order. Picking the name already in the field only closes the
     * dialog; any other name fetches its details through getActuallyPartData, whose reply replaces
     * the six payer fields.
     */
    private void showActuallyPartAlertDialog(){
        String[] items = new String[actuallyPartListMap.size()];
        actuallyPartListMap.keySet().toArray(items);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("选择历史开票信息").setItems(items,(di,which)->{
            if (!items[which].equals(actually_part.get())){
                getActuallyPartData(items[which]);
            }
            di.dismiss();
        }).setPositiveButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int which) {
                di.dismiss();
            }
        });
        builder.create().show();
    }

}
