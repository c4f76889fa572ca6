/*
 * Top-bar fragment that supplies only a title string and a layout id, with no views or handlers of
 * its own.
 */
package com.caldaro.app.ui.user.fragment;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment;

public class LoginFragment extends BaseTopBarFragment {
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected int getTitle() {
        return R.string.app_user_login_title;
    }
}
