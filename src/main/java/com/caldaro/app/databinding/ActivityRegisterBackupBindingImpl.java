/*
 * Connects the registration layout's mobile-verification step to a RegisterViewModel. Each rebind
 * reads the model's observable mobile, picture-code, captcha URL and verify-code fields and pushes
 * them into the EditTexts and the captcha ImageView. Bits in mDirtyFlags record which inputs
 * changed. setVm, invalidateAll and the onChange handlers set bits and request a rebind, and
 * executeBindings clears them and touches only the affected views. Two inverse listeners copy user
 * edits in the mobile and picture-code fields back into the model. The constructor must assign and
 * untag every view before invalidateAll schedules the first pass.
 */
package com.caldaro.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldaro.app.R;
import com.caldaro.app.vm.RegisterViewModel;

public class ActivityRegisterBackupBindingImpl extends ActivityRegisterBackupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slot in the array that mapBindings fills, for views
        // located by id rather than by binding tag. Slots below 6 are left for tagged views, and
        // slot 2 is the captcha ImageView. Slots run up to 28, which matches the 29-element array
        // requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 6);
        sViewsWithIds.put(R.id.validate_mobile_layout, 7);
        sViewsWithIds.put(R.id.LinearLayoutHeaderStep1, 8);
        sViewsWithIds.put(R.id.LinearLayoutPicVerifyCodeStep1, 9);
        sViewsWithIds.put(R.id.LinearLayoutMobileStep1, 10);
        sViewsWithIds.put(R.id.LinearLayoutVerifyCodeStep1, 11);
        sViewsWithIds.put(R.id.mybutton, 12);
        sViewsWithIds.put(R.id.LinearLayoutFunctionStep1, 13);
        sViewsWithIds.put(R.id.setting_account_layout, 14);
        sViewsWithIds.put(R.id.LinearLayoutHeader, 15);
        sViewsWithIds.put(R.id.LinearLayoutRadioGroup, 16);
        sViewsWithIds.put(R.id.RegisterType, 17);
        sViewsWithIds.put(R.id.RadioPersonal, 18);
        sViewsWithIds.put(R.id.RadioCorp, 19);
        sViewsWithIds.put(R.id.password, 20);
        sViewsWithIds.put(R.id.confirmPassword, 21);
        sViewsWithIds.put(R.id.spinnerMemberType, 22);
        sViewsWithIds.put(R.id.UserName, 23);
        sViewsWithIds.put(R.id.VerifyLinearLayer, 24);
        sViewsWithIds.put(R.id.chb_music, 25);
        sViewsWithIds.put(R.id.LinearLayoutFunction, 26);
        sViewsWithIds.put(R.id.next_for_step2, 27);
        sViewsWithIds.put(R.id.finish_register_layout, 28);
    }
    /**
     * Slot 2 of the bindings array has no public field in the base, so this class keeps its own
     * reference. executeBindings uses it for the captcha image and its click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // vm
            RegisterViewModel vm = mVm;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobile
            ObservableField<String> vmMobile = null;

            // Reads the copied vm, not mVm again, so a concurrent setVm cannot change it between
            // the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMobile = vm.mobile;

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {

                    vmMobile.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the mobile listener for the picture-code field: edits go into vm.verifyPicCode and
     * raise flag 0x2 through onChangeVmVerifyPicCode.
     */
    private InverseBindingListener picVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verifyPicCode.get()
            //         is vm.verifyPicCode.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(picVerifyCode);
            // localize variables for thread safety
            // vm
            RegisterViewModel vm = mVm;
            // vm.verifyPicCode != null
            boolean vmVerifyPicCodeJavaLangObjectNull1 = false;
            // vm.verifyPicCode
            ObservableField<String> vmVerifyPicCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmVerifyPicCode = vm.verifyPicCode;

                vmVerifyPicCodeJavaLangObjectNull1 = (vmVerifyPicCode) != (null);
                if (vmVerifyPicCodeJavaLangObjectNull1) {

                    vmVerifyPicCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills slots by tag or through sViewsWithIds, and the private
        // constructor then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots this binding watches, local field ids 0 to 3.
        // Those same ids are passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[27]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[22]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            );
        // Removes the tags that mapBindings used to find the bound views. setRootTag then stores
        // this binding on root, so later lookups on that view return this instance.
        this.LinearLayoutFrame.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mobile.setTag(null);
        this.nextForStep1.setTag(null);
        this.picVerifyCode.setTag(null);
        this.verifyPhoneCode.setTag(null);
        setRootTag(root);
        // Called last because it schedules executeBindings, which reads every view field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit. 0x20 is part of every mask in
                // executeBindings, so the first pass reads all model fields and installs both text
                // watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work. The value is read under the
            // same lock its writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this layout uses for vm. Any other id returns false, which tells
        // the caller the value was not accepted.
        if (14 == variableId) {
            setVm((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 belongs to every mask except the bare 0x20 check. A new model therefore
            // re-reads all fields and commands and moves the field observers onto the new model,
            // but the text watchers are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own bindable vm property, separately from the
        // rebind requested on the next line.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 mobile, 1 verifyPicCode, 2
        // captchaUrl, 3 verifyCode. A true return makes the base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVerifyPicCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCaptchaUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        // An ObservableField reports set() with field id 0. Any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyPicCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyPicCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCaptchaUrl(androidx.databinding.ObservableField<java.lang.String> VmCaptchaUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileGet = null;
        java.lang.String vmVerifyPicCodeGet = null;
        com.caldaro.app.base.binding.command.BindingCommand vmCaptchaCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmVerifyMobileCommand = null;
        java.lang.String vmCaptchaUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyPicCode = null;
        com.caldaro.app.vm.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        androidx.databinding.ObservableField<java.lang.String> vmCaptchaUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        java.lang.String vmVerifyCodeGet = null;

        // Each mask is one field bit plus 0x10 and 0x20. For example, after vm.mobile.set the
        // flags equal 0x1, and 0x1 & 0x31 is nonzero, so the mobile text refreshes. 0x1 & 0x34 is
        // zero, so the captcha image is not reloaded.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // read vm.captchaCommand
                    vmCaptchaCommand = vm.captchaCommand;
                    // read vm.verifyMobileCommand
                    vmVerifyMobileCommand = vm.verifyMobileCommand;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.mobile
                    vmMobile = vm.mobile;
                }
                // Moves the slot-0 observer onto the current field, releasing any earlier one.
                // With a null vm this only unregisters, and the mobile text is then set from a
                // null value.
                updateRegistration(0, vmMobile);
                // read vm.mobile.get()
                if (vmMobile != null) {
                    vmMobileGet = vmMobile.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.verifyPicCode
                    vmVerifyPicCode = vm.verifyPicCode;
                }
                updateRegistration(1, vmVerifyPicCode);
                // read vm.verifyPicCode.get()
                if (vmVerifyPicCode != null) {
                    vmVerifyPicCodeGet = vmVerifyPicCode.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.captchaUrl
                    vmCaptchaUrl = vm.captchaUrl;
                }
                updateRegistration(2, vmCaptchaUrl);
                // read vm.captchaUrl.get()
                if (vmCaptchaUrl != null) {
                    vmCaptchaUrlGet = vmCaptchaUrl.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.verifyCode
                    vmVerifyCode = vm.verifyCode;
                }
                updateRegistration(3, vmVerifyCode);
                // read vm.verifyCode.get()
                if (vmVerifyCode != null) {
                    vmVerifyCodeGet = vmVerifyCode.get();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Runs on the first pass, on a vm change or on a captchaUrl change. The URL passed may
            // be null when vm or captchaUrl is null.
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.mboundView2, vmCaptchaUrlGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The commands are plain fields, not observables, so they are re-read only on the
            // first pass or on setVm. Replacing a command inside the same vm has no effect until
            // one of those happens.
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView2, vmCaptchaCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.nextForStep1, vmVerifyMobileCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, vmMobileGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installed once, under 0x20. Each listener reads mVm when it fires, so a later setVm
            // needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.picVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , picVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.picVerifyCode, vmVerifyPicCodeGet);
        }
        // One-way only: verifyPhoneCode gets no watcher, so user edits there never reach
        // vm.verifyCode.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyPhoneCode, vmVerifyCodeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.verifyPicCode
        flag 2 (0x4L): vm.captchaUrl
        flag 3 (0x8L): vm.verifyCode
        flag 4 (0x10L): vm
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
