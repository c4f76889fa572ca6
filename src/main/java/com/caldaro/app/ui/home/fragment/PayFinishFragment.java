/*
 * Shows the outcome screen after an order is placed or paid, built from the fragment arguments
 * "from", "type", "status", "order_id" and "order_type". onCreateView maps the payment type to a
 * numeric code, picks the result texts from that code, and then sets the icon, text and order
 * button from status. The return button, the top bar back button and a ShopFragmentCloseEvent on
 * the EventBus each pop the activity's back stack to HomeFragment. The fragment registers with
 * EventBus in onCreateView and unregisters in onDestroy.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.event.OpenWebviewEvent;
import com.caldaro.app.model.event.ShopFragmentCloseEvent;
import com.caldaro.app.ui.HomeFragment;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayFinishFragment extends BaseTopBarFragment{
    @BindView(R.id.view_order_list)
    Button view_order_list;
    @BindView(R.id.return_home)
    Button return_home;
    @BindView(R.id.pay_result_text)
    TextView pay_result_text;
    @BindView(R.id.pay_result_image)
    ImageView pay_result_image;
    /**
     * Falls back to "1" when the argument is absent; the order-detail click handlers read this
     * field at click time, not when they are built.
     */
    String order_type = "";

    private static final String TAG = "PayFinishFragment";

    @Override
    protected View onCreateView() {
        View root = super.onCreateView();
        EventBus.getDefault().register(this);

        final String from = getArguments().getString("from");
        String type = getArguments().getString("type");
        String status = getArguments().getString("status");
        final String order_id = getArguments().getString("order_id");
        order_type = getArguments().getString("order_type");
        if (order_type == null) order_type = "1";
        // pays stays -1 for any type string the switch does not list, and a null type throws
        // NullPointerException in the string switch, so the argument must be present. For example,
        // "upop" gives 2 and "balance" gives 0.
        int pays = -1;

        switch (type){
            case "pay_offline":
                pays = 4;
                break;
            case "alipay":
                pays = 1;
                break;
            case "upop":
                pays = 2;
                break;
            case "abc":
                pays = 3;
                break;
            case "balance":
                pays = 0;
                break;
            case "shipAndCargo":
                pays = 5;
                break;
        }
        // text is the message shown for a failed status and pay_result the one shown for a
        // successful status; the next switch overrides these defaults per payment code, and code 5
        // keeps both.
        String text = "下单失败";
        String pay_result = "您的订单已经成功提交\n我们会在第一时间进行处理!";
        switch (pays){
            case -1:
            case 1:
            case 2:
            case 3:
                text = "支付失败";
                pay_result = "支付成功";
                break;
            case 4:
                pay_result = "您已成功下单线下转账支付后\n到订单中上传转账凭证以备审核确认!";
                break;
            case 5:
                // This reads order_type again with the same "1" fallback.
                order_type = getArguments().getString("order_type", "1");
                break;
            case 0:
                text = "支付失败";
                break;
            default:
        }

        // status "1" and "100" both show the success icon and pay_result, but only "1" wires the
        // order button; any other status falls into the failure branch. status and order_id must
        // be non-null, since equals is called on them.
        if (status.equals("1")){
                pay_result_image.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.okay));
                pay_result_text.setText(pay_result);
                // An order_id of "-1" means there is no order to open, so the button keeps its
                // layout text and gets no listener.
                if (!order_id.equals("-1")){
                    view_order_list.setText("查看订单");
                    view_order_list.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventBus.getDefault().post(new OpenWebviewEvent("https://www.shop.example//catalog/view/theme/store/api3/template/order/orderdetail.html?from="+from+"&order_type="+order_type+"&order_id="+order_id));
                            // After the event that opens the order detail page is posted, the
                            // stack is popped to HomeFragment so this result screen does not stay
                            // behind it.
                            getBaseFragmentActivity().popBackStack(HomeFragment.class);
                        }
                    });
                }
        }else if(status.equals("100")){
            pay_result_image.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.okay));
            pay_result_text.setText(pay_result);
            if (order_id.equals("-1")){
                view_order_list.setText("查看订单");
                view_order_list.setVisibility(View.GONE);
            }
        }else {
            pay_result_image.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.fail));
            pay_result_text.setText(text);
            if (!order_id.equals("-1")) {
                view_order_list.setText("查看订单");
                view_order_list.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventBus.getDefault().post(new OpenWebviewEvent("https://www.shop.example//catalog/view/theme/store/api3/template/order/orderdetail.html?from=" + from + "&order_type=" + order_type + "&order_id=" + order_id));
                        getBaseFragmentActivity().popBackStack(HomeFragment.class);
                    }
                });
                view_order_list.setVisibility(View.GONE);
            }
        }
        return_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBaseFragmentActivity().popBackStack(HomeFragment.class);
            }
        });
        return root;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pay_finish;
    }

    @Override
    protected void initTopBar() {
        mTopBar.setTitle(getTitle());
        QMUIAlphaImageButton mQMUIAlphaImageButton = mTopBar.addLeftBackImageButton();
        mQMUIAlphaImageButton.setOnClickListener(view -> getBaseFragmentActivity().popBackStack(HomeFragment.class));
    }

    @Override
    protected int getTitle() {
        return R.string.app_home_pay_result;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //主界面关闭时，本页面同样关闭
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseShop(ShopFragmentCloseEvent event){

        getBaseFragmentActivity().popBackStack(HomeFragment.class);
    }
}
