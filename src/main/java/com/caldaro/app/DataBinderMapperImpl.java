/*
 * Turns a layout resource id into the data-binding object for a view inflated from it.
 * getDataBinder switches on the id, builds the matching *BindingImpl with the given component and
 * root view, and returns null for any layout it does not list. The constructor does the setup
 * work. ActivityLoginBindingImpl, for one, maps the view tree and schedules its first rebind
 * there, so the caller only needs to set variables on the returned binding.
 */
package com.caldaro.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.databinding.*;

/**
 * Maps each data-bound layout to its binding class. Any other layout has no binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The binding constructors cast the views they find to fixed widget types, so layoutId must be
     * the layout that view was inflated from.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A new data-bound layout needs its own case here; otherwise it falls through to null.
        switch (layoutId) {
            case R.layout.activity_billing:
                return new ActivityBillingBindingImpl(component, view);
            case R.layout.activity_edit_enterprise:
                return new ActivityEditEnterpriseBindingImpl(component, view);
            case R.layout.activity_edit_id_card:
                return new ActivityEditIdCardBindingImpl(component, view);
            case R.layout.activity_find_password:
                return new ActivityFindPasswordBindingImpl(component, view);
            case R.layout.activity_login:
                return new ActivityLoginBindingImpl(component, view);
            case R.layout.activity_register:
                return new ActivityRegisterBindingImpl(component, view);
            case R.layout.activity_register_backup:
                return new ActivityRegisterBackupBindingImpl(component, view);
            case R.layout.enlarge_img:
                return new EnlargeImgBindingImpl(component, view);
            case R.layout.item_article:
                return new ItemArticleBindingImpl(component, view);
            case R.layout.item_cargo:
                return new ItemCargoBindingImpl(component, view);
            case R.layout.item_feature_icon:
                return new ItemFeatureIconBindingImpl(component, view);
            case R.layout.item_home_icon:
                return new ItemHomeIconBindingImpl(component, view);
            case R.layout.item_lubricating_oil:
                return new ItemLubricatingOilBindingImpl(component, view);
            case R.layout.item_oil:
                return new ItemOilBindingImpl(component, view);
            case R.layout.item_oil_check_order:
                return new ItemOilCheckOrderBindingImpl(component, view);
            case R.layout.item_oil_flow:
                return new ItemOilFlowBindingImpl(component, view);
            case R.layout.item_payment_method:
                return new ItemPaymentMethodBindingImpl(component, view);
            case R.layout.item_points:
                return new ItemPointsBindingImpl(component, view);
            case R.layout.item_recruit:
                return new ItemRecruitBindingImpl(component, view);
            case R.layout.item_ship:
                return new ItemShipBindingImpl(component, view);
            case R.layout.item_system_message:
                return new ItemSystemMessageBindingImpl(component, view);
            case R.layout.item_tide:
                return new ItemTideBindingImpl(component, view);
            case R.layout.item_user_menu:
                return new ItemUserMenuBindingImpl(component, view);
            case R.layout.upload_contract:
                return new UploadContractBindingImpl(component, view);
        }
        // Null tells the caller that this layout has no binding class here, so no variables can be
        // set on its views.
        return null;
    }
}
