/*
 * Shows the enlarge-image screen through the base binding activity, which uses the layout and view
 * model returned here. onCreate then binds mTopBar with ButterKnife and sets up the top bar. The
 * top bar gets a back button that finishes the activity and a title that is copied to the window
 * title.
 */
package com.caldaro.app.ui.user.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldaro.app.R;
import com.caldaro.app.base.BaseBindingActivity;
import com.caldaro.app.databinding.EnlargeImgBinding;
import com.caldaro.app.vm.EnlargeImgViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class EnlargeImgActivity extends
    BaseBindingActivity<EnlargeImgBinding, EnlargeImgViewModel> {

  @BindView(R.id.topbar)
  QMUITopBar mTopBar;

  @Override
  public int initContentView() {
    return R.layout.enlarge_img;
  }

  @Override
  public int initVariableId() {
    return 14;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mTopBar is filled here, so this call has to come before initTopBar dereferences it.
    ButterKnife.bind(this);
    initTopBar();

  }

  @Override
  public EnlargeImgViewModel initViewModel() {
    return new EnlargeImgViewModel(this);
  }

  private void initTopBar() {
    mTopBar.addLeftBackImageButton()
        .setOnClickListener(v -> finish());
    mTopBar.setTitle(R.string.app_contract_enlarge_img);
    // Copies the bar's resolved title text so the window title matches what the bar shows.
    setTitle(mTopBar.getTitle());
  }



}
