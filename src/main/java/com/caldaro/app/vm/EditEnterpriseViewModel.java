/*
 * Lets a signed-in user view and edit their company record, including the company's region,
 * identifiers and certificate images, and save it back to the server. The constructor loads the
 * record through getEnterpirse(), and handler_getCorpInfo fills the observable fields, the three
 * region maps and the image views from it. Picking a province or city fetches the child regions
 * through getRegionData(), and handler_getRegion refills the lower maps according to regionType.
 * Image buttons post a RequestUploadEnterpriseEvent; the picker's answer comes back to
 * onLicenseReceive(), which compresses each image and files it into one of six upload lists.
 * Submit() sends the text fields and the stored image names, and only after the server accepts
 * them does handler_submit start the image uploads and close the screen.
 */
package com.caldaro.app.vm;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.CorpService;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.base.BaseViewModel;
import com.caldaro.app.base.binding.command.BindingCommand;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Enterprise;
import com.caldaro.app.model.EnterpriseRegion;
import com.caldaro.app.model.RegionList;
import com.caldaro.app.model.Session;
import com.caldaro.app.model.event.ChooseEnterpriseResponseEvent;
import com.caldaro.app.model.event.RequestUploadEnterpriseEvent;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.squareup.picasso.Picasso;
import com.zhihu.matisse.Matisse;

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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Data-binding view model for the company edit form; it reads views straight from the hosting
 * Activity, so it is only usable with an Activity context.
 */
public class EditEnterpriseViewModel extends BaseViewModel {
    private static final String TAG = "EditEnterpriseViewModel";
    /**
     * Evaluated once, when the view model is built, so uid is the user id at that moment and is
     * what getCorpInfo() is queried with.
     */
    Session session = CaldaroApplication.getSession();
    String uid = session.getUserId();
    private int number = 0;
    /**
     * Each region text holds a region name, not an id; Submit() turns it back into an id by
     * looking it up in the matching map, so the text must be a key of that map.
     */
    public ObservableField<String> provinceText = new ObservableField<>("");
    public BindingCommand selectProvinceCommand = new BindingCommand(() -> provinceLicenseClick());
    public ObservableField<String> cityText = new ObservableField<>("");
    public BindingCommand selectCityCommand = new BindingCommand(() -> cityLicenseClick());
    public ObservableField<String> areaText = new ObservableField<>("");
    public BindingCommand selectAreaCommand = new BindingCommand(() -> areaLicenseClick());

    public ObservableField<String> corpNameText = new ObservableField<>("");

    public ObservableField<String> addressText = new ObservableField<>("");
    public ObservableField<String> telephoneText = new ObservableField<>("");
    public ObservableField<String> businessLicenseNumberText = new ObservableField<>("");
    public ObservableField<String> taxRegistrationCertificatesText = new ObservableField<>("");


    /**
     * Image fields hold either a remote URL built from a stored server name or the local path of a
     * freshly compressed file; the layout binds them for display.
     */
    public ObservableField<String> approvedText = new ObservableField<>("");
    public ObservableField<String> imgBusinessLicenseNumber = new ObservableField<>("");
    public ObservableField<String> imgTaxRegistrationCertificates = new ObservableField<>("");
    public ObservableField<String> bankpermiturl = new ObservableField<>("");
    public BindingCommand imgBusinessLicenseNumberCommand = new BindingCommand(() -> imgBusinessLicenseNumberClick());
    public BindingCommand imgTaxRegistrationCertificatesCommand = new BindingCommand(() -> imgTaxRegistrationCertificatesClick());
    public BindingCommand testUrlCommand = new BindingCommand(() -> testUrlClick());
    public BindingCommand airworthinessUrlCommand = new BindingCommand(() -> airworthinessUrlClick());
    public BindingCommand tonnageUrlCommand = new BindingCommand(() -> tonnageUrlClick());
    public BindingCommand bankpermiturlCommand = new BindingCommand(() -> bankPermitUrlClick());
    /**
     * The submit button's label, background and enabled flag are switched by handler_getCorpInfo
     * once the approval state is known.
     */
    public ObservableField<String> btnEnterpriseText = new ObservableField<>("");
    public ObservableInt btnEnterpriseBackground = new ObservableInt(R.drawable.bg_sms_button_grey);
    public ObservableBoolean btnEnterpriseEnable = new ObservableBoolean(true);

    /**
     * Read from the launching Intent; a value of 1 makes handler_getCorpInfo show the approved
     * state and may lock the submit button.
     */
    Integer approved;

    Activity activity;

    /**
     * Assigned only in getEnterpirse(), so getRegionData(), Submit() and UploadImg() depend on
     * that call having run first, which the constructor guarantees.
     */
    CorpService service;
    Bundle bundle;

    /**
     * Each stores the chosen list position plus one, so 0 means nothing picked yet and subtracting
     * one gives the position to pre-check in the next dialog (0 becomes -1, which leaves no item
     * checked).
     */
    int provinceSelected = 0;
    int citySelected = 0;
    int areaSelected = 0;

