/*
 * Connects EditMmsiFragment to its layout. The constructor assigns the mmsi EditText and sends
 * submit-button clicks to btn_mmsi_submit_click, and unbind undoes both. The base binding is set
 * up first and torn down last, around this class's own work. unbind can run only once per
 * instance: the first call clears target, so a second call throws IllegalStateException.
 */
package com.caldaro.app.ui.user.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;

public class EditMmsiFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private EditMmsiFragment target;

  private View btnMmsiSubmitView;

  public EditMmsiFragment_ViewBinding(EditMmsiFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The required lookup throws if the layout has no view with this id, or if that view is not an
    // EditText. The quoted text names the field in the error message.
    target.mmsi = Utils.findRequiredViewAsType(source, R.id.mmsi, "field 'mmsi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_mmsi_submit, "method 'btn_mmsi_submit_click'");
    btnMmsiSubmitView = view;
    // The debouncing listener ignores clicks that come too soon after one it has already handled,
    // which limits duplicate submissions from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_mmsi_submit_click();
      }
    });
  }

  @Override
  public void unbind() {
    EditMmsiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mmsi = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the button
    // no longer keeps the fragment reachable.
    btnMmsiSubmitView.setOnClickListener(null);
    btnMmsiSubmitView = null;

    super.unbind();
  }
}
