/*
 * Connects EditPasswordFragment to its layout. The constructor assigns the old, new and
 * confirmation EditTexts and sends submit-button clicks to btn_password_submit_click, and unbind
 * clears all of these. The base binding is set up first and torn down last. A second unbind call
 * throws IllegalStateException, because target is cleared on the first.
 */
package com.caldaro.app.ui.user.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;

public class EditPasswordFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private EditPasswordFragment target;

  private View btnPasswordSubmitView;

  public EditPasswordFragment_ViewBinding(EditPasswordFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each of the three lookups throws if its id is missing or is not an EditText. Any such
    // failure happens before the click listener is attached.
    target.oldPassword = Utils.findRequiredViewAsType(source, R.id.oldPassword, "field 'oldPassword'", EditText.class);
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.newPassword, "field 'newPassword'", EditText.class);
    target.rePassword = Utils.findRequiredViewAsType(source, R.id.rePassword, "field 'rePassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_password_submit, "method 'btn_password_submit_click'");
    btnPasswordSubmitView = view;
    // The debouncing listener drops clicks that come too soon after one already handled, which
    // limits double submission of the password change.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_password_submit_click();
      }
    });
  }

  @Override
  public void unbind() {
    EditPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPassword = null;
    target.newPassword = null;
    target.rePassword = null;

    // Detaching the listener drops the anonymous class's reference to the fragment, so the button
    // no longer keeps it reachable.
    btnPasswordSubmitView.setOnClickListener(null);
    btnPasswordSubmitView = null;

    super.unbind();
  }
}