    /**
     * Tells handler_getRegion which level the pending region request is for: 2 means cities of a
     * province, 3 means areas of a city.
     */
    int regionType = 1;

    /**
     * The context must be an Activity started with extras, since both are dereferenced here
     * without checks.
     */
    public EditEnterpriseViewModel(Context context) {
        super(context);
        activity = (Activity) context;
        bundle = activity.getIntent().getExtras();
        // getInt returns 0 when the key is absent, which handler_getCorpInfo treats as not
        // approved.
        approved = bundle.getInt("approved");
        // Registration lets onLicenseReceive() receive picker results; onDestroy() undoes it.
        EventBus.getDefault().register(this);
        btnEnterpriseText.set(context.getResources().getString(R.string.app_userinfo_submit));
        // Fields declared further down, such as the lists, maps and handler_getCorpInfo, are
        // already set here because Java runs all field initializers before the constructor body.
        getEnterpirse();
    }

    /**
     * Creates the service and starts the record query; the network call runs on the io scheduler
     * and handler_getCorpInfo receives the result on the main thread.
     */
    public void getEnterpirse() {
        service = CaldaroApi.createService(CorpService.class, context);
        service.getCorpInfo(uid)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(handler_getCorpInfo)
        ;
    }

    /**
     * parentId is the region id of the province or city just chosen; regionType must be set before
     * this call because the handler reads it to decide which maps to refill.
     */
    public void getRegionData(Integer parentId) {
        service.getRegion(parentId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(handler_getRegion)
        ;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from keeping this object alive after the screen is gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 创建动态图片
     */
    public void imageLayout(String urlkey, int layout_id, String image_url, int intentDir) {
        // image_url is a comma-separated list of names when intentDir is 1 (loaded from the
        // server) or a single local file path when intentDir is 2 (just picked); one ImageView is
        // appended per entry.
        LinearLayout rl_Movie = activity.findViewById(layout_id);
        String[] image_url_arr = image_url.split(",");
        // A pick's view (intentDir 2) stands for the file its upload list got last; deleting the
        // view takes that file out.
        List<File> picks = urlkey.equals("test_url") ? test_url_list : urlkey.equals("airworthiness_url") ? airworthiness_url_list : tonnage_url_list;
        // Taking the last element only works because onLicenseReceive() adds the file to its list
        // before calling this method; for server images picked is null, and removing null leaves
        // the lists unchanged since they only receive real files.
        File picked = intentDir == 2 ? picks.get(picks.size() - 1) : null;

        for (int i = 0; i < image_url_arr.length; i++) {
            //一、展示动态生成的图片
            /*1、实例化ImageView*/
            ImageView iv = new ImageView(context);
            //设置要ImageView的标识
            iv.setId(i);
            iv.setMaxWidth(680);
            iv.setMaxHeight(440);
            //设置ImageView的缩放格式
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            //点击图片删除
            int index = i;
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new QMUIDialog.MessageDialogBuilder(context)
                            .setTitle("提示")
                            .setCancelable(false)
                            .setMessage("确定要删除吗")
                            .addAction("取消", (dialog, which) -> dialog.dismiss())
                            .addAction("确定", (dialog, which) -> {
                                // Deleting removes the view, drops the picked file from its upload
                                // list, then rebuilds the matching hid string without the deleted
                                // name.
                                rl_Movie.removeView(iv);
                                if (urlkey.equals("test_url")) {
                                    if (test_url_list.size() > 0) {
                                        test_url_list.remove(picked);
                                    }
                                    // The rebuild keeps every entry that differs from the deleted
                                    // one; for example "a.jpg,b.jpg,c.jpg" with b.jpg deleted
                                    // becomes "a.jpg,c.jpg". For a picked image the entry is a
                                    // local path, which matches no stored name, so the string
                                    // stays as it was.
                                    String[] image_hid_arr = test_url_hid.split(",");
                                    test_url_hid = "";
                                    for (int i = 0; i < image_hid_arr.length; i++) {
                                        if (!image_url_arr[index].equals(image_hid_arr[i])) {
                                            // This is a reference comparison; it works here
                                            // because the string was just set to the "" literal
                                            // and only grows by concatenation, which yields new
                                            // objects.
                                            if (test_url_hid != "") {
                                                test_url_hid += ",";
                                            }
                                            test_url_hid += image_hid_arr[i];
                                        }
                                    }
                                }
                                if (urlkey.equals("airworthiness_url")) {
                                    if (airworthiness_url_list.size() > 0) {
                                        airworthiness_url_list.remove(picked);
                                    }
                                    String[] image_hid_arr = airworthiness_url_hid.split(",");
                                    airworthiness_url_hid = "";
                                    for (int i = 0; i < image_hid_arr.length; i++) {
                                        if (!image_url_arr[index].equals(image_hid_arr[i])) {
                                            if (airworthiness_url_hid != "") {
                                                airworthiness_url_hid += ",";
                                            }
                                            airworthiness_url_hid += image_hid_arr[i];
                                        }
                                    }
                                }
                                if (urlkey.equals("tonnage_url")) {
                                    if (tonnage_url_list.size() > 0) {
                                        tonnage_url_list.remove(picked);
                                    }
                                    String[] image_hid_arr = tonnage_url_hid.split(",");
                                    tonnage_url_hid = "";
                                    for (int i = 0; i < image_hid_arr.length; i++) {
                                        if (!image_url_arr[index].equals(image_hid_arr[i])) {
                                            if (tonnage_url_hid != "") {
                                                tonnage_url_hid += ",";
                                            }
                                            tonnage_url_hid += image_hid_arr[i];
                                        }
                                    }
                                }
                                dialog.dismiss();
                            })
                            .create(R.style.QMUI_Dialog).show();
                }
            });
            /*3、为控件设置布局参数，这里设置图片的大小为(680,440)
             */

            LinearLayout.LayoutParams lp =
                    new LinearLayout.LayoutParams(680, 440);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin = 10;
            iv.setLayoutParams(lp);
            rl_Movie.addView(iv);

            // The thumbnail name inserts "_app" before the extension, so "lic.jpg" becomes
            // "lic_app.jpg"; only the first two dot-separated pieces are used, and a name without
            // a dot throws ArrayIndexOutOfBoundsException.
            String[] profileImgUrl = image_url_arr[i].split("\\.");
            String profileImgUrlMini = profileImgUrl[0] + "_app";
            String profileImgUrlExtName = profileImgUrl[1];
            String profileImgFullUrl = "https://www.corp-portal.example/image/corpinfo/" + profileImgUrlMini + "." + profileImgUrlExtName;
            // A random query value makes every load a new URL, so Picasso and HTTP caches do not
            // return an older copy of a replaced image.
            double random = new Random().nextDouble();
            profileImgFullUrl = profileImgFullUrl + "?t=" + random;
            // Server images load over the network; a picked image is shown from its local
            // compressed file instead, and the built URL goes unused.
            if (intentDir == 1) {
                Picasso.with(context).load(profileImgFullUrl).into(iv);
            } else {
                iv.setImageURI(Uri.fromFile(new File(image_url)));
            }

        }


    }

    //省份选择
    public void provinceLicenseClick() {
        // The LinkedHashMap keeps the order regions arrived in, so the dialog lists names in
        // server order.
        int size = provinceMap.size();
        String[] provinceName = new String[size];
        provinceMap.keySet().toArray(provinceName);

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);    //创建对话框
        int provinceSelectedIndex = 0;
        // With a current name, its position is found by a linear scan and stays 0 when no name
        // matches; with no name, the last stored pick is used.
        if (!provinceText.get().equals("")) {
            for (int i = 0; i < size; i++) {
                if (provinceText.get().equals(provinceName[i])) {
                    provinceSelectedIndex = i;
                    break;
                }
            }
        } else {
            //再次选择时指向原来的所选项
            provinceSelectedIndex = provinceSelected - 1;
        }
        alertDialog.setTitle("选择公司所属省份").setSingleChoiceItems(provinceName, provinceSelectedIndex, (di, i) -> {
            //i：所选选项的下标

            if (!provinceName[i].equals(provinceText.get())) {
                // A new child list is only fetched when the province actually changes; choosing
                // the same name again keeps the loaded cities and the city and area texts.
                regionType = 2;
                getRegionData(provinceMap.get(provinceName[i]).getRegionID());
            }

            String nameObj = provinceName[i];

            provinceText.set(nameObj);

            // Stored one-based so that 0 can mean no pick; see provinceSelected.
            provinceSelected = i + 1;
            di.dismiss();
        }).setPositiveButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        alertDialog.create().show();//让对话框显示
    }

    //城市选择
    public void cityLicenseClick() {
        // Same flow as the province dialog, one level down: a changed city sets regionType to 3
        // and reloads the area list.
        int size = cityMap.size();
        String[] cityName = new String[size];
        cityMap.keySet().toArray(cityName);

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);    //创建对话框
        int cityNameIndex = 0;
        if (!cityText.get().equals("")) {
            for (int i = 0; i < size; i++) {
                if (cityText.get().equals(cityName[i])) {
                    cityNameIndex = i;
                    break;
                }
            }
        } else {
            //再次选择时指向原来的所选项
            cityNameIndex = citySelected - 1;
        }

        alertDialog.setTitle("选择公司所属城市").setSingleChoiceItems(cityName, cityNameIndex, (di, i) -> {
            //i：所选选项的下标

            if (!cityName[i].equals(cityText.get())) {
                // handler_getRegion uses this value to clear and refill only areaMap and areaText.
                regionType = 3;
                getRegionData(cityMap.get(cityName[i]).getRegionID());
            }

            String nameObj = cityName[i];

            cityText.set(nameObj);

            citySelected = i + 1;
            di.dismiss();
        }).setPositiveButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        alertDialog.create().show();//让对话框显示
    }

    //区县选择
    public void areaLicenseClick() {
        // Areas are the lowest level, so a choice here sets only the text and stored position and
        // fetches nothing.
        int size = areaMap.size();
        String[] areaName = new String[size];
        areaMap.keySet().toArray(areaName);

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);    //创建对话框
        int areaNameIndex = 0;
        if (!areaText.get().equals("")) {
            for (int i = 0; i < size; i++) {
                if (areaText.get().equals(areaName[i])) {
                    areaNameIndex = i;
                    break;
                }
            }
        } else {
            //再次选择时指向原来的所选项
            areaNameIndex = areaSelected - 1;
        }

        alertDialog.setTitle("选择公司所属区县").setSingleChoiceItems(areaName, areaNameIndex, (di, i) -> {
            //i：所选选项的下标
            String nameObj = areaName[i];
            areaText.set(nameObj);
            areaSelected = i + 1;
            di.dismiss();
        }).setPositiveButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        alertDialog.create().show();//让对话框显示
    }

    /**
     * 营业执照选择
     */
    public void imgBusinessLicenseNumberClick() {
        // Every image button follows this shape: when logged in, it posts a request code that
        // comes back through onLicenseReceive(); otherwise it sends the user to log in. 65 routes
        // to the business licence slot.
        if (CaldaroApplication.isLogin()) {
            EventBus.getDefault().post(new RequestUploadEnterpriseEvent(65));
        } else {
            CaldaroApplication.toLogin(context);
        }
    }

    /**
     * 税务登记选择
     */
    public void imgTaxRegistrationCertificatesClick() {
        // Request code 66 routes the result to the tax registration slot.
        if (CaldaroApplication.isLogin()) {
            EventBus.getDefault().post(new RequestUploadEnterpriseEvent(66));
        } else {
            CaldaroApplication.toLogin(context);
        }
    }

    /**
     * 试运行报告
     */

    public void testUrlClick() {
        // Codes 100, 101 and 102 go to the three multi-image lists, each of which gets one new
        // view per image.
        if (CaldaroApplication.isLogin()) {
            EventBus.getDefault().post(new RequestUploadEnterpriseEvent(100));
        } else {
            CaldaroApplication.toLogin(context);
        }
    }

    /**
     * 适航证图片
     */
    public void airworthinessUrlClick() {
        if (CaldaroApplication.isLogin()) {
            EventBus.getDefault().post(new RequestUploadEnterpriseEvent(101));
        } else {
            CaldaroApplication.toLogin(context);
        }
    }

    /**
     * 吨位证图片
     */
    public void tonnageUrlClick() {
        if (CaldaroApplication.isLogin()) {
            EventBus.getDefault().post(new RequestUploadEnterpriseEvent(102));
        } else {
            CaldaroApplication.toLogin(context);
        }
    }

    /**
     * 银行开户许可证选择
     */
    public void bankPermitUrlClick() {
        // Request code 103 routes the result to the single bank permit slot.
        if (CaldaroApplication.isLogin()) {
            EventBus.getDefault().post(new RequestUploadEnterpriseEvent(103));
        } else {
            CaldaroApplication.toLogin(context);
        }
    }

    /**
     * 选择图片返回
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLicenseReceive(ChooseEnterpriseResponseEvent event) {

        Log.d(TAG, "onLicenseReceive: 收到图片选择回调");
        // imageTypeHid only changes for codes 65 and 66 and is set before any early return, so it
        // keeps the value of the last such pick for all later uploads.
        if (event.getRequestCode() == 65) {
            imageTypeHid = "1";
        } else if (event.getRequestCode() == 66) {
            imageTypeHid = "2";
        }

        Log.d("Matisse", "Uris: " + Matisse.obtainResult(event.getData()));
        // Matisse turns the returned data into content Uris; an empty selection ends the method
        // with nothing changed.
        List<Uri> list = Matisse.obtainResult(event.getData());
        if (list.size() == 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            Uri uri = list.get(i);
            Log.d("得到第" + (i + 1) + "张图片", "Uri: " + uri);
            //到这里已经吧图片地址拿到了，下面进行你们想做的操作
            final String[] imagePathColum = {MediaStore.Images.Media.DATA};
            // Each content Uri is resolved to a file system path through the MediaStore DATA
            // column.
            Cursor cursor = context.getContentResolver().query(uri, imagePathColum, null, null, null);
            int columdIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            String mImagePath = cursor.getString(columdIndex);
            cursor.close();
            File file = new File(mImagePath);
            // One loading dialog per image is built here and shown when compression starts.
            QMUITipDialog tipDialog = new QMUITipDialog.Builder(context)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("图片" + (i + 1) + "处理中...")
                    .create();


            Log.d(TAG, "onLicenseReceive: " + Environment.getExternalStorageDirectory().getAbsolutePath());
            Log.d(TAG, "onLicenseReceive: " + Environment.getDownloadCacheDirectory().getAbsolutePath());

            // A missing file is skipped, and any later images in the same pick are still
            // processed.
            if (!file.exists()) {
                continue;
            }

            // Luban compresses asynchronously into the external cache dir; ignoreBy(100) sets the
            // size threshold in kilobytes below which it does not compress, and the callbacks run
            // once per image.
            Luban.with(context)
                    .load(file)                                   // 传入要压缩的图片
                    .ignoreBy(100)
                    .setTargetDir(context.getExternalCacheDir().getAbsolutePath())                        // 缓存压缩图片路径
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {
                            // 压缩开始前调用，可以在方法内启动 loading UI
                            Log.d(TAG, "onStart: 图片压缩开始");
                            tipDialog.show();
                        }

                        @Override
                        public void onSuccess(File files) {
                            // 压缩成功后调用，返回压缩后的图片文件
                            Log.d(TAG, "onSuccess: 图片压缩成功");
                            if (tipDialog != null) {
                                tipDialog.dismiss();
                            }
                            // Single-image slots (65, 66, 103) hold at most one file: the old
                            // entry is removed before the new one is added, and the slot's hid is
                            // emptied so Submit() no longer sends the old stored name.
                            if (event.getRequestCode() == 65) {
                                imgBusinessLicenseNumber.set(files.getAbsolutePath());

                                if (img_business_license_number_url.size() > 0) {
                                    img_business_license_number_url.remove(0);
                                }
                                img_business_license_number_hid = "";
                                // The upload list receives the originally picked file, while the
                                // preview field shows the compressed copy's path.
                                img_business_license_number_url.add(file);
                            } else if (event.getRequestCode() == 66) {
                                imgTaxRegistrationCertificates.set(files.getAbsolutePath());

                                if (img_tax_registration_certificates_url.size() > 0) {
                                    img_tax_registration_certificates_url.remove(0);
                                }
                                img_tax_registration_certificates_hid = "";
                                img_tax_registration_certificates_url.add(file);
                            } else if (event.getRequestCode() == 100) {
                                // The file must be added before imageLayout() runs, because
                                // imageLayout() ties the new view to the last entry of this list.
                                test_url_list.add(file);
                                imageLayout("test_url", R.id.test_url_layout, files.getAbsolutePath(), 2);
                            } else if (event.getRequestCode() == 101) {
                                airworthiness_url_list.add(file);
                                imageLayout("airworthiness_url", R.id.airworthiness_url_layout, files.getAbsolutePath(), 2);
                            } else if (event.getRequestCode() == 102) {
                                tonnage_url_list.add(file);
                                imageLayout("tonnage_url", R.id.tonnage_url_layout, files.getAbsolutePath(), 2);
                            } else if (event.getRequestCode() == 103) {
                                bankpermiturl.set(files.getAbsolutePath());

                                if (bank_permit_url.size() > 0) {
                                    bank_permit_url.remove(0);
                                }
                                bank_permit_hid = "";
                                bank_permit_url.add(file);
                            }


                        }

                        @Override
                        public void onError(Throwable e) {
                            // 当压缩过程出现问题时调用
                            Log.d(TAG, "onError: 图片压缩失败");
                            e.printStackTrace();
                            Log.e(TAG, "onError: 图片压缩失败", e);
                            // A failed compression only closes the loading dialog, leaving that
                            // slot as it was.
                            if (tipDialog != null) {
                                tipDialog.dismiss();
                            }

                        }
                    }).launch();    //启动压缩


        }
    }

    /**
     * Files waiting to upload, one list per image slot; they are only sent by UploadImg() after
     * handler_submit sees a successful save.
     */
    public List<File> test_url_list = new ArrayList<>();
    public List<File> airworthiness_url_list = new ArrayList<>();
    public List<File> tonnage_url_list = new ArrayList<>();
    public List<File> img_business_license_number_url = new ArrayList<>();
    public List<File> img_tax_registration_certificates_url = new ArrayList<>();
    public List<File> bank_permit_url = new ArrayList<>();


    /**
     * Sent as image_type_hid with every upload; it is set to "1" or "2" by onLicenseReceive() and
     * stays "" if neither code 65 nor 66 was picked.
     */
    public String imageTypeHid = "";

    /**
     * Comma-separated stored names of images the server already has for each slot; Submit() sends
     * them and the delete dialog removes names from them.
     */
    public String test_url_hid = "";
    public String airworthiness_url_hid = "";
    public String tonnage_url_hid = "";
    public String img_business_license_number_hid = "";
    public String img_tax_registration_certificates_hid = "";
    public String bank_permit_hid = "";

    /**
     * imgUrl names the slot, files are the pending images and images is the slot's stored name
     * string; an empty list sends nothing.
     */
    private void UploadImg(String imgUrl, List<File> files, String image_type_hid, String images) {
        if (files.size() == 0) {
            return;
        }
        // Besides the fixed form parts, count gives the number of file parts that follow, so two
        // files produce count "2" with parts file1 and file2.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("dir", "corpinfo")
                .addFormDataPart("auth_session", "0")
                .addFormDataPart("image_type_hid", image_type_hid)
                .addFormDataPart("id", imgUrl)
                .addFormDataPart("image_name", images)
                .addFormDataPart("count", files.size() + "");

        if (files.size() > 0) {
            for (int i = 0; i < files.size(); i++) {
                // Every file is labelled image/jpg whatever its actual format.
                RequestBody image = RequestBody.create(MediaType.parse("image/jpg"), files.get(i));
                builder.addFormDataPart("file" + (i + 1), files.get(i).getName(), image);
            }
        }
        // The parts list is what CorpService.uploadEnterprise() expects, built from the finished
        // multipart body.
        List<MultipartBody.Part> parts = builder.build().parts();

        QMUITipDialog tipDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("图片上传中...")
                .create();

        QMUITipDialog tipDialogSuccess = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                .setTipWord("图片上传成功")
                .create();

        // Runs on the io scheduler with callbacks on the main thread; several slots may upload at
        // once, since handler_submit calls this once per slot without waiting.
        service.uploadEnterprise(parts)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // 上传成功后的回调
                    @Override
                    public void onNext(ApiResponse<List<String>> result) {
                        Log.d(TAG, "onNext: " + result);
                        // On success the record is reloaded to pick up the new server names. A
                        // failure is told by a toast, which still shows once the screen has closed.
                        if (result.getStatus().getSucceed() == 1) {
                            getEnterpirse();
                        } else {
                            Toast.makeText(context, "图片上传失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    //异常返回
                    @Override
                    public void onError(Throwable e) {
                        // Network or parse failures end here with a toast; any record change has
                        // already been saved by Submit().
                        e.printStackTrace();
                        Log.e(TAG, "onError: 图片上传失败", e);
                        Toast.makeText(context, "图片上传失败", Toast.LENGTH_SHORT).show();
                        if (tipDialog != null) {
                            tipDialog.dismiss();
                        }
                    }

                    //返回结束回调
                    @Override
                    public void onComplete() {
                        // Closes the loading dialog when the stream ends normally.
                        if (tipDialog != null) {
                            tipDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Region name to region, one map per level; names are used as keys, so two regions with the
     * same name at one level keep only the later one.
     */
    private Map<String, EnterpriseRegion> provinceMap = new LinkedHashMap();
    private Map<String, EnterpriseRegion> cityMap = new LinkedHashMap();
    private Map<String, EnterpriseRegion> areaMap = new LinkedHashMap();

    /**
     * Bound to the form's save button.
     */
    public BindingCommand SubmitClickCommand = new BindingCommand(() -> Submit());

    private void Submit() {
        Log.d(TAG, "EditEnterpriseViewModelSubmit");
        // Checks run in order and stop at the first empty required field, showing a failure tip
        // that closes after one second; address, telephone and tax number may be empty.
        if (TextUtils.isEmpty(corpNameText.get())) {
            showTipDialog("请输入公司名称！", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }
        if (TextUtils.isEmpty(provinceText.get())) {
            showTipDialog("请输入公司所属省份！", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }
        if (TextUtils.isEmpty(cityText.get())) {
            showTipDialog("请输入公司所属城市！", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }
        if (TextUtils.isEmpty(areaText.get())) {
            showTipDialog("请输入公司所属区县！", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }
        if (TextUtils.isEmpty(businessLicenseNumberText.get())) {
            showTipDialog("输入营业执照编号！", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }


        // The texts are turned back into ids through the maps; a text that is not a key yields
        // null here and unboxing it throws.
        int provinceSelectedID = provinceMap.get(provinceText.get()).getRegionID();
        int citySelectedID = cityMap.get(cityText.get()).getRegionID();
        int areaSelectedID = areaMap.get(areaText.get()).getRegionID();

        // Only text fields and stored image names go in this request; new image files follow in
        // separate uploads once it succeeds.
        service.editCorpInfo(corpNameText.get(), provinceSelectedID, citySelectedID, areaSelectedID, addressText.get(), telephoneText.get(), businessLicenseNumberText.get(),
                taxRegistrationCertificatesText.get(), img_business_license_number_hid, img_tax_registration_certificates_hid,bank_permit_hid, test_url_hid, airworthiness_url_hid, tonnage_url_hid)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(handler_submit);
    }


    //查询企业页面回调
    private Observer<ApiResponse<Enterprise>> handler_getCorpInfo = new Observer<ApiResponse<Enterprise>>() {
        // handler_getCorpInfo receives the record from getEnterpirse() and copies it into the
        // form.
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        // 查询成功后的回调
        @Override
        public void onNext(ApiResponse<Enterprise> result) {
            Log.e(TAG, "onNext: ");
            // On success the whole form, the three region maps and the images are refilled;
            // otherwise the server's error text is shown for one second.
            if (result.getStatus().getSucceed() == 1) {
                Enterprise data = result.getData();
                corpNameText.set(data.getEnterprise().getCorpName());

                //省
                List<EnterpriseRegion> enterpriseRegionProvinceList = result.getData().getProvinces();
                // Each map is cleared before refilling, so a reload does not mix old regions with
                // new ones.
                provinceMap.clear();

                for (EnterpriseRegion enterpriseRegion : enterpriseRegionProvinceList) {
                    // A text is set only when a region's id equals the stored id, so a missing
                    // match leaves the text as it was.
                    if (enterpriseRegion.getRegionID() == data.getEnterprise().getProvinceId()) {
                        provinceText.set(enterpriseRegion.getRegionName());
                    }
                    provinceMap.put(enterpriseRegion.getRegionName(), enterpriseRegion);
                }
                //市
                List<EnterpriseRegion> enterpriseRegionCityList = result.getData().getCitys();
                cityMap.clear();
                for (EnterpriseRegion enterpriseRegion : enterpriseRegionCityList) {
                    if (enterpriseRegion.getRegionID() == data.getEnterprise().getCityId()) {
                        cityText.set(enterpriseRegion.getRegionName());
                    }
                    cityMap.put(enterpriseRegion.getRegionName(), enterpriseRegion);
                }
                //县区
                List<EnterpriseRegion> enterpriseRegionAreaList = result.getData().getAreas();
                areaMap.clear();
                for (EnterpriseRegion enterpriseRegion : enterpriseRegionAreaList) {
                    if (enterpriseRegion.getRegionID() == data.getEnterprise().getAreaId()) {
                        areaText.set(enterpriseRegion.getRegionName());
                    }
                    areaMap.put(enterpriseRegion.getRegionName(), enterpriseRegion);
                }

                addressText.set(data.getEnterprise().getAddress());
                telephoneText.set(data.getEnterprise().getTelephone());

                businessLicenseNumberText.set(data.getEnterprise().getBusinessLicenseNumber());
                taxRegistrationCertificatesText.set(data.getEnterprise().getTaxRegistrationCertificates());


                // Approved with isExpire equal to 1 only shows the approved label and keeps the
                // button usable; approved and not expired also greys out and disables the button;
                // not approved gives the button its active background.
                if (approved == 1) {
                    if (data.getEnterprise().getIsExpire() == 1) {
                        approvedText.set(context.getString(R.string.app_userinfo_approved));
                    } else {
                        btnEnterpriseText.set(context.getString(R.string.app_userinfo_approved));
                        btnEnterpriseBackground.set(R.drawable.bg_sms_button_grey);
                        btnEnterpriseEnable.set(false);

                        approvedText.set(context.getString(R.string.app_userinfo_approved));
                    }

                } else {
                    btnEnterpriseBackground.set(R.drawable.bg_login_button);
                }

                // A stored name becomes a thumbnail URL for display and is kept in the hid field
                // for resubmission; with no name, a placeholder image URL is shown and the hid
                // field keeps its old value.
                if (!TextUtils.isEmpty(data.getEnterprise().getImgBusinessLicenseNumber())) {
                    String[] profileImgUrl = data.getEnterprise().getImgBusinessLicenseNumber().split("\\.");
                    String profileImgUrlMini = profileImgUrl[0] + "_app";
                    String profileImgUrlExtName = profileImgUrl[1];
                    String profileImgFullUrl = "https://www.corp-portal.example/image/" + profileImgUrlMini + "." + profileImgUrlExtName;

                    double random = new Random().nextDouble();
                    profileImgFullUrl = profileImgFullUrl + "?t=" + random;
                    imgBusinessLicenseNumber.set(profileImgFullUrl);
                    img_business_license_number_hid = data.getEnterprise().getImgBusinessLicenseNumber();
                } else {
                    imgBusinessLicenseNumber.set("https://www.corp-portal.example/image/please_upload_img.png");
                }


                if (!TextUtils.isEmpty(data.getEnterprise().getImaTaxRegistrationCertificates())) {
                    String[] profileImgUrl = data.getEnterprise().getImaTaxRegistrationCertificates().split("\\.");
                    String profileImgUrlMini = profileImgUrl[0] + "_app";
                    String profileImgUrlExtName = profileImgUrl[1];
                    String profileImgFullUrl = "https://www.corp-portal.example/image/" + profileImgUrlMini + "." + profileImgUrlExtName;

                    double random = new Random().nextDouble();
                    profileImgFullUrl = profileImgFullUrl + "?t=" + random;
                    imgTaxRegistrationCertificates.set(profileImgFullUrl);
                    img_tax_registration_certificates_hid = data.getEnterprise().getImaTaxRegistrationCertificates();
                } else {
                    imgTaxRegistrationCertificates.set("https://www.corp-portal.example/image/please_upload_img.png");
                }

                if (!TextUtils.isEmpty(data.getEnterprise().getBankPermitUrl())) {
                    String[] profileImgUrl = data.getEnterprise().getBankPermitUrl().split("\\.");

                    String profileImgUrlMini = profileImgUrl[0] + "_app";
                    String profileImgUrlExtName = profileImgUrl[1];
                    String profileImgFullUrl = "https://www.corp-portal.example/image/corpinfo/" + profileImgUrlMini + "." + profileImgUrlExtName;

                    double random = new Random().nextDouble();
                    profileImgFullUrl = profileImgFullUrl + "?t=" + random;
                    bankpermiturl.set(profileImgFullUrl);
                    bank_permit_hid = data.getEnterprise().getBankPermitUrl();
                } else {
                    bankpermiturl.set("https://www.corp-portal.example/image/please_upload_img.png");
                }

                // The multi-image slots get one view per stored name; an empty value adds no views
                // and leaves the hid string unchanged.
                if (!TextUtils.isEmpty(data.getEnterprise().getTestUrl())) {
                    test_url_hid = data.getEnterprise().getTestUrl();
                    imageLayout("test_url", R.id.test_url_layout, data.getEnterprise().getTestUrl(), 1);
                }
                if (!TextUtils.isEmpty(data.getEnterprise().getAirworthinessUrl())) {
                    airworthiness_url_hid = data.getEnterprise().getAirworthinessUrl();
                    imageLayout("airworthiness_url", R.id.airworthiness_url_layout, data.getEnterprise().getAirworthinessUrl(), 1);
                }
                if (!TextUtils.isEmpty(data.getEnterprise().getTonnageUrl())) {
                    tonnage_url_hid = data.getEnterprise().getTonnageUrl();
                    imageLayout("tonnage_url", R.id.tonnage_url_layout, data.getEnterprise().getTonnageUrl(), 1);
                }
            } else {
                // The failure tip uses the server's error text and closes after one second.
                showTipDialog(result.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            }

        }

        //异常返回
        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
        }

        //返回结束回调
        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };

    //省市区联动
    private Observer<ApiResponse<RegionList>> handler_getRegion = new Observer<ApiResponse<RegionList>>() {
        // handler_getRegion refills the lower-level maps after a province or city pick, choosing
        // the level from regionType.
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        // 查询成功后的回调
        @Override
        public void onNext(ApiResponse<RegionList> result) {
            Log.e(TAG, "onNext: ");
            if (result.getStatus().getSucceed() == 1) {
                List<EnterpriseRegion> enterpriseRegionAreaList = result.getData().getRegionData();
                // A new province clears both city and area, since any old area belongs to a city
                // of the old province; a new city clears only the area.
                if (regionType == 2) {
                    cityMap.clear();
                    areaMap.clear();
                    cityText.set("");
                    areaText.set("");
                    for (EnterpriseRegion enterpriseRegion : enterpriseRegionAreaList) {
                        cityMap.put(enterpriseRegion.getRegionName(), enterpriseRegion);
                    }
                } else if (regionType == 3) {
                    areaMap.clear();
                    areaText.set("");
                    for (EnterpriseRegion enterpriseRegion : enterpriseRegionAreaList) {
                        areaMap.put(enterpriseRegion.getRegionName(), enterpriseRegion);
                    }
                }
            } else {
                showTipDialog(result.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            }

        }

        //异常返回
        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
        }

        //返回结束回调
        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };


    //最终保存回调
    private Observer<ApiResponse<Enterprise>> handler_submit = new Observer<ApiResponse<Enterprise>>() {
        // handler_submit receives the result of editCorpInfo() from Submit().
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        // 保存成功后的回调
        @Override
        public void onNext(ApiResponse<Enterprise> result) {
            Log.e(TAG, "onNext: ");
            if (result.getStatus().getSucceed() == 1) {
                // Uploads start only after the text record is saved; each call returns at once if
                // its list is empty, so only slots with new images make a request.
                UploadImg("test_url", test_url_list, imageTypeHid, test_url_hid);
                UploadImg("airworthiness_url", airworthiness_url_list, imageTypeHid, airworthiness_url_hid);
                UploadImg("tonnage_url", tonnage_url_list, imageTypeHid, tonnage_url_hid);
                UploadImg("img_business_license_number", img_business_license_number_url, imageTypeHid, img_business_license_number_hid);
                UploadImg("img_tax_registration_certificates", img_tax_registration_certificates_url, imageTypeHid, img_tax_registration_certificates_hid);
                UploadImg("bank_permit_url", bank_permit_url, imageTypeHid, bank_permit_hid);

                // The screen closes one second after the success tip, without waiting for the
                // uploads, whose results arrive through UploadImg()'s own callbacks.
                showTipDialog(context.getString(R.string.app_userinfo_edit_success), QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
                new Handler().postDelayed(() -> {
                    dismissTipDialog();
                    ((Activity) context).finish();
                }, 1000);

            } else {
                showTipDialog(result.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            }

        }

        //异常返回
        @Override
        public void onError(Throwable e) {
            // A failed request shows a network hint for one second and keeps the screen open, so
            // the user can try again.
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            showTipDialog("保存失败，请检查网络！", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
        }

        //返回结束回调
        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };


}
