/*
 * Login screen. It supplies its layout and a LoginViewModel to the base binding activity. onCreate
 * binds mTopBar and then gives it a back button that finishes the activity, a fixed literal title
 * and a matching window title. The LOGIN_FROM key and its two values are public constants for
 * other code to use. Nothing in this class reads them.
 */
package com.caldaro.app.ui.user.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldaro.app.R;
import com.caldaro.app.base.BaseBindingActivity;
import com.caldaro.app.databinding.ActivityLoginBinding;
import com.caldaro.app.vm.LoginViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class LoginActivity extends BaseBindingActivity<ActivityLoginBinding, LoginViewModel> {

  public static final String LOGIN_FROM = "LOGIN_FROM";
  public static final int LOGIN_FROM_APP = 1;
  public static final int LOGIN_FROM_WEBVIEW = 2;
  private static final String TAG = "LoginActivity";
  @BindView(R.id.topbar)
  QMUITopBar mTopBar;

  @Override
  public int initContentView() {
    return R.layout.activity_login;
  }

  @Override
  public int initVariableId() {
    return 14;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initTopBar dereferences mTopBar, so binding has to run first.
    ButterKnife.bind(this);
    initTopBar();
  }

  @Override
  public LoginViewModel initViewModel() {
    return new LoginViewModel(this);
  }

  private void initTopBar() {
    mTopBar.addLeftBackImageButton()
        .setOnClickListener(v -> finish());
    // Uses a literal title rather than a string resource, so this title is not localized through
    // resources.
    mTopBar.setTitle("登录");
    setTitle(mTopBar.getTitle());
  }

}
