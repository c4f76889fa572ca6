/*
 * Binds an EditIdCardViewModel's observable fields to an ID-card edit screen with two image views,
 * a number EditText, a text view and a submit button. setVm and each registered observable only
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads and re-registers just the fields whose bit is set, and pushes the
 * values into the views. Two inverse listeners carry the other direction, copying text typed into
 * idCardNo or shown in mboundView4 back into the view model. Every read or write of mDirtyFlags
 * happens inside synchronized(this).
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldaro.app.BR;
import com.caldaro.app.R;

public class ActivityEditIdCardBindingImpl extends ActivityEditIdCardBinding {

    /**
     * Stays null because the layout has no include tags, so mapBindings gets no included layouts
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that no expression binds to their slot in the bindings array, so mapBindings
     * still finds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 are only handed to the superclass as fields and are never touched in
        // executeBindings.
        sViewsWithIds.put(R.id.topbar, 6);
        sViewsWithIds.put(R.id.LinearLayoutHeader, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the view in slot 4, which has no public field; its text follows Vm.approvedText and is
     * also written back through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idCardNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to Vm.idCardNoText
            java.lang.String idCardNoTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardNo);
            // mVm is read when the edit happens, not when the listener was made, so after a Vm
            // swap edits go to the new model; if Vm or its field is null the typed text is
            // dropped.
            com.caldaro.app.vm.EditIdCardViewModel Vm = mVm;
            if (Vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmIdCardNoText = Vm.idCardNoText;
                if (vmIdCardNoText != null) {
                    vmIdCardNoText.set(idCardNoTextValue);
                }
            }
        }
    };
    /**
     * Works like the idCardNo listener but for mboundView4, so any text change in that view is
     * copied into Vm.approvedText.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the shown text back to Vm.approvedText
            java.lang.String approvedTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.caldaro.app.vm.EditIdCardViewModel Vm = mVm;
            if (Vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmApprovedText = Vm.approvedText;
                if (vmApprovedText != null) {
                    vmApprovedText.set(approvedTextValue);
                }
            }
        }
    };

    /**
     * Asks mapBindings for 8 slots, indices 0 to 7, matching the highest index put into
     * sViewsWithIds.
     */
    public ActivityEditIdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditIdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the count of observable slots, 0 to 6, that updateRegistration uses
        // in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[6]
            );
        // Clearing the tags after mapping keeps the views' tags free for other use.
        this.btnIdcardSubmit.setTag(null);
        this.idCardBack.setTag(null);
        this.idCardNo.setTag(null);
        this.idCardPositive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full bind; this also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x100 is in every mask that executeBindings
                // tests, so one bit is enough to redo all steps.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 14 is the id that setVm also passes to notifyPropertyChanged; any other id returns false
        // so the caller knows this binding has no such variable.
        if (14 == variableId) {
            setVm((com.caldaro.app.vm.EditIdCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.caldaro.app.vm.EditIdCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every field mask (0x181, 0x182 and so on), so a new Vm makes each
            // field re-read and each registration move to the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that the Vm property changed, before the rebind runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument given to updateRegistration in executeBindings,
        // so 0 is idCardPositive and 6 is btnIdCardText; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIdCardPositive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBtnIdCardBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmIdCardNoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBtnIdCardEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmApprovedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIdCardBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBtnIdCardText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIdCardPositive(androidx.databinding.ObservableField<java.lang.String> VmIdCardPositive, int fieldId) {
        // Only BR._all marks the field dirty; a change reported under any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnIdCardBackground(androidx.databinding.ObservableInt VmBtnIdCardBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardNoText(androidx.databinding.ObservableField<java.lang.String> VmIdCardNoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnIdCardEnable(androidx.databinding.ObservableBoolean VmBtnIdCardEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovedText(androidx.databinding.ObservableField<java.lang.String> VmApprovedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardBack(androidx.databinding.ObservableField<java.lang.String> VmIdCardBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnIdCardText(androidx.databinding.ObservableField<java.lang.String> VmBtnIdCardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change arriving during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIdCardPositiveGet = null;
        androidx.databinding.ObservableInt vmBtnIdCardBackground = null;
        java.lang.String vmIdCardNoTextGet = null;
        boolean vmBtnIdCardEnableGet = false;
        com.caldaro.app.base.binding.command.BindingCommand vmIdCardPositiveCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmSubmitClickCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmIdCardBackCommand = null;
        int vmBtnIdCardBackgroundGet = 0;
        java.lang.String vmApprovedTextGet = null;
        java.lang.String vmIdCardBackGet = null;
        java.lang.String vmBtnIdCardTextGet1 = null;
        com.caldaro.app.vm.EditIdCardViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardPositive = null;
        androidx.databinding.ObservableField<java.lang.String> vmApprovedText = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardNoText = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardBack = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtnIdCardText = null;
        androidx.databinding.ObservableBoolean vmBtnIdCardEnable = null;

        // 0x1ff covers all nine bits, so the field reads below are skipped entirely when nothing
        // is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is full rebind, Vm swap or idCardPositive; for example, a change to
            // idCardPositive alone gives flags 0x1, 0x1 & 0x181 is nonzero, and only this block
            // and the matching loadImage run.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (Vm != null) {
                        // read Vm.idCardPositive
                        vmIdCardPositive = Vm.idCardPositive;
                    }
                // Called even when the field is null, so a listener left on a previous model's
                // observable is replaced or removed.
                updateRegistration(0, vmIdCardPositive);


                if (vmIdCardPositive != null) {
                    // read Vm.idCardPositive.get()
                    vmIdCardPositiveGet = vmIdCardPositive.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (Vm != null) {
                        // read Vm.btnIdCardBackground
                        vmBtnIdCardBackground = Vm.btnIdCardBackground;
                    }
                updateRegistration(1, vmBtnIdCardBackground);


                if (vmBtnIdCardBackground != null) {
                    // read Vm.btnIdCardBackground.get()
                    vmBtnIdCardBackgroundGet = vmBtnIdCardBackground.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (Vm != null) {
                        // read Vm.idCardNoText
                        vmIdCardNoText = Vm.idCardNoText;
                    }
                updateRegistration(2, vmIdCardNoText);


                if (vmIdCardNoText != null) {
                    // read Vm.idCardNoText.get()
                    vmIdCardNoTextGet = vmIdCardNoText.get();
                }
            }
            // The three commands are plain fields with no registration, so only a full rebind or
            // Vm swap (0x180) picks up a new command.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (Vm != null) {
                        // read Vm.idCardPositiveCommand
                        vmIdCardPositiveCommand = Vm.idCardPositiveCommand;
                    }
                    if (Vm != null) {
                        // read Vm.SubmitClickCommand
                        vmSubmitClickCommand = Vm.SubmitClickCommand;
                    }
                    if (Vm != null) {
                        // read Vm.idCardBackCommand
                        vmIdCardBackCommand = Vm.idCardBackCommand;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (Vm != null) {
                        // read Vm.btnIdCardEnable
                        vmBtnIdCardEnable = Vm.btnIdCardEnable;
                    }
                updateRegistration(3, vmBtnIdCardEnable);


                if (vmBtnIdCardEnable != null) {
                    // read Vm.btnIdCardEnable.get()
                    vmBtnIdCardEnableGet = vmBtnIdCardEnable.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (Vm != null) {
                        // read Vm.approvedText
                        vmApprovedText = Vm.approvedText;
                    }
                updateRegistration(4, vmApprovedText);


                if (vmApprovedText != null) {
                    // read Vm.approvedText.get()
                    vmApprovedTextGet = vmApprovedText.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (Vm != null) {
                        // read Vm.idCardBack
                        vmIdCardBack = Vm.idCardBack;
                    }
                updateRegistration(5, vmIdCardBack);


                if (vmIdCardBack != null) {
                    // read Vm.idCardBack.get()
                    vmIdCardBackGet = vmIdCardBack.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (Vm != null) {
                        // read Vm.btnIdCardText
                        vmBtnIdCardText = Vm.btnIdCardText;
                    }
                updateRegistration(6, vmBtnIdCardText);


                if (vmBtnIdCardText != null) {
                    // read Vm.btnIdCardText.get()
                    vmBtnIdCardTextGet1 = vmBtnIdCardText.get();
                }
            }
        }
        // Each setter below reuses the mask of its read block, so a view is touched only when its
        // source value was refreshed in this pass.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnIdcardSubmit, vmBtnIdCardTextGet1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.btnIdcardSubmit.setEnabled(vmBtnIdCardEnableGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The int from btnIdCardBackground is used as a color; with a null Vm it stays 0 and
            // that is what gets converted.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnIdcardSubmit, androidx.databinding.adapters.Converters.convertColorToDrawable(vmBtnIdCardBackgroundGet));
        }
        // All three click handlers are rebound together because their commands are read under the
        // same 0x180 mask.
        if ((dirtyFlags & 0x180L) != 0) {

            com.caldaro.app.util.ViewAdapter.onClickCommand(this.btnIdcardSubmit, vmSubmitClickCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.idCardBack, vmIdCardBackCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.idCardPositive, vmIdCardPositiveCommand, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null Vm or idCardBack leaves vmIdCardBackGet null, and null is what loadImage
            // receives.
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.idCardBack, vmIdCardBackGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardNo, vmIdCardNoTextGet);
        }
        // Text watchers are set only on bit 0x100, i.e. after invalidateAll, and not on a Vm swap;
        // that is enough because the listeners look up mVm each time they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.idCardPositive, vmIdCardPositiveGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmApprovedTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.idCardPositive
        flag 1 (0x2L): Vm.btnIdCardBackground
        flag 2 (0x4L): Vm.idCardNoText
        flag 3 (0x8L): Vm.btnIdCardEnable
        flag 4 (0x10L): Vm.approvedText
        flag 5 (0x20L): Vm.idCardBack
        flag 6 (0x40L): Vm.btnIdCardText
        flag 7 (0x80L): Vm
    flag mapping end*/
}
