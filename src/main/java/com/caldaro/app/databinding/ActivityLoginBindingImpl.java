/*
 * Keeps a bitmask of what changed and applies it in executeBindings. setVm and the two field
 * callbacks set bits and request a rebind; each pass takes the bits, clears them and updates only
 * the views whose mask matches. Typed text flows back through two InverseBindingListeners into
 * vm.userName and vm.password, whose change notices set bits again. TextViewBindingAdapter.setText
 * skips text the view already shows, which ends that round trip. The constructor maps seven views
 * by slot and invalidates everything, so the first pass reads the whole view model and attaches
 * the text watchers.
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldaro.app.BR;
import com.caldaro.app.R;

/**
 * Binds the login layout to a LoginViewModel: the two inputs both ways with vm.userName and
 * vm.password, and the login, register and forget-password views to the three commands.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings gets no include table.
        sIncludes = null;
        // The top bar has an id but no expression; it takes slot 6 after the bound views 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * From executeBindings: mboundView3 carries the login command, mboundView4 the register
     * command and mboundView5 the forget-password command.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The slot count is 7: the bound views 0 to 5 plus the top bar at 6. mapBindings walks root
     * once and fills the array from the layout tags and the id table.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: vm.userName (local id 0) and vm.password (local id 1).
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[6]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags were needed only for mapBindings to find each view, and clearing them
        // frees each view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.password.setTag(null);
        this.username.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under this object's lock because change notices can arrive from
        // any thread, while executeBindings reads them on the UI thread.
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so this one flag redoes all views
                // and installs the text watchers.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules the pass rather than running it, so several changes before the
        // next frame cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a pass is scheduled but has not run yet, since
            // executeBindings zeroes the flags first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the vm variable.
        if (14 == variableId) {
            // A value of any other type passed under id 14 fails this cast with
            // ClassCastException.
            setVm((com.caldaro.app.vm.LoginViewModel) variable);
        }
        else {
            // Returning false tells the caller, such as BaseBindingActivity, that this binding has
            // no such variable, and the value is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.caldaro.app.vm.LoginViewModel Vm) {
        // The view model is stored before the flag is set, so the next pass reads the new one. 0x4
        // lies in every inner mask (0xd, 0xe, 0xc), so both fields and all three commands are read
        // again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners observing this binding itself that property 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 for
        // vm.userName and 1 for vm.password. Returning true makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        // ObservableField.set reports property id 0, so only that id marks the field dirty; any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        // Same rule as for userName. The password bit 0x2 is found only in the inner mask 0xe.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldaro.app.vm.LoginViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        com.caldaro.app.base.binding.command.BindingCommand vmLoginOnClickCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmRegisterClickCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmForgetlickCommand = null;

        // 0xf covers every flag, and the inner masks choose what to read. 0xd (userName, vm, all)
        // drives the username text, 0xe (password, vm, all) the password text and 0xc (vm, all)
        // the commands. For example, a typed password sets only 0x2, so only the password branch
        // runs.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.userName
                            vmUserName = vm.userName;
                        }
                        // Moves slot 0 onto whatever field vm holds now and stops observing the
                        // old one. A null vm passes null here, which leaves slot 0 observing
                        // nothing.
                        updateRegistration(0, vmUserName);
                        if (vmUserName != null) {
                            // read vm.userName.get()
                            vmUserNameGet = vmUserName.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.password;
                        }
                        // Same re-registration for slot 1 and the password field.
                        updateRegistration(1, vmPassword);
                        if (vmPassword != null) {
                            // read vm.password.get()
                            vmPasswordGet = vmPassword.get();
                        }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                        // read vm != null
                        if (vm != null) {
                            // read vm.loginOnClickCommand
                            vmLoginOnClickCommand = vm.loginOnClickCommand;
                            // read vm.registerClickCommand
                            vmRegisterClickCommand = vm.registerClickCommand;
                            // read vm.forgetlickCommand
                            vmForgetlickCommand = vm.forgetlickCommand;
                        }
            }
        }
        // Commands are rebound only when vm itself or everything changed, since text edits never
        // replace them.
        if ((dirtyFlags & 0xcL) != 0) {
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView3, vmLoginOnClickCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView4, vmRegisterClickCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView5, vmForgetlickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // setText skips the view when it already shows the same characters, so text that came
            // from typing is not written back and the cursor stays where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, vmPasswordGet);
        }
        // Only the all-flag reaches here, so the watchers are attached once after each
        // invalidateAll, not on every text change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, vmUserNameGet);
        }
    }
    /**
     * Writes edits of the password view into vm.password. The edit is dropped when vm or the field
     * is null.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the watcher attached in executeBindings after each edit of the password view.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPasswordJavaLangObjectNull = (vm.password) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // set notifies onChangeVmPassword, which sets flag 0x2 and schedules a pass.
                    // That pass finds the same text already shown and leaves the view alone.
                    vm.password.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits of the username view into vm.userName. The edit is dropped when vm or the field
     * is null.
     */
    private androidx.databinding.InverseBindingListener usernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the watcher attached in executeBindings after each edit of the username view.
        @Override
        public void onChange() {
            // Inverse of vm.userName.get()
            //         is vm.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userName != null
            boolean vmUserNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserNameJavaLangObjectNull = (vm.userName) != (null);
                if (vmUserNameJavaLangObjectNull) {




                    // Triggers flag 0x1 through onChangeVmUserName, which schedules a pass that
                    // finds the same text already shown.
                    vm.userName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userName
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
