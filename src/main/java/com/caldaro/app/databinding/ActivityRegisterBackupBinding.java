/*
 * Keeps typed references to the 28 views of the activity_register_backup layout, plus the
 * RegisterViewModel variable, so screen code can reach each view without lookups. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with the activity_register_backup
 * layout id. Both bind overloads end in ViewDataBinding.bind with that id, and the concrete
 * binding the library returns is cast to this type. The protected constructor fills the view
 * fields once. mVm changes only through a subclass's setVm and is read back through getVm.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.vm.RegisterViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Holds the views of the activity_register_backup layout, an earlier form of the register screen.
 * A subclass supplies setVm and the binding logic.
 */
public abstract class ActivityRegisterBackupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout LinearLayoutFrame;
    @NonNull
    public final LinearLayout LinearLayoutFunction;
    @NonNull
    public final LinearLayout LinearLayoutFunctionStep1;
    @NonNull
    public final LinearLayout LinearLayoutHeader;
    @NonNull
    public final LinearLayout LinearLayoutHeaderStep1;
    @NonNull
    public final LinearLayout LinearLayoutMobileStep1;
    @NonNull
    public final LinearLayout LinearLayoutPicVerifyCodeStep1;
    @NonNull
    public final LinearLayout LinearLayoutRadioGroup;
    @NonNull
    public final LinearLayout LinearLayoutVerifyCodeStep1;
    @NonNull
    public final RadioButton RadioCorp;
    @NonNull
    public final RadioButton RadioPersonal;
    @NonNull
    public final RadioGroup RegisterType;
    @NonNull
    public final EditText UserName;
    @NonNull
    public final LinearLayout VerifyLinearLayer;
    @NonNull
    public final CheckBox chbMusic;
    @NonNull
    public final EditText confirmPassword;
    @NonNull
    public final LinearLayout finishRegisterLayout;
    @NonNull
    public final EditText mobile;
    @NonNull
    public final Button mybutton;
    @NonNull
    public final Button nextForStep1;
    @NonNull
    public final Button nextForStep2;
    @NonNull
    public final EditText password;
    @NonNull
    public final EditText picVerifyCode;
    @NonNull
    public final LinearLayout settingAccountLayout;
    @NonNull
    public final Spinner spinnerMemberType;
    @NonNull
    public final QMUITopBar topbar;
    @NonNull
    public final LinearLayout validateMobileLayout;
    @NonNull
    public final EditText verifyPhoneCode;
    @Bindable
    protected RegisterViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks for
     * this layout. Each view argument is copied into the field of the same name after super
     * returns.
     */
    protected ActivityRegisterBackupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout LinearLayoutFrame
        , LinearLayout LinearLayoutFunction
        , LinearLayout LinearLayoutFunctionStep1
        , LinearLayout LinearLayoutHeader
        , LinearLayout LinearLayoutHeaderStep1
        , LinearLayout LinearLayoutMobileStep1
        , LinearLayout LinearLayoutPicVerifyCodeStep1
        , LinearLayout LinearLayoutRadioGroup
        , LinearLayout LinearLayoutVerifyCodeStep1
        , RadioButton RadioCorp
        , RadioButton RadioPersonal
        , RadioGroup RegisterType
        , EditText UserName
        , LinearLayout VerifyLinearLayer
        , CheckBox chbMusic
        , EditText confirmPassword
        , LinearLayout finishRegisterLayout
        , EditText mobile
        , Button mybutton
        , Button nextForStep1
        , Button nextForStep2
        , EditText password
        , EditText picVerifyCode
        , LinearLayout settingAccountLayout
        , Spinner spinnerMemberType
        , QMUITopBar topbar
        , LinearLayout validateMobileLayout
        , EditText verifyPhoneCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LinearLayoutFrame = LinearLayoutFrame;
        this.LinearLayoutFunction = LinearLayoutFunction;
        this.LinearLayoutFunctionStep1 = LinearLayoutFunctionStep1;
        this.LinearLayoutHeader = LinearLayoutHeader;
        this.LinearLayoutHeaderStep1 = LinearLayoutHeaderStep1;
        this.LinearLayoutMobileStep1 = LinearLayoutMobileStep1;
        this.LinearLayoutPicVerifyCodeStep1 = LinearLayoutPicVerifyCodeStep1;
        this.LinearLayoutRadioGroup = LinearLayoutRadioGroup;
        this.LinearLayoutVerifyCodeStep1 = LinearLayoutVerifyCodeStep1;
        this.RadioCorp = RadioCorp;
        this.RadioPersonal = RadioPersonal;
        this.RegisterType = RegisterType;
        this.UserName = UserName;
        this.VerifyLinearLayer = VerifyLinearLayer;
        this.chbMusic = chbMusic;
        this.confirmPassword = confirmPassword;
        this.finishRegisterLayout = finishRegisterLayout;
        this.mobile = mobile;
        this.mybutton = mybutton;
        this.nextForStep1 = nextForStep1;
        this.nextForStep2 = nextForStep2;
        this.password = password;
        this.picVerifyCode = picVerifyCode;
        this.settingAccountLayout = settingAccountLayout;
        this.spinnerMemberType = spinnerMemberType;
        this.topbar = topbar;
        this.validateMobileLayout = validateMobileLayout;
        this.verifyPhoneCode = verifyPhoneCode;
    }

    /**
     * Abstract so that a subclass which knows the layout's expressions can store vm and request
     * the view updates; null is accepted.
     */
    public abstract void setVm(@Nullable RegisterViewModel vm);

    /**
     * Returns whatever setVm last stored, or null before the first call.
     */
    @Nullable
    public RegisterViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates a new layout with the default binding component. With attachToRoot true the new
     * views are added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityRegisterBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes an explicit component; the three-argument path ends here.
        return ViewDataBinding.<ActivityRegisterBackupBinding>inflateInternal(inflater, R.layout.activity_register_backup, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static ActivityRegisterBackupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBackupBinding>inflateInternal(inflater, R.layout.activity_register_backup, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_register_backup, using the default
     * component.
     */
    public static ActivityRegisterBackupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBackupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for this layout
        // id.
        return (ActivityRegisterBackupBinding)bind(component, view, R.layout.activity_register_backup);
    }
}
