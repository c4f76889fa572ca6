/*
 * Assigns BillingActivity's annotated view fields from a view tree and later clears them. The
 * one-argument constructor searches the window's decor view; the two-argument one searches any
 * root it is given. unbind nulls every assigned field and drops the target, so it works only once.
 */
package com.caldaro.app.ui.user.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class BillingActivity_ViewBinding implements Unbinder {
    private BillingActivity target;

    @UiThread
    public BillingActivity_ViewBinding(BillingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BillingActivity_ViewBinding(BillingActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing or the view has
        // another type, so the layout must contain all ten views.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBar.class);
        target.contractDownload6 = Utils.findRequiredViewAsType(source, R.id.contract_download6, "field 'contractDownload6'", TextView.class);
        target.billing_radio6 = Utils.findRequiredViewAsType(source, R.id.billing_radio6, "field 'billing_radio6'", RadioButton.class);
        target.billing_radio10 = Utils.findRequiredViewAsType(source, R.id.billing_radio10, "field 'billing_radio10'", RadioButton.class);
        target.business_contact = Utils.findRequiredViewAsType(source, R.id.business_contact, "field 'business_contact'", EditText.class);
        target.order_id = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'order_id'", EditText.class);
        target.contract_number = Utils.findRequiredViewAsType(source, R.id.contract_number, "field 'contract_number'", TextView.class);
        target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", TextView.class);
        target.final_money = Utils.findRequiredViewAsType(source, R.id.final_money, "field 'final_money'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BillingActivity target = this.target;
        // A second call to unbind throws instead of running again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After unbinding, the activity no longer holds these views; reading the fields gives
        // null.
        target.mTopBar = null;
        target.contractDownload6 = null;
        target.billing_radio6 = null;
        target.billing_radio10 = null;
        target.business_contact = null;
        target.order_id = null;
        target.contract_number = null;
        target.payment = null;
        target.final_money = null;
        target.scrollView = null;
    }
}
