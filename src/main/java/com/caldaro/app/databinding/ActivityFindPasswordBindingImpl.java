/*
 * Binds the find-password screen's view model to its layout: five EditTexts, a captcha image, two
 * buttons and a top bar. A bit mask records which view-model fields changed. setVm, onFieldChange
 * and invalidateAll set bits and request a rebind. executeBindings later takes and clears the
 * mask, rereads only the matching fields, re-registers their observables and pushes the values to
 * the views. Text the user types flows back through five InverseBindingListener fields, each
 * copying one EditText's text into the matching ObservableField. The first pass must be a full
 * invalidate, because only that pass attaches those listeners.
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldaro.app.BR;
import com.caldaro.app.R;

public class ActivityFindPasswordBindingImpl extends ActivityFindPasswordBinding  {

    /**
     * Null because the layout has no included layouts whose bindings need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array,
        // so mapBindings can still fill typed fields such as topbar (slot 9); views with
        // expressions take slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 9);
        sViewsWithIds.put(R.id.LinearLayoutBody, 10);
        sViewsWithIds.put(R.id.captchaLayout, 11);
        sViewsWithIds.put(R.id.VerifyLinearLayer, 12);
        sViewsWithIds.put(R.id.LinearLayoutFunction, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Captcha image: it shows the picture at vm.captchaUrl and runs vm.captchaCommand on click.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Verify-code button whose text, enabled state, background colour and click command all come
     * from the view model.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    /**
     * Button that runs vm.SubmitClickCommand on click.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView8;

    /**
     * mapBindings walks root and returns a 14-slot array (indices 0 to 13), which the private
     * constructor casts into typed views.
     */
    public ActivityFindPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFindPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching onFieldChange cases 0 to 8 and dirty
        // bits 0x1 to 0x100. The array slots passed here must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[9]
            , (android.widget.EditText) bindings[4]
            );
        // Bound views have their tags cleared once mapped, so none keeps the tag mapBindings used
        // to find it.
        this.captcha.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8];
        this.mboundView8.setTag(null);
        this.newPassword.setTag(null);
        this.number.setTag(null);
        this.repPassword.setTag(null);
        this.verifyCode.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Schedules the first full pass; without it no text watcher would be installed and no
        // field would be read until the view model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving bit 10 alone. Every vm-dependent mask in
        // executeBindings (0x600 to 0x700) includes 0x400, so this one bit still forces a reread
        // of every field plus the text watcher setup.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, between a change notice and the
        // executeBindings pass that clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 14, the id setVm reports for vm. Any other id leaves state
        // untouched and returns false, so the caller can tell the variable is not part of this
        // layout. An object of another type throws ClassCastException in the cast.
        if (14 == variableId) {
            setVm((com.caldaro.app.vm.FindPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.caldaro.app.vm.FindPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 9 (0x200) together with bit 10 forms the 0x600 base of every field mask, so a
            // new or null vm rereads all nine fields and all three commands. A null vm is accepted
            // and resets the views to their defaults.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the bindable vm property before the rebind runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot n maps
        // to handler n and to dirty bit 1<<n. A true result makes the base class request a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerrifyCodeButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCaptcha((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmVerifyCodeButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCaptchaUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmVerifyCodeButtonBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableBoolean, ObservableField and ObservableInt
     * send from set; other fieldIds are ignored. For example, verrifyCodeButtonEnable.set(true)
     * ORs in 0x1, and the next pass reruns only the blocks whose mask includes bit 0 (0x601).
     */
    private boolean onChangeVmVerrifyCodeButtonEnable(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) reruns only the read and setText of the captcha EditText.
     */
    private boolean onChangeVmCaptcha(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the repPassword EditText.
     */
    private boolean onChangeVmRePassword(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives the number EditText.
     */
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives the newPassword EditText.
     */
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives the verify-code button label.
     */
    private boolean onChangeVmVerifyCodeButtonText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) reloads the captcha image.
     */
    private boolean onChangeVmCaptchaUrl(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives the verifyCode EditText.
     */
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives the verify-code button background.
     */
    private boolean onChangeVmVerifyCodeButtonBackground(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after requestRebind. It reads each vm field at most once, and only when its mask hits a
     * dirty bit; it then writes the views in a second phase under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change arriving during the pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when vm or a field is null: false leaves the verify-code button disabled,
        // 0 gives a transparent background and null strings empty the text.
        boolean vmVerrifyCodeButtonEnableGet = false;
        androidx.databinding.ObservableInt vmVerifyCodeButtonBackground = null;
        int vmVerifyCodeButtonBackgroundGet = 0;
        java.lang.String vmCaptchaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRePassword = null;
        java.lang.String vmNumberGet = null;
        com.caldaro.app.base.binding.command.BindingCommand vmSubmitClickCommand = null;
        androidx.databinding.ObservableBoolean vmVerrifyCodeButtonEnable = null;
        // Local copy of mVm, so a setVm call during the pass cannot change which view model is
        // read.
        com.caldaro.app.vm.FindPasswordViewModel vm = mVm;
        java.lang.String vmVerifyCodeButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> vmCaptchaUrl = null;
        com.caldaro.app.base.binding.command.BindingCommand vmCaptchaCommand = null;
        java.lang.String vmRePasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCaptcha = null;
        com.caldaro.app.base.binding.command.BindingCommand vmGetVerifyCodeOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCodeButtonText = null;
        java.lang.String vmCaptchaUrlGet = null;
        java.lang.String vmVerifyCodeGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;

        // 0x7ff covers all eleven bits; with none set the read phase is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 combines bit 0 (the field itself), bit 9 (vm replaced) and bit 10 (full
            // invalidate). Each later block follows the same pattern with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.verrifyCodeButtonEnable
                            vmVerrifyCodeButtonEnable = vm.verrifyCodeButtonEnable;
                        }
                        // Points slot 0 at the current observable, which may be null, replacing
                        // whatever slot 0 watched before. A swapped field therefore reports
                        // through onFieldChange case 0 from now on.
                        updateRegistration(0, vmVerrifyCodeButtonEnable);
                        // get() runs only when the observable exists; otherwise the default false
                        // stays.
                        if (vmVerrifyCodeButtonEnable != null) {
                            // read vm.verrifyCodeButtonEnable.get()
                            vmVerrifyCodeButtonEnableGet = vmVerrifyCodeButtonEnable.get();
                        }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.captcha
                            vmCaptcha = vm.captcha;
                        }
                        // Slot numbers here, the cases in onFieldChange and the flag bits must
                        // stay aligned: slot 1, case 1, bit 0x2.
                        updateRegistration(1, vmCaptcha);
                        if (vmCaptcha != null) {
                            // read vm.captcha.get()
                            vmCaptchaGet = vmCaptcha.get();
                        }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.rePassword
                            vmRePassword = vm.rePassword;
                        }
                        updateRegistration(2, vmRePassword);
                        if (vmRePassword != null) {
                            // read vm.rePassword.get()
                            vmRePasswordGet = vmRePassword.get();
                        }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.number
                            vmNumber = vm.number;
                        }
                        updateRegistration(3, vmNumber);
                        if (vmNumber != null) {
                            // read vm.number.get()
                            vmNumberGet = vmNumber.get();
                        }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.password;
                        }
                        updateRegistration(4, vmPassword);
                        if (vmPassword != null) {
                            // read vm.password.get()
                            vmPasswordGet = vmPassword.get();
                        }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                        // read vm != null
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
            // Commands are plain fields, not observables, so they are reread only when vm is
            // replaced or everything is invalidated, never on a field change.
            if ((dirtyFlags & 0x600L) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.SubmitClickCommand
                            vmSubmitClickCommand = vm.SubmitClickCommand;
                            // read vm.captchaCommand
                            vmCaptchaCommand = vm.captchaCommand;
                            // read vm.GetVerifyCodeOnClickCommand
                            vmGetVerifyCodeOnClickCommand = vm.GetVerifyCodeOnClickCommand;
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.captchaUrl
                            vmCaptchaUrl = vm.captchaUrl;
                        }
                        // Slot 6 pairs with case 6 and bit 0x40.
                        updateRegistration(6, vmCaptchaUrl);
                        if (vmCaptchaUrl != null) {
                            // read vm.captchaUrl.get()
                            vmCaptchaUrlGet = vmCaptchaUrl.get();
                        }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.verifyCode
                            vmVerifyCode = vm.verifyCode;
                        }
                        updateRegistration(7, vmVerifyCode);
                        if (vmVerifyCode != null) {
                            // read vm.verifyCode.get()
                            vmVerifyCodeGet1 = vmVerifyCode.get();
                        }
            }
            // 0x700 is 0x400 | 0x200 | 0x100, the mask for vm.verifyCodeButtonBackground.
            if ((dirtyFlags & 0x700L) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.verifyCodeButtonBackground
                            vmVerifyCodeButtonBackground = vm.verifyCodeButtonBackground;
                        }
                        updateRegistration(8, vmVerifyCodeButtonBackground);
                        if (vmVerifyCodeButtonBackground != null) {
                            // read vm.verifyCodeButtonBackground.get()
                            vmVerifyCodeButtonBackgroundGet = vmVerifyCodeButtonBackground.get();
                        }
            }
        }

        // Each view is written under the same mask that guarded its read, so a view is never
        // overwritten with an unread default while its own field stayed unchanged.
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captcha, vmCaptchaGet);
        }
        // Watchers are installed only on a full invalidate because the five listener fields never
        // change; each one pushes typed text back into its vm field.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.captcha, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, captchaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // loadImage receives null when vm or captchaUrl is null.
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.mboundView3, vmCaptchaUrlGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The captcha image doubles as the control that runs vm.captchaCommand.
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView3, vmCaptchaCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView5, vmGetVerifyCodeOnClickCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView8, vmSubmitClickCommand, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVerifyCodeButtonTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The button stays disabled when vm or the field is null, since the local remains
            // false.
            this.mboundView5.setEnabled(vmVerrifyCodeButtonEnableGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The colour int is wrapped in a ColorDrawable; 0 yields a transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(vmVerifyCodeButtonBackgroundGet));
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // newPassword is fed from vm.password, while repPassword is fed from vm.rePassword
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, vmNumberGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repPassword, vmRePasswordGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCode, vmVerifyCodeGet1);
        }
    }
    /**
     * Copies the captcha EditText text into vm.captcha. That set marks bit 0x2, and the rebind
     * calls TextViewBindingAdapter.setText with the same string, which leaves the view alone when
     * the text is unchanged, so typing does not loop.
     */
    private androidx.databinding.InverseBindingListener captchaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.captcha.get()
            //         is vm.captcha.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(captcha);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.captcha != null
            boolean vmCaptchaJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.FindPasswordViewModel vm = mVm;



            // The edit is dropped when no view model is bound or its field is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCaptchaJavaLangObjectNull = (vm.captcha) != (null);
                if (vmCaptchaJavaLangObjectNull) {




                    vm.captcha.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path from newPassword into vm.password, which marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener newPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassword);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.FindPasswordViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPasswordJavaLangObjectNull = (vm.password) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vm.password.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path from number into vm.number, which marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener numberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.number.get()
            //         is vm.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number);
            // localize variables for thread safety
            // vm.number != null
            boolean vmNumberJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.FindPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumberJavaLangObjectNull = (vm.number) != (null);
                if (vmNumberJavaLangObjectNull) {




                    vm.number.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path from repPassword into vm.rePassword, which marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener repPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rePassword.get()
            //         is vm.rePassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(repPassword);
            // localize variables for thread safety
            // vm.rePassword != null
            boolean vmRePasswordJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.FindPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRePasswordJavaLangObjectNull = (vm.rePassword) != (null);
                if (vmRePasswordJavaLangObjectNull) {




                    vm.rePassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path from verifyCode into vm.verifyCode, which marks bit 0x80.
     */
    private androidx.databinding.InverseBindingListener verifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.get()
            //         is vm.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCode);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.FindPasswordViewModel vm = mVm;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerifyCodeJavaLangObjectNull = (vm.verifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {




                    vm.verifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.verrifyCodeButtonEnable
        flag 1 (0x2L): vm.captcha
        flag 2 (0x4L): vm.rePassword
        flag 3 (0x8L): vm.number
        flag 4 (0x10L): vm.password
        flag 5 (0x20L): vm.verifyCodeButtonText
        flag 6 (0x40L): vm.captchaUrl
        flag 7 (0x80L): vm.verifyCode
        flag 8 (0x100L): vm.verifyCodeButtonBackground
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
