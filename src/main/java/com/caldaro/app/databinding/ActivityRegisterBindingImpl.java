/*
 * Binds a registration screen's views to a RegisterViewModel in both directions using Android data
 * binding. The ViewModel's observable fields drive text, checked state, visibility, enabled state,
 * a background color and an image, while inverse listeners write user edits back into those same
 * fields. Setting vm, or a change in any of the eighteen observed fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, re-reads only
 * the fields those bits name, moves its observers to the current objects and pushes the values
 * into views. Bit 18 marks a new vm and bit 19 a full invalidation, and every field mask contains
 * both, so either one refreshes every bound view.
 */
package com.caldaro.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;

/**
 * Keeps five bound views in its own fields instead of passing them to the superclass constructor:
 * mboundView13, 19, 20, 21 and 3. Also holds one inverse listener per two-way property and the
 * dirty-bit bookkeeping that decides which views executeBindings touches.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and walks only this
     * layout's own view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 22 to 33 of the bindings array, so mapBindings can place those
     * views by id. Slots 0 to 21 are filled from the layout's own markers instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // For example, the view with id topbar lands in bindings[22], which the constructor then
        // casts to QMUITopBar.
        sViewsWithIds.put(R.id.topbar, 22);
        sViewsWithIds.put(R.id.LinearLayoutHeaderStep1, 23);
        sViewsWithIds.put(R.id.LinearLayoutPicVerifyCodeStep1, 24);
        sViewsWithIds.put(R.id.LinearLayoutMobileStep1, 25);
        sViewsWithIds.put(R.id.LinearLayoutVerifyCodeStep1, 26);
        sViewsWithIds.put(R.id.LinearLayoutFunctionStep1, 27);
        sViewsWithIds.put(R.id.LinearLayoutHeader, 28);
        sViewsWithIds.put(R.id.LinearLayoutRadioGroup, 29);
        sViewsWithIds.put(R.id.RegisterType, 30);
        sViewsWithIds.put(R.id.VerifyLinearLayer, 31);
        sViewsWithIds.put(R.id.LinearLayoutFunction, 32);
        // register_success takes slot 33, the highest index, which is why the public constructor
        // asks mapBindings for 34 slots (0 to 33).
        sViewsWithIds.put(R.id.register_success, 33);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Holds the TextView from slot 19, bound both ways to vm.registerSuccessText. mboundView13,
     * declared just above, is the slot 13 TextView that shows vm.typeText and runs
     * vm.typeClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The Button from slot 20, whose clicks run vm.registerFinishCommand once executeBindings
     * wires the command.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * The Button from slot 21, whose clicks run vm.goMemberCommand.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * The ImageView from slot 3: it shows the image loaded from vm.captchaUrl and runs
     * vm.captchaCommand when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private InverseBindingListener RadioCorpandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when RadioCorp's checked state changes. It reads that state and stores it in
        // vm.radioCorp, the reverse of the setChecked call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.radioCorp.get()
            //         is vm.radioCorp.set((boolean) callbackArg_0)
            boolean callbackArg_0 = RadioCorp.isChecked();
            // localize variables for thread safety
            // vm.radioCorp != null
            boolean vmRadioCorpJavaLangObjectNull = false;
            // vm.radioCorp
            androidx.databinding.ObservableBoolean vmRadioCorp = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.RegisterViewModel vm = mVm;



            // Reads mVm when the callback fires, not when the listener was attached, so after
            // setVm the change goes into the new ViewModel. With no vm set, the user's change is
            // dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRadioCorp = vm.radioCorp;

                // A null vm.radioCorp also drops the change quietly; nothing is thrown back to the
                // view.
                vmRadioCorpJavaLangObjectNull = (vmRadioCorp) != (null);
                if (vmRadioCorpJavaLangObjectNull) {




                    // If the value differs, the ObservableBoolean notifies this binding through
                    // registration 0, and onChangeVmRadioCorp sets bit 0. In the pass that
                    // follows, setChecked finds the button already in that state and leaves it
                    // alone, so the loop stops.
                    vmRadioCorp.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the RadioCorp listener, but for RadioPersonal and vm.radioPersonal. Each button
     * writes only its own flag.
     */
    private InverseBindingListener RadioPersonalandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.radioPersonal.get()
            //         is vm.radioPersonal.set((boolean) callbackArg_0)
            boolean callbackArg_0 = RadioPersonal.isChecked();
            // localize variables for thread safety
            // vm.radioPersonal
            androidx.databinding.ObservableBoolean vmRadioPersonal = null;
            // vm.radioPersonal != null
            boolean vmRadioPersonalJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Same null rule: without a vm, or without vm.radioPersonal, the checked state is not
            // stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRadioPersonal = vm.radioPersonal;

                vmRadioPersonalJavaLangObjectNull = (vmRadioPersonal) != (null);
                if (vmRadioPersonalJavaLangObjectNull) {




                    // A real change here sets bit 8 through onChangeVmRadioPersonal, and the next
                    // pass re-applies the same value to RadioPersonal.
                    vmRadioPersonal.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the UserName field's text into vm.userName on every text change. getTextString
     * returns the view's current text as a String.
     */
    private InverseBindingListener UserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userName.get()
            //         is vm.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(UserName);
            // localize variables for thread safety
            // vm.userName != null
            boolean vmUserNameJavaLangObjectNull = false;
            // vm.userName
            androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
            // vm
            com.caldaro.app.vm.RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Same null rule as the other inverse listeners: with no vm, or no vm.userName, typed
            // text stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserName = vm.userName;

                vmUserNameJavaLangObjectNull = (vmUserName) != (null);
                if (vmUserNameJavaLangObjectNull) {




                    // Storing the text triggers a rebind through bit 10.
                    // TextViewBindingAdapter.setText skips views whose text already matches, so
                    // the field being typed into is not reset and the cursor stays put.
                    vmUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies chkPolicy's checked state into vm.policy. Its forward direction is the setChecked
     * call guarded by bit 2.
     */
    private InverseBindingListener chkPolicyandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.policy.get()
            //         is vm.policy.set((boolean) callbackArg_0)
            boolean callbackArg_0 = chkPolicy.isChecked();
            // localize variables for thread safety
            // vm.policy
            androidx.databinding.ObservableBoolean vmPolicy = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.RegisterViewModel vm = mVm;
            // vm.policy != null
            boolean vmPolicyJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPolicy = vm.policy;

                vmPolicyJavaLangObjectNull = (vmPolicy) != (null);
                // Only when both vm and vm.policy exist is the checkbox state written; otherwise
                // the view and the ViewModel drift apart until the next full rebind.
                if (vmPolicyJavaLangObjectNull) {




                    vmPolicy.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the confirmPassword field's text into vm.confirmPassword. The forward direction uses
     * bit 13.
     */
    private InverseBindingListener confirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confirmPassword.get()
            //         is vm.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            // localize variables for thread safety
            // vm.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = null;
            // vm.confirmPassword != null
            boolean vmConfirmPasswordJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConfirmPassword = vm.confirmPassword;

                vmConfirmPasswordJavaLangObjectNull = (vmConfirmPassword) != (null);
                if (vmConfirmPasswordJavaLangObjectNull) {




                    // This write comes back as bit 13 and a setText that finds the text unchanged.
                    vmConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView19 is a TextView, not an edit field, yet it still gets a watcher. So the text
     * executeBindings puts into it from vm.registerSuccessText is written straight back to the
     * same field.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.registerSuccessText.get()
            //         is vm.registerSuccessText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.registerSuccessText != null
            boolean vmRegisterSuccessTextJavaLangObjectNull = false;
            // vm.registerSuccessText
            androidx.databinding.ObservableField<java.lang.String> vmRegisterSuccessText = null;
            // vm
            com.caldaro.app.vm.RegisterViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRegisterSuccessText = vm.registerSuccessText;

                vmRegisterSuccessTextJavaLangObjectNull = (vmRegisterSuccessText) != (null);
                if (vmRegisterSuccessTextJavaLangObjectNull) {




                    // The write-back carries the text just shown. The following pass's setText
                    // finds nothing to change, so the cycle ends after one round.
                    vmRegisterSuccessText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the mobile field's text into vm.mobile, the reverse of the setText guarded by bit 1.
     */
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.RegisterViewModel vm = mVm;
            // vm.mobile
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobile = vm.mobile;

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    // A stored change sets bit 1 through onChangeVmMobile and schedules a pass
                    // that sees matching text.
                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password field's text into vm.password, the reverse of the setText guarded by bit
     * 14.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.RegisterViewModel vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.password;

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the picVerifyCode field's text into vm.verifyPicCode; the field name and the view
     * name are ordered differently. The forward direction uses bit 15.
     */
    private InverseBindingListener picVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verifyPicCode.get()
            //         is vm.verifyPicCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(picVerifyCode);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.RegisterViewModel vm = mVm;
            // vm.verifyPicCode != null
            boolean vmVerifyPicCodeJavaLangObjectNull = false;
            // vm.verifyPicCode
            androidx.databinding.ObservableField<java.lang.String> vmVerifyPicCode = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerifyPicCode = vm.verifyPicCode;

                vmVerifyPicCodeJavaLangObjectNull = (vmVerifyPicCode) != (null);
                if (vmVerifyPicCodeJavaLangObjectNull) {




                    vmVerifyPicCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the verifyPhoneCode field's text into vm.verifyCode, not into a field named after the
     * view. The forward direction uses bit 4.
     */
    private InverseBindingListener verifyPhoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.get()
            //         is vm.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyPhoneCode);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.RegisterViewModel vm = mVm;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;
            // vm.verifyCode
            androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerifyCode = vm.verifyCode;

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {




                    vmVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root and fills a 34-slot array, using the layout's
     * markers for slots 0 to 21 and sViewsWithIds for 22 to 33; the private constructor then reads
     * the views from that array.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding registers. It matches localFieldId 0
        // to 17 in onFieldChange and the updateRegistration indices in executeBindings. Each cast
        // below must fit the view actually found in that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 18
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the marker tags mapBindings used to find these views, so the views' tags are free
        // for other code.
        this.LinearLayoutFrame.setTag(null);
        this.RadioCorp.setTag(null);
        this.RadioPersonal.setTag(null);
        this.UserName.setTag(null);
        this.chkPolicy.setTag(null);
        this.confirmPassword.setTag(null);
        this.customerNotification.setTag(null);
        this.finishRegisterLayout.setTag(null);
        // Slot 13 is kept here, not passed to the superclass. Each view taken from bindings also
        // has its tag cleared, the same as the superclass views.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mobile.setTag(null);
        this.mybutton.setTag(null);
        this.nextForStep1.setTag(null);
        this.nextForStep2.setTag(null);
        this.password.setTag(null);
        this.picVerifyCode.setTag(null);
        this.settingAccountLayout.setTag(null);
        this.validateMobileLayout.setTag(null);
        this.verifyPhoneCode.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets flag 19 and schedules the first pass. With no vm yet, that pass attaches all
        // listeners and writes defaults: false checks, null texts, visibility 0 and a transparent
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holds the lock because inverse listeners, observable callbacks and setVm all modify
        // mDirtyFlags.
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced by flag 19. Nothing is
                // lost, because every mask in executeBindings includes 0x80000.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before it runs share a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested and executeBindings has not yet taken the
            // bits. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 is recognized; setVm passes the same id to notifyPropertyChanged. Any
     * other id returns false and the object is ignored. An object of the wrong type under id 14
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.caldaro.app.vm.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.caldaro.app.vm.RegisterViewModel Vm) {
        // The reference is stored outside the lock; the lock guards only mDirtyFlags.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 18 means the whole ViewModel changed. Every field mask contains 0x40000, so
            // every field is re-read from the new vm and re-registered. For example, mask 0xc0010
            // refreshes verifyPhoneCode on a new vm as well as on a vm.verifyCode change.
            mDirtyFlags |= 0x40000L;
        }
        // The binding is itself observable, so observers of property id 14 learn that vm was
        // replaced.
        notifyPropertyChanged(14);
        // Schedules the pass that applies bit 18.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index executeBindings gave to updateRegistration. Each case casts
        // the object to the type registered at that index and sets the bit of the same number.
        // Keeping index, type and bit aligned is what makes the right view refresh.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRadioCorp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPolicy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmVerifyCodeButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmValidateMobileLayoutVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmCaptchaUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRadioPersonal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmRegisterSuccessText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmVerrifyCodeButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmSettingAccountLayoutVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeVmConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmVerifyPicCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmFinishRegisterLayoutVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeVmVerifyCodeButtonBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Ids outside 0 to 17 return false, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeVmRadioCorp(androidx.databinding.ObservableBoolean VmRadioCorp, int fieldId) {
        // fieldId 0 is the id observables use to report a change of the whole value, and
        // ObservableBoolean.set reports with 0. Any other fieldId returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 makes the next pass re-read vm.radioCorp and set RadioCorp's checked
                    // state.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 refreshes the mobile field's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPolicy(androidx.databinding.ObservableBoolean VmPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 refreshes chkPolicy's checked state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeText(androidx.databinding.ObservableField<java.lang.String> VmTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 refreshes the text of mboundView13.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 refreshes the verifyPhoneCode field.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCodeButtonText(androidx.databinding.ObservableField<java.lang.String> VmVerifyCodeButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 refreshes mybutton's text only; its enabled state and background have
                    // their own bits.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidateMobileLayoutVisibility(androidx.databinding.ObservableInt VmValidateMobileLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 re-applies validateMobileLayout's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCaptchaUrl(androidx.databinding.ObservableField<java.lang.String> VmCaptchaUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 reloads the image in mboundView3 from the current captchaUrl.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRadioPersonal(androidx.databinding.ObservableBoolean VmRadioPersonal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 refreshes RadioPersonal's checked state.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegisterSuccessText(androidx.databinding.ObservableField<java.lang.String> VmRegisterSuccessText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 refreshes mboundView19's text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 refreshes the UserName field.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerrifyCodeButtonEnable(androidx.databinding.ObservableBoolean VmVerrifyCodeButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 refreshes whether mybutton is enabled.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingAccountLayoutVisibility(androidx.databinding.ObservableInt VmSettingAccountLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 re-applies settingAccountLayout's visibility.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPassword(androidx.databinding.ObservableField<java.lang.String> VmConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 refreshes the confirmPassword field.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 14 refreshes the password field.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyPicCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyPicCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 15 refreshes the picVerifyCode field.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRegisterLayoutVisibility(androidx.databinding.ObservableInt VmFinishRegisterLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 16 (0x10000) re-applies finishRegisterLayout's visibility; its mask in
                    // executeBindings is 0xd0000.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCodeButtonBackground(androidx.databinding.ObservableInt VmVerifyCodeButtonBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17 (0x20000) refreshes mybutton's background; its mask in
                    // executeBindings is 0xe0000.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every value the taken bits call for, then it writes
     * those values into views. Each write is guarded by the same mask as its read, so a default is
     * only written in a pass that actually read its field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits together. A change that arrives while views are being updated
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.caldaro.app.vm.RegisterViewModel vm = mVm;
        // vm.mobile
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        // vm.confirmPassword
        androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = null;
        // vm.setting_account_layout_visibility
        androidx.databinding.ObservableInt vmSettingAccountLayoutVisibility = null;
        // vm.finish_register_layout_visibility
        androidx.databinding.ObservableInt vmFinishRegisterLayoutVisibility = null;
        // vm.radioCorp.get()
        boolean vmRadioCorpGet = false;
        // vm.captchaUrl
        androidx.databinding.ObservableField<java.lang.String> vmCaptchaUrl = null;
        // vm.verifyCode
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        // vm.verifyPicCode
        androidx.databinding.ObservableField<java.lang.String> vmVerifyPicCode = null;
        // vm.registerSuccessText
        androidx.databinding.ObservableField<java.lang.String> vmRegisterSuccessText = null;
        // vm.userName.get()
        java.lang.String vmUserNameGet = null;
        // vm.verifyCodeButtonBackground
        androidx.databinding.ObservableInt vmVerifyCodeButtonBackground = null;
        // vm.verifyCodeButtonBackground.get()
        int vmVerifyCodeButtonBackgroundGet = 0;
        // vm.validate_mobile_layout_visibility.get()
        int vmValidateMobileLayoutVisibilityGet = 0;
        // vm.typeClickCommand
        com.caldaro.app.base.binding.command.BindingCommand vmTypeClickCommand = null;
        // vm.captchaCommand
        com.caldaro.app.base.binding.command.BindingCommand vmCaptchaCommand = null;
        // vm.verifyMobileCommand
        com.caldaro.app.base.binding.command.BindingCommand vmVerifyMobileCommand = null;
        // vm.verifyMobileSendSmsCommand
        com.caldaro.app.base.binding.command.BindingCommand vmVerifyMobileSendSmsCommand = null;
        // vm.verifyCodeButtonText
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCodeButtonText = null;
        // vm.verifyCodeButtonText.get()
        java.lang.String vmVerifyCodeButtonTextGet = null;
        // vm.registerFinishCommand
        com.caldaro.app.base.binding.command.BindingCommand vmRegisterFinishCommand = null;
        // vm.radioCorp
        androidx.databinding.ObservableBoolean vmRadioCorp = null;
        // vm.verrifyCodeButtonEnable.get()
        boolean vmVerrifyCodeButtonEnableGet = false;
        // vm.policy
        androidx.databinding.ObservableBoolean vmPolicy = null;
        // vm.goMemberCommand
        com.caldaro.app.base.binding.command.BindingCommand vmGoMemberCommand = null;
        // vm.verifyPicCode.get()
        java.lang.String vmVerifyPicCodeVerifyPicCodeGet = null;
        // vm.typeText.get()
        java.lang.String vmTypeTextGet = null;
        // vm.password.get()
        java.lang.String vmPasswordPasswordGet = null;
        // vm.registerSuccessText.get()
        java.lang.String vmRegisterSuccessTextGet = null;
        // vm.radioPersonal.get()
        boolean vmRadioPersonalGet = false;
        // vm.validate_mobile_layout_visibility
        androidx.databinding.ObservableInt vmValidateMobileLayoutVisibility = null;
        // vm.typeText
        androidx.databinding.ObservableField<java.lang.String> vmTypeText = null;
        // vm.setting_account_layout_visibility.get()
        int vmSettingAccountLayoutVisibilityGet = 0;
        // vm.settingAccountSubmitCommand
        com.caldaro.app.base.binding.command.BindingCommand vmSettingAccountSubmitCommand = null;
        // vm.mobile.get()
        java.lang.String vmMobileMobileGet = null;
        // vm.policy.get()
        boolean vmPolicyGet = false;
        // vm.password
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        // vm.captchaUrl.get()
        java.lang.String vmCaptchaUrlGet = null;
        // vm.radioPersonal
        androidx.databinding.ObservableBoolean vmRadioPersonal = null;
        // vm.verrifyCodeButtonEnable
        androidx.databinding.ObservableBoolean vmVerrifyCodeButtonEnable = null;
        // vm.finish_register_layout_visibility.get()
        int vmFinishRegisterLayoutVisibilityGet = 0;
        // vm.userName
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        // vm.confirmPassword.get()
        java.lang.String vmConfirmPasswordConfirmPasswordGet = null;
        // vm.customer_notification_click
        com.caldaro.app.base.binding.command.BindingCommand vmCustomerNotificationClick = null;
        // vm.verifyCode.get()
        java.lang.String vmVerifyCodeGet = null;

        // 0xfffff covers bits 0 to 19. If none is set, nothing is read, and every write below is
        // skipped too, since each write mask lies inside this range.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // The mask 0xc0001 is 0x80000 + 0x40000 + 0x1: this block runs on a full invalidation,
            // on a new vm, or on a radioCorp change. The blocks that follow use the same pattern
            // with their own bit.
            if ((dirtyFlags & 0xc0001L) != 0) {
                        // With no vm, vmRadioCorp stays null.
                        if (vm != null) {
                            // read vm.radioCorp
                            vmRadioCorp = vm.radioCorp;
                        }
                        // Moves observer slot 0 to the current object, leaving the previous one;
                        // with null, slot 0 observes nothing. After setVm, the old ViewModel's
                        // radioCorp can no longer mark this binding dirty.
                        updateRegistration(0, vmRadioCorp);


                        // A null field leaves vmRadioCorpGet false, so RadioCorp is shown
                        // unchecked.
                        if (vmRadioCorp != null) {
                            // read vm.radioCorp.get()
                            vmRadioCorpGet = vmRadioCorp.get();
                        }
            }
            // Bit 1: re-reads vm.mobile. A missing field leaves the text null.
            if ((dirtyFlags & 0xc0002L) != 0) {
                        if (vm != null) {
                            // read vm.mobile
                            vmMobile = vm.mobile;
                        }
                        // Observer slot 1 follows the current vm.mobile, which routes its changes
                        // to onChangeVmMobile.
                        updateRegistration(1, vmMobile);


                        if (vmMobile != null) {
                            // read vm.mobile.get()
                            vmMobileMobileGet = vmMobile.get();
                        }
            }
            // Bit 2: vm.policy. A missing field leaves chkPolicy unchecked.
            if ((dirtyFlags & 0xc0004L) != 0) {
                        if (vm != null) {
                            // read vm.policy
                            vmPolicy = vm.policy;
                        }
                        updateRegistration(2, vmPolicy);


                        if (vmPolicy != null) {
                            // read vm.policy.get()
                            vmPolicyGet = vmPolicy.get();
                        }
            }
            // Bit 3: vm.typeText, shown in mboundView13.
            if ((dirtyFlags & 0xc0008L) != 0) {
                        if (vm != null) {
                            // read vm.typeText
                            vmTypeText = vm.typeText;
                        }
                        updateRegistration(3, vmTypeText);


                        if (vmTypeText != null) {
                            // read vm.typeText.get()
                            vmTypeTextGet = vmTypeText.get();
                        }
            }
            // The commands are plain fields, not observables, so they get no registration and are
            // read only when flag 18 or 19 is set. Swapping a command inside the same vm has no
            // effect until setVm or invalidateAll.
            if ((dirtyFlags & 0xc0000L) != 0) {
                    // With no vm, all eight commands stay null and are passed to
                    // ViewAdapter.onClickCommand as null.
                    if (vm != null) {

                        // read vm.typeClickCommand
                        vmTypeClickCommand = vm.typeClickCommand;
                        // read vm.captchaCommand
                        vmCaptchaCommand = vm.captchaCommand;
                        // read vm.goMemberCommand
                        vmGoMemberCommand = vm.goMemberCommand;
                        // read vm.verifyMobileCommand
                        vmVerifyMobileCommand = vm.verifyMobileCommand;
                        // read vm.verifyMobileSendSmsCommand
                        vmVerifyMobileSendSmsCommand = vm.verifyMobileSendSmsCommand;
                        // read vm.registerFinishCommand
                        vmRegisterFinishCommand = vm.registerFinishCommand;
                        // read vm.settingAccountSubmitCommand
                        vmSettingAccountSubmitCommand = vm.settingAccountSubmitCommand;
                        // read vm.customer_notification_click
                        vmCustomerNotificationClick = vm.customer_notification_click;
                    }
            }
            // Bit 4: vm.verifyCode, written to the verifyPhoneCode field.
            if ((dirtyFlags & 0xc0010L) != 0) {
                        if (vm != null) {
                            // read vm.verifyCode
                            vmVerifyCode = vm.verifyCode;
                        }
                        updateRegistration(4, vmVerifyCode);


                        if (vmVerifyCode != null) {
                            // read vm.verifyCode.get()
                            vmVerifyCodeGet = vmVerifyCode.get();
                        }
            }
            // Bit 5: vm.verifyCodeButtonText, the text on mybutton.
            if ((dirtyFlags & 0xc0020L) != 0) {
                        if (vm != null) {
                            // read vm.verifyCodeButtonText
                            vmVerifyCodeButtonText = vm.verifyCodeButtonText;
                        }
                        updateRegistration(5, vmVerifyCodeButtonText);


                        if (vmVerifyCodeButtonText != null) {
                            // read vm.verifyCodeButtonText.get()
                            vmVerifyCodeButtonTextGet = vmVerifyCodeButtonText.get();
                        }
            }
            // Bit 6: vm.validate_mobile_layout_visibility. A missing field leaves 0.
            if ((dirtyFlags & 0xc0040L) != 0) {
                        if (vm != null) {
                            // read vm.validate_mobile_layout_visibility
                            vmValidateMobileLayoutVisibility = vm.validate_mobile_layout_visibility;
                        }
                        // Observer slot 6 is an ObservableInt, matching case 6 in onFieldChange.
                        updateRegistration(6, vmValidateMobileLayoutVisibility);


                        if (vmValidateMobileLayoutVisibility != null) {
                            // read vm.validate_mobile_layout_visibility.get()
                            vmValidateMobileLayoutVisibilityGet = vmValidateMobileLayoutVisibility.get();
                        }
            }
            // Bit 7: vm.captchaUrl. A missing field leaves the URL null.
            if ((dirtyFlags & 0xc0080L) != 0) {
                        if (vm != null) {
                            // read vm.captchaUrl
                            vmCaptchaUrl = vm.captchaUrl;
                        }
                        updateRegistration(7, vmCaptchaUrl);


                        if (vmCaptchaUrl != null) {
                            // read vm.captchaUrl.get()
                            vmCaptchaUrlGet = vmCaptchaUrl.get();
                        }
            }
            // Bit 8: vm.radioPersonal.
            if ((dirtyFlags & 0xc0100L) != 0) {
                        if (vm != null) {
                            // read vm.radioPersonal
                            vmRadioPersonal = vm.radioPersonal;
                        }
                        updateRegistration(8, vmRadioPersonal);


                        if (vmRadioPersonal != null) {
                            // read vm.radioPersonal.get()
                            vmRadioPersonalGet = vmRadioPersonal.get();
                        }
            }
            // Bit 9: vm.registerSuccessText.
            if ((dirtyFlags & 0xc0200L) != 0) {
                        if (vm != null) {
                            // read vm.registerSuccessText
                            vmRegisterSuccessText = vm.registerSuccessText;
                        }
                        updateRegistration(9, vmRegisterSuccessText);


                        if (vmRegisterSuccessText != null) {
                            // read vm.registerSuccessText.get()
                            vmRegisterSuccessTextGet = vmRegisterSuccessText.get();
                        }
            }
            // Bit 10: vm.userName.
            if ((dirtyFlags & 0xc0400L) != 0) {
                        if (vm != null) {
                            // read vm.userName
                            vmUserName = vm.userName;
                        }
                        updateRegistration(10, vmUserName);


                        if (vmUserName != null) {
                            // read vm.userName.get()
                            vmUserNameGet = vmUserName.get();
                        }
            }
            // Bit 11: vm.verrifyCodeButtonEnable. A missing field leaves false, which disables
            // mybutton.
            if ((dirtyFlags & 0xc0800L) != 0) {
                        if (vm != null) {
                            // read vm.verrifyCodeButtonEnable
                            vmVerrifyCodeButtonEnable = vm.verrifyCodeButtonEnable;
                        }
                        updateRegistration(11, vmVerrifyCodeButtonEnable);


                        if (vmVerrifyCodeButtonEnable != null) {
                            // read vm.verrifyCodeButtonEnable.get()
                            vmVerrifyCodeButtonEnableGet = vmVerrifyCodeButtonEnable.get();
                        }
            }
            // Bit 12: vm.setting_account_layout_visibility.
            if ((dirtyFlags & 0xc1000L) != 0) {
                        if (vm != null) {
                            // read vm.setting_account_layout_visibility
                            vmSettingAccountLayoutVisibility = vm.setting_account_layout_visibility;
                        }
                        updateRegistration(12, vmSettingAccountLayoutVisibility);


                        if (vmSettingAccountLayoutVisibility != null) {
                            // read vm.setting_account_layout_visibility.get()
                            vmSettingAccountLayoutVisibilityGet = vmSettingAccountLayoutVisibility.get();
                        }
            }
            // Bit 13: vm.confirmPassword.
            if ((dirtyFlags & 0xc2000L) != 0) {
                        if (vm != null) {
                            // read vm.confirmPassword
                            vmConfirmPassword = vm.confirmPassword;
                        }
                        updateRegistration(13, vmConfirmPassword);


                        if (vmConfirmPassword != null) {
                            // read vm.confirmPassword.get()
                            vmConfirmPasswordConfirmPasswordGet = vmConfirmPassword.get();
                        }
            }
            // Bit 14: vm.password.
            if ((dirtyFlags & 0xc4000L) != 0) {
                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.password;
                        }
                        updateRegistration(14, vmPassword);


                        if (vmPassword != null) {
                            // read vm.password.get()
                            vmPasswordPasswordGet = vmPassword.get();
                        }
            }
            // Bit 15: vm.verifyPicCode, written to the picVerifyCode field.
            if ((dirtyFlags & 0xc8000L) != 0) {
                        if (vm != null) {
                            // read vm.verifyPicCode
                            vmVerifyPicCode = vm.verifyPicCode;
                        }
                        updateRegistration(15, vmVerifyPicCode);


                        if (vmVerifyPicCode != null) {
                            // read vm.verifyPicCode.get()
                            vmVerifyPicCodeVerifyPicCodeGet = vmVerifyPicCode.get();
                        }
            }
            // This mask looks different from the 0xc... ones only because bit 16 shares a hex
            // digit with flags 18 and 19: 0x80000 + 0x40000 + 0x10000 = 0xd0000.
            if ((dirtyFlags & 0xd0000L) != 0) {
                        if (vm != null) {
                            // read vm.finish_register_layout_visibility
                            vmFinishRegisterLayoutVisibility = vm.finish_register_layout_visibility;
                        }
                        // Observer slot 16 makes later visibility changes reach
                        // onChangeVmFinishRegisterLayoutVisibility.
                        updateRegistration(16, vmFinishRegisterLayoutVisibility);


                        if (vmFinishRegisterLayoutVisibility != null) {
                            // read vm.finish_register_layout_visibility.get()
                            vmFinishRegisterLayoutVisibilityGet = vmFinishRegisterLayoutVisibility.get();
                        }
            }
            // Likewise 0x80000 + 0x40000 + 0x20000 = 0xe0000 for bit 17.
            if ((dirtyFlags & 0xe0000L) != 0) {
                        if (vm != null) {
                            // read vm.verifyCodeButtonBackground
                            vmVerifyCodeButtonBackground = vm.verifyCodeButtonBackground;
                        }
                        // Observer slot 17 routes background changes to
                        // onChangeVmVerifyCodeButtonBackground.
                        updateRegistration(17, vmVerifyCodeButtonBackground);


                        // A missing field leaves 0, which becomes a fully transparent background
                        // below.
                        if (vmVerifyCodeButtonBackground != null) {
                            // read vm.verifyCodeButtonBackground.get()
                            vmVerifyCodeButtonBackgroundGet = vmVerifyCodeButtonBackground.get();
                        }
            }
        }
        // Write phase. Each guard repeats the mask of the matching read block above.
        if ((dirtyFlags & 0xc0001L) != 0) {

            // setChecked touches the button only when its state differs, so a value echoed back
            // from the inverse listener does not fire that listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.RadioCorp, vmRadioCorpGet);
        }
        // Flag 19 alone: listeners are attached on full invalidation, not on setVm. They read mVm
        // when they fire, so swapping vm needs no re-wiring.
        if ((dirtyFlags & 0x80000L) != 0) {

            // The null argument means no extra change listener; only the inverse listener that
            // feeds vm.radioCorp is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.RadioCorp, null, RadioCorpandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.RadioPersonal, null, RadioPersonalandroidCheckedAttrChanged);
            // The three null callbacks add no before, on or after text hooks; only the inverse
            // listener feeding vm.userName is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, UserNameandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkPolicy, null, chkPolicyandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            // mboundView19 receives a watcher like the edit fields, which makes its shown text
            // flow back into vm.registerSuccessText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.picVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, picVerifyCodeandroidTextAttrChanged);
            // verifyPhoneCode's watcher feeds vm.verifyCode, not a field with the view's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyPhoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyPhoneCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // Same check-only-if-different behavior as RadioCorp, driven by bit 8.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.RadioPersonal, vmRadioPersonalGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // setText skips the view when the text already matches, which keeps the cursor in
            // place while the user types and stops the watcher's echo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UserName, vmUserNameGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // Bit 2 or a full or vm rebind re-applies the policy checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkPolicy, vmPolicyGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // Bit 13 re-applies the confirmPassword text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, vmConfirmPasswordConfirmPasswordGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // All eight click targets share the one 0xc0000 mask, so they are re-wired together
            // and only on a new vm or a full invalidation.
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.customerNotification, vmCustomerNotificationClick, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView13, vmTypeClickCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView20, vmRegisterFinishCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView21, vmGoMemberCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView3, vmCaptchaCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mybutton, vmVerifyMobileSendSmsCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.nextForStep1, vmVerifyMobileCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.nextForStep2, vmSettingAccountSubmitCommand, false);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // The int goes straight to setVisibility, so the ViewModel must hold View.VISIBLE,
            // INVISIBLE or GONE. With no vm the value is 0, which equals View.VISIBLE, so all
            // three step layouts show at once until vm supplies values.
            this.finishRegisterLayout.setVisibility(vmFinishRegisterLayoutVisibilityGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // mboundView13 shows vm.typeText; its clicks were wired above to vm.typeClickCommand.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmTypeTextGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // This write triggers mboundView19's own watcher, which stores the same text back into
            // vm.registerSuccessText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmRegisterSuccessTextGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // Passes the current captcha URL string to CaldaroBindingAdapter.loadImage for
            // mboundView3, each time bit 7, 18 or 19 is set.
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.mboundView3, vmCaptchaUrlGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // Bit 1 re-applies the mobile text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, vmMobileMobileGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // With no vm the default false leaves mybutton disabled.
            this.mybutton.setEnabled(vmVerrifyCodeButtonEnableGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // convertColorToDrawable wraps the int as a ColorDrawable, so the field must hold an
            // ARGB color, not a resource id. A value of 0 gives a transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mybutton, androidx.databinding.adapters.Converters.convertColorToDrawable(vmVerifyCodeButtonBackgroundGet));
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // mybutton's text, enabled state and background follow bits 5, 11 and 17 separately,
            // so a change in one refreshes only that property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mybutton, vmVerifyCodeButtonTextGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // Bit 14 re-applies the password text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, vmPasswordPasswordGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // The picVerifyCode field takes its text from vm.verifyPicCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.picVerifyCode, vmVerifyPicCodeVerifyPicCodeGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // Same raw visibility int as the other two layouts; 0 when absent.
            this.settingAccountLayout.setVisibility(vmSettingAccountLayoutVisibilityGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // Bit 6 or a full or vm rebind re-applies the mobile-validation layout's visibility.
            this.validateMobileLayout.setVisibility(vmValidateMobileLayoutVisibilityGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Last write of the pass. Bits set after the bits were taken at the start are handled
            // by the next scheduled pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyPhoneCode, vmVerifyCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.radioCorp
        flag 1 (0x2L): vm.mobile
        flag 2 (0x4L): vm.policy
        flag 3 (0x8L): vm.typeText
        flag 4 (0x10L): vm.verifyCode
        flag 5 (0x20L): vm.verifyCodeButtonText
        flag 6 (0x40L): vm.validate_mobile_layout_visibility
        flag 7 (0x80L): vm.captchaUrl
        flag 8 (0x100L): vm.radioPersonal
        flag 9 (0x200L): vm.registerSuccessText
        flag 10 (0x400L): vm.userName
        flag 11 (0x800L): vm.verrifyCodeButtonEnable
        flag 12 (0x1000L): vm.setting_account_layout_visibility
        flag 13 (0x2000L): vm.confirmPassword
        flag 14 (0x4000L): vm.password
        flag 15 (0x8000L): vm.verifyPicCode
        flag 16 (0x10000L): vm.finish_register_layout_visibility
        flag 17 (0x20000L): vm.verifyCodeButtonBackground
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): null
    flag mapping end*/
}
