/*
 * Connects EditShipNameFragment to its layout. The constructor assigns the shipName EditText and
 * sends submit-button clicks to btn_ship_name_submit_click, and unbind undoes both. The base
 * binding is set up before this class's work and torn down after it. unbind works only once per
 * instance: the first call clears target, so a second call throws IllegalStateException.
 */
package com.caldaro.app.ui.user.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;

public class EditShipNameFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private EditShipNameFragment target;

  private View btnShipNameSubmitView;

  public EditShipNameFragment_ViewBinding(EditShipNameFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws when the layout lacks this id or the view is not an EditText; the quoted text names
    // the field in that error.
    target.shipName = Utils.findRequiredViewAsType(source, R.id.shipName, "field 'shipName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ship_name_submit, "method 'btn_ship_name_submit_click'");
    btnShipNameSubmitView = view;
    // Clicks that come too soon after one already handled are ignored, which keeps a double tap
    // from sending the ship name twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_ship_name_submit_click();
      }
    });
  }

  @Override
  public void unbind() {
    EditShipNameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shipName = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the button
    // no longer keeps it reachable.
    btnShipNameSubmitView.setOnClickListener(null);
    btnShipNameSubmitView = null;

    super.unbind();
  }
}
