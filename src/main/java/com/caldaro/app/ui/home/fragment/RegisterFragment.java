/*
 * Registration screen that adds nothing to the base fragment's view setup and only supplies its
 * layout resource and the shared registration title.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment;

public class RegisterFragment extends BaseTopBarFragment {

    private static final String TAG = "RegisterFrament";

    @Override
    protected View onCreateView() {
        return super.onCreateView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    protected int getTitle() {
        return R.string.app_title_register;
    }
}
