/*
 * Supplies the service tab screen to BaseHomeController as two resource ids: the layout to inflate
 * and the string used as its title.
 */
package com.caldaro.app.ui.service.fragment;

import android.content.Context;

import com.caldaro.app.R;
import com.caldaro.app.ui.BaseHomeController;

public class ServiceController extends BaseHomeController {

    public ServiceController(Context context) {
        super(context);
    }

    @Override
    protected int getContextViewId() {
        return R.layout.service_layout;
    }

    @Override
    protected int getTitle() {
        return R.string.app_tab_service_title;
    }

}
