/*
 * Connects the fragment's layout to its fields and click methods. The constructor looks up each
 * view by id, stores it in the fragment and attaches the click listeners, and unbind undoes all of
 * this so the fragment holds no views once they are gone.
 */
package com.caldaro.app.ui.user.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;

public class EditTelephoneFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private EditTelephoneFragment target;

  private View btnGetVerifyView;

  private View btnTelephoneSubmitView;

  public EditTelephoneFragment_ViewBinding(final EditTelephoneFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The required lookups throw if a view is missing or has the wrong type, so a layout change
    // shows up at bind time.
    target.oldTelephone = Utils.findRequiredViewAsType(source, R.id.oldTelephone, "field 'oldTelephone'", EditText.class);
    target.newTelephone = Utils.findRequiredViewAsType(source, R.id.newTelephone, "field 'newTelephone'", EditText.class);
    target.verifyCode = Utils.findRequiredViewAsType(source, R.id.verifyCode, "field 'verifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_getVerify, "field 'btn_getVerify' and method 'btn_getVerify_click'");
    target.btn_getVerify = Utils.castView(view, R.id.btn_getVerify, "field 'btn_getVerify'", Button.class);
    btnGetVerifyView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // dispatched, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_getVerify_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_telephone_submit, "method 'btn_telephone_submit_click'");
    btnTelephoneSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_telephone_submit_click();
      }
    });
  }

  @Override
  public void unbind() {
    EditTelephoneFragment target = this.target;
    // A second call to unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldTelephone = null;
    target.newTelephone = null;
    target.verifyCode = null;
    target.btn_getVerify = null;

    // Listeners are detached through the views kept at bind time, which is why those references
    // are stored.
    btnGetVerifyView.setOnClickListener(null);
    btnGetVerifyView = null;
    btnTelephoneSubmitView.setOnClickListener(null);
    btnTelephoneSubmitView = null;

    super.unbind();
  }
}
