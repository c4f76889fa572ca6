/*
 * Declares the public view handles and the view-model accessor for the activity_register layout,
 * plus static factories that inflate that layout or attach to an existing view of it. A concrete
 * subclass passes every view to the constructor and implements setVm. Callers obtain an instance
 * through inflate or bind, then call setVm. The view model lives in mVm: getVm reads it, and the
 * subclass writes it.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.vm.RegisterViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout LinearLayoutFrame;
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
    public final CheckBox chkPolicy;
    @NonNull
    public final EditText confirmPassword;
    @NonNull
    public final TextView customerNotification;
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
    public final ImageView registerSuccess;
    @NonNull
    public final LinearLayout settingAccountLayout;
    @NonNull
    public final QMUITopBar topbar;
    @NonNull
    public final LinearLayout validateMobileLayout;
    @NonNull
    public final EditText verifyPhoneCode;
    @Bindable
    protected RegisterViewModel mVm;

    /**
     * The views must arrive in exactly this order, each already cast by the subclass.
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout LinearLayoutFrame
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
        , CheckBox chkPolicy
        , EditText confirmPassword
        , TextView customerNotification
        , LinearLayout finishRegisterLayout
        , EditText mobile
        , Button mybutton
        , Button nextForStep1
        , Button nextForStep2
        , EditText password
        , EditText picVerifyCode
        , ImageView registerSuccess
        , LinearLayout settingAccountLayout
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
        this.chkPolicy = chkPolicy;
        this.confirmPassword = confirmPassword;
        this.customerNotification = customerNotification;
        this.finishRegisterLayout = finishRegisterLayout;
        this.mobile = mobile;
        this.mybutton = mybutton;
        this.nextForStep1 = nextForStep1;
        this.nextForStep2 = nextForStep2;
        this.password = password;
        this.picVerifyCode = picVerifyCode;
        this.registerSuccess = registerSuccess;
        this.settingAccountLayout = settingAccountLayout;
        this.topbar = topbar;
        this.validateMobileLayout = validateMobileLayout;
        this.verifyPhoneCode = verifyPhoneCode;
    }

    public abstract void setVm(@Nullable RegisterViewModel vm);

    /**
     * Returns null until setVm has stored a model.
     */
    @Nullable
    public RegisterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. attachToRoot has its LayoutInflater meaning: when
        // true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_register and returns the binding attached to it, cast to this
        // type. The deprecated overloads take the component explicitly.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root view carries no layout params
        // derived from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        // For a view that is already inflated. The binding returned depends on the layout id, so
        // the view should be the root of an activity_register inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
