/*
 * Connects EditNickNameFragment to its layout. The constructor assigns the nickName EditText and
 * sends submit-button clicks to btn_nick_name_submit_click, and unbind undoes both. The base
 * binding runs first on bind and last on unbind. A second unbind call throws
 * IllegalStateException, because the first call clears target.
 */
package com.caldaro.app.ui.user.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;

public class EditNickNameFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private EditNickNameFragment target;

  private View btnNickNameSubmitView;

  public EditNickNameFragment_ViewBinding(EditNickNameFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws at bind time if the id is missing from the layout or does not refer to an EditText;
    // the quoted text names the field in that error.
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_nick_name_submit, "method 'btn_nick_name_submit_click'");
    btnNickNameSubmitView = view;
    // Clicks that come too soon after one already handled are ignored, so a quick double tap does
    // not start two validations and requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_nick_name_submit_click();
      }
    });
  }

  @Override
  public void unbind() {
    EditNickNameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nickName = null;

    // Clearing the listener drops the anonymous class's reference to the fragment.
    btnNickNameSubmitView.setOnClickListener(null);
    btnNickNameSubmitView = null;

    super.unbind();
  }
}
