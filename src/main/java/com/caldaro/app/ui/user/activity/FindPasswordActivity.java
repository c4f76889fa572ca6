/*
 * Password recovery screen. The base binding activity gets its layout and a FindPasswordViewModel
 * from the overrides here. onCreate binds mTopBar with ButterKnife and then sets up the top bar.
 * The bar's back button finishes the activity, and its title comes from a string resource and is
 * mirrored as the window title.
 */
package com.caldaro.app.ui.user.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldaro.app.R;
import com.caldaro.app.base.BaseBindingActivity;
import com.caldaro.app.databinding.ActivityFindPasswordBinding;
import com.caldaro.app.vm.FindPasswordViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class FindPasswordActivity extends
    BaseBindingActivity<ActivityFindPasswordBinding, FindPasswordViewModel> {

  private static final String TAG = "FindPasswordActivity";
  @BindView(R.id.topbar)
  QMUITopBar mTopBar;

  @Override
  public int initContentView() {
    return R.layout.activity_find_password;
  }

  @Override
  public int initVariableId() {
    return 14;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binding fills mTopBar, which initTopBar uses next, so the two calls must stay in this order.
    ButterKnife.bind(this);
    initTopBar();

  }

  @Override
  public FindPasswordViewModel initViewModel() {
    return new FindPasswordViewModel(this);
  }

  private void initTopBar() {
    mTopBar.addLeftBackImageButton()
        .setOnClickListener(v -> finish());
    mTopBar.setTitle(getString(R.string.user_login_forget));
    // The window title is taken from the bar after it is set, so both always show the same text.
    setTitle(mTopBar.getTitle());
  }

}
