/*
 * Registration screen. It gives the base binding activity its layout and a RegisterViewModel.
 * onCreate binds mTopBar and then adds a back button that finishes the activity. It also sets a
 * resource-based title, which is mirrored as the window title.
 */
package com.caldaro.app.ui.user.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldaro.app.R;
import com.caldaro.app.base.BaseBindingActivity;
import com.caldaro.app.databinding.ActivityRegisterBinding;
import com.caldaro.app.vm.RegisterViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class RegisterActivity extends
    BaseBindingActivity<ActivityRegisterBinding, RegisterViewModel> {

  @BindView(R.id.topbar)
  QMUITopBar mTopBar;

  @Override
  public int initContentView() {
    return R.layout.activity_register;
  }

  @Override
  public int initVariableId() {
    return 14;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before initTopBar, which relies on mTopBar already being bound.
    ButterKnife.bind(this);
    initTopBar();
  }

  @Override
  public RegisterViewModel initViewModel() {
    return new RegisterViewModel(this);
  }

  private void initTopBar() {
    mTopBar.addLeftBackImageButton()
        .setOnClickListener(v -> finish());
    mTopBar.setTitle(R.string.app_title_register);
    // Reads the title back from the bar, so the window title matches the resolved resource string.
    setTitle(mTopBar.getTitle());
  }

}
