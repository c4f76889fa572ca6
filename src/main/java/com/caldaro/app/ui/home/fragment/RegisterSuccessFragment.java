/*
 * Fragment that adds nothing to the base view setup and only supplies the register-success layout
 * and the same registration title the other registration fragments use.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment;

public class RegisterSuccessFragment extends BaseTopBarFragment {

    private static final String TAG = "RegisterFrament";

    @Override
    protected View onCreateView() {
        return super.onCreateView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_success;
    }

    @Override
    protected int getTitle() {
        return R.string.app_title_register;
    }
}
