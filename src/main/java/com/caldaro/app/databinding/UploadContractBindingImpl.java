/*
 * Binds the upload-contract screen's views to an UploadContractViewModel in both directions. The
 * constructor resolves every view into a slot-indexed array, passes most of them to the superclass
 * and keeps the rest in its own fields. Changes to the view model or to any of its ten observable
 * fields set bits in mDirtyFlags under this object's lock and request a rebind. executeBindings
 * then takes and clears those bits, re-reads only the affected fields, re-registers field
 * listeners and pushes the values into the views. Five InverseBindingListener fields copy edited
 * text back into the matching observable fields, so those five inputs are two-way.
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.BR;
import com.caldaro.app.R;

/**
 * Holds the view references and the dirty-bit state for one inflated layout; the flag map at the
 * end of the class gives the source of each of the twelve bits.
 */
public class UploadContractBindingImpl extends UploadContractBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to fixed slots 13 to 23 of the bindings array so mapBindings can place those
     * views; slots 0 to 12 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.contract_paths_layout, 15);
        sViewsWithIds.put(R.id.transportation_paths, 16);
        sViewsWithIds.put(R.id.transportation_paths_layout, 17);
        sViewsWithIds.put(R.id.handover_paths, 18);
        sViewsWithIds.put(R.id.handover_paths_layout, 19);
        sViewsWithIds.put(R.id.settlement_method, 20);
        sViewsWithIds.put(R.id.payment_code, 21);
        sViewsWithIds.put(R.id.remarks, 22);
        sViewsWithIds.put(R.id.btnSubmit, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Table row whose visibility is taken directly from vm.contract_id_hidden.
     */
    @NonNull
    private final android.widget.TableRow mboundView1;
    /**
     * Text view showing vm.state; it is read-only, so it has no inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Text view showing vm.status, also one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Submit button: its label comes from vm.save_btn_text and its click goes to
     * vm.SubmitClickCommand.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView12;
    /**
     * Editable remarks field, kept in two-way sync with vm.remarks through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;

    public UploadContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 must cover the highest slot used, 23 (btnSubmit), or the indexed casts
        // in the private constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private UploadContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable-field listener slots, matching updateRegistration ids
        // 0 to 9 and the ten onFieldChange cases; the views follow the superclass parameter order,
        // not slot order.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TableRow) bindings[22]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.Spinner) bindings[20]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Tags on the bound views are cleared here, after mapBindings has already resolved them
        // into the array.
        this.contractId.setTag(null);
        this.contractPathsBtn.setTag(null);
        this.depositMoney.setTag(null);
        this.handoverPathsBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TableRow) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.orderId.setTag(null);
        this.totalMoney.setTag(null);
        this.transportationPathsBtn.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first executeBindings to run every block, including the one-time text-watcher
        // setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, discarding any other pending bits; that is enough, because
     * every mask tested in executeBindings (0xc01, 0xd00, 0xe00, 0x800, and so on) contains bit
     * 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set, even one whose block in executeBindings writes nothing
     * new; the read is made under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 14, the view-model slot, and returns false for any other id so the
     * caller knows the variable is unknown; an object of the wrong type for id 14 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.caldaro.app.vm.UploadContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed; executeBindings then reads no fields, passes null text and
     * commands to the views and 0 (View.VISIBLE) to the row visibility.
     */
    @Override
    public void setVm(@Nullable com.caldaro.app.vm.UploadContractViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 appears in every field mask, so swapping the view model re-reads all ten
            // fields and the four commands.
            mDirtyFlags |= 0x400L;
        }
        // Tells property-change callbacks on this binding that the view-model variable (id 14)
        // changed, before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the listener slot given to updateRegistration in executeBindings, so case n
     * handles the field registered as n; unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSaveBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmImage0Url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmContractIdHidden((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmDepositMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmContractId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is set; it ORs in
     * this field's bit and returns true so the base class schedules a rebind, while any other
     * fieldId returns false and is ignored.
     */
    private boolean onChangeVmOrderId(androidx.databinding.ObservableField<java.lang.String> VmOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above with bit 0x2, which drives the totalMoney text.
     */
    private boolean onChangeVmTotalMoney(androidx.databinding.ObservableField<java.lang.String> VmTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the remarks text in mboundView9.
     */
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the submit button label.
     */
    private boolean onChangeVmSaveBtnText(androidx.databinding.ObservableField<java.lang.String> VmSaveBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the state text in mboundView10.
     */
    private boolean onChangeVmState(androidx.databinding.ObservableField<java.lang.String> VmState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the image load on all three path buttons.
     */
    private boolean onChangeVmImage0Url(androidx.databinding.ObservableField<java.lang.String> VmImage0Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of row mboundView1.
     */
    private boolean onChangeVmContractIdHidden(androidx.databinding.ObservableField<java.lang.Integer> VmContractIdHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the depositMoney text.
     */
    private boolean onChangeVmDepositMoney(androidx.databinding.ObservableField<java.lang.String> VmDepositMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the status text in mboundView11.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the contractId text.
     */
    private boolean onChangeVmContractId(androidx.databinding.ObservableField<java.lang.String> VmContractId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases: it first reads the values the dirty bits
     * need, then writes each view whose mask matches. Both phases use the same snapshot of bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemarksGet = null;
        // The view model is read once into a local, so every read in this pass uses the same
        // instance even if setVm runs meanwhile.
        com.caldaro.app.vm.UploadContractViewModel vm = mVm;
        com.caldaro.app.base.binding.command.BindingCommand vmContractPathsSelectImageCommand = null;
        androidx.databinding.ObservableField<java.lang.String> vmImage0Url = null;
        java.lang.String vmTotalMoneyGet = null;
        com.caldaro.app.base.binding.command.BindingCommand vmHandoverPathsSelectImageCommand = null;
        java.lang.String vmStatusGet = null;
        com.caldaro.app.base.binding.command.BindingCommand vmSubmitClickCommand = null;
        java.lang.String vmImage0UrlGet = null;
        java.lang.String vmSaveBtnTextGet = null;
        com.caldaro.app.base.binding.command.BindingCommand vmTransportationPathsSelectImageCommand = null;
        androidx.databinding.ObservableField<java.lang.String> vmStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmContractId = null;
        androidx.databinding.ObservableField<java.lang.String> vmDepositMoney = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmContractIdHiddenField = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaveBtnText = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderId = null;
        java.lang.String vmContractIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> vmState = null;
        int vmContractIdHiddenGet = 0;
        java.lang.String vmDepositMoneyGet = null;
        java.lang.String vmOrderIdGet = null;
        java.lang.String vmStateGet = null;

        // 0xfff covers bits 0 to 11; with no bit set, the whole read phase is skipped and every
        // local keeps its null or 0 default.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: 0xc01 is bit 0x1 (order_id) plus 0x400 (vm) plus 0x800 (all); a change to
            // order_id alone (0x1) re-reads only this field, not the other nine.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (vm != null) {
                        // read vm.order_id
                        vmOrderId = vm.order_id;
                    }
                    // Points listener slot 0 at the current field object, dropping the listener on
                    // a field from a previous view model; a null field leaves the slot with no
                    // listener.
                    updateRegistration(0, vmOrderId);


                    if (vmOrderId != null) {
                        // read vm.order_id.get()
                        vmOrderIdGet = vmOrderId.get();
                    }
            }
            // 0xc02 is total_money's bit 0x2 plus the vm and invalidate-all bits.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (vm != null) {
                        // read vm.total_money
                        vmTotalMoney = vm.total_money;
                    }
                    updateRegistration(1, vmTotalMoney);


                    if (vmTotalMoney != null) {
                        // read vm.total_money.get()
                        vmTotalMoneyGet = vmTotalMoney.get();
                    }
            }
            // The commands are plain references with no change notification, so they are re-read
            // only when the view model changes or everything is invalidated (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (vm != null) {
                        // read vm.handover_paths_selectImageCommand
                        vmHandoverPathsSelectImageCommand = vm.handover_paths_selectImageCommand;
                        // read vm.SubmitClickCommand
                        vmSubmitClickCommand = vm.SubmitClickCommand;
                        // read vm.contract_paths_selectImageCommand
                        vmContractPathsSelectImageCommand = vm.contract_paths_selectImageCommand;
                        // read vm.transportation_paths_selectImageCommand
                        vmTransportationPathsSelectImageCommand = vm.transportation_paths_selectImageCommand;
                    }
            }
            // 0xc04 adds remarks' bit 0x4.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (vm != null) {
                        // read vm.remarks
                        vmRemarks = vm.remarks;
                    }
                    updateRegistration(2, vmRemarks);


                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGet = vmRemarks.get();
                    }
            }
            // 0xc08 adds save_btn_text's bit 0x8.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (vm != null) {
                        // read vm.save_btn_text
                        vmSaveBtnText = vm.save_btn_text;
                    }
                    updateRegistration(3, vmSaveBtnText);


                    if (vmSaveBtnText != null) {
                        // read vm.save_btn_text.get()
                        vmSaveBtnTextGet = vmSaveBtnText.get();
                    }
            }
            // 0xc10 adds state's bit 0x10.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (vm != null) {
                        // read vm.state
                        vmState = vm.state;
                    }
                    updateRegistration(4, vmState);


                    if (vmState != null) {
                        // read vm.state.get()
                        vmStateGet = vmState.get();
                    }
            }
            // 0xc20 adds image_0_url's bit 0x20.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (vm != null) {
                        // read vm.image_0_url
                        vmImage0Url = vm.image_0_url;
                    }
                    updateRegistration(5, vmImage0Url);


                    if (vmImage0Url != null) {
                        // read vm.image_0_url.get()
                        vmImage0UrlGet = vmImage0Url.get();
                    }
            }
            // 0xc40 adds contract_id_hidden's bit 0x40; its unboxed value is passed straight to
            // setVisibility later.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (vm != null) {
                        // read vm.contract_id_hidden
                        vmContractIdHiddenField = vm.contract_id_hidden;
                    }
                    updateRegistration(6, vmContractIdHiddenField);


                    if (vmContractIdHiddenField != null) {
                        // read vm.contract_id_hidden.get(), a null value becomes 0
                        vmContractIdHiddenGet = ViewDataBinding.safeUnbox(vmContractIdHiddenField.get());
                    }
            }
            // 0xc80 adds deposit_money's bit 0x80.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (vm != null) {
                        // read vm.deposit_money
                        vmDepositMoney = vm.deposit_money;
                    }
                    updateRegistration(7, vmDepositMoney);


                    if (vmDepositMoney != null) {
                        // read vm.deposit_money.get()
                        vmDepositMoneyGet = vmDepositMoney.get();
                    }
            }
            // 0xd00 is status's bit 0x100 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.status;
                    }
                    updateRegistration(8, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.get()
                        vmStatusGet = vmStatus.get();
                    }
            }
            // 0xe00 is contract_id's bit 0x200 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (vm != null) {
                        // read vm.contract_id
                        vmContractId = vm.contract_id;
                    }
                    updateRegistration(9, vmContractId);


                    if (vmContractId != null) {
                        // read vm.contract_id.get()
                        vmContractIdGet = vmContractId.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {

            // Runs under the same mask as the read above, so vmContractIdGet has always been read
            // when this write happens.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractId, vmContractIdGet);
        }
        // The watchers are installed only when bit 0x800 is set, which happens on construction and
        // on invalidateAll; setVm does not reinstall them. They do not need it, because each
        // inverse listener reads mVm when the text changes.
        if ((dirtyFlags & 0x800L) != 0) {

            // Each watcher passes null for the before and on text-change hooks and calls the
            // matching inverse listener after the text changes, completing the two-way link for
            // these five edit fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contractId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contractIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.depositMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depositMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalMoneyandroidTextAttrChanged);
        }
        // All three path buttons load the same value, vm.image_0_url, so a change to that one
        // field updates every button image.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.contractPathsBtn, vmImage0UrlGet);
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.handoverPathsBtn, vmImage0UrlGet);
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.transportationPathsBtn, vmImage0UrlGet);
        }
        // When the view model is null, null commands are passed to the buttons; the false argument
        // is the same for all four.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.caldaro.app.util.ViewAdapter.onClickCommand(this.contractPathsBtn, vmContractPathsSelectImageCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.handoverPathsBtn, vmHandoverPathsSelectImageCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.mboundView12, vmSubmitClickCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.transportationPathsBtn, vmTransportationPathsSelectImageCommand, false);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositMoney, vmDepositMoneyGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The integer is used as a View visibility constant, so a value of 8 (View.GONE)
            // removes the row, and a null field, which unboxes to 0 (View.VISIBLE), shows it.
            this.mboundView1.setVisibility(vmContractIdHiddenGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmStateGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmStatusGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The label goes onto the same button that carries SubmitClickCommand.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSaveBtnTextGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // mboundView9 is also watched by mboundView9androidTextAttrChanged, so text typed
            // there flows back into vm.remarks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRemarksGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, vmOrderIdGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoney, vmTotalMoneyGet);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener contractIdandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the contractId text into vm.contract_id; if the view model or its field is null,
        // the edit is dropped. The set raises BR._all, which sets bit 0x200 and writes the text
        // back to this view, and the setText adapter leaves the view alone when the text is
        // unchanged, so the loop stops.
        @Override
        public void onChange() {
            // Inverse of vm.contract_id.get()
            //         is vm.contract_id.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contractId);
            // localize variables for thread safety
            // vm.contract_id
            androidx.databinding.ObservableField<java.lang.String> vmContractId = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.contract_id != null
            boolean vmContractIdJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.UploadContractViewModel vm = mVm;



            // Both null checks use the mVm value captured above, so a concurrent setVm cannot
            // change which view model receives the text partway through.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContractId = vm.contract_id;

                vmContractIdJavaLangObjectNull = (vmContractId) != (null);
                if (vmContractIdJavaLangObjectNull) {




                    vmContractId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the contractId listener: depositMoney's text goes to vm.deposit_money, whose
     * bit 0x80 then reruns the depositMoney setText.
     */
    private InverseBindingListener depositMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.deposit_money.get()
            //         is vm.deposit_money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(depositMoney);
            // localize variables for thread safety
            // vm.deposit_money
            androidx.databinding.ObservableField<java.lang.String> vmDepositMoney = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.deposit_money != null
            boolean vmDepositMoneyJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.UploadContractViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDepositMoney = vm.deposit_money;

                vmDepositMoneyJavaLangObjectNull = (vmDepositMoney) != (null);
                if (vmDepositMoneyJavaLangObjectNull) {




                    vmDepositMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The remarks edit field mboundView9 writes into vm.remarks, raising bit 0x4 for the matching
     * setText.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remarks.get()
            //         is vm.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.remarks
            androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remarks != null
            boolean vmRemarksJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.UploadContractViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemarks = vm.remarks;

                vmRemarksJavaLangObjectNull = (vmRemarks) != (null);
                if (vmRemarksJavaLangObjectNull) {




                    vmRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * orderId's text goes to vm.order_id; the resulting bit 0x1 reruns only the order_id read and
     * write.
     */
    private InverseBindingListener orderIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.order_id.get()
            //         is vm.order_id.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderId);
            // localize variables for thread safety
            // vm.order_id
            androidx.databinding.ObservableField<java.lang.String> vmOrderId = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.order_id != null
            boolean vmOrderIdJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.UploadContractViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOrderId = vm.order_id;

                vmOrderIdJavaLangObjectNull = (vmOrderId) != (null);
                if (vmOrderIdJavaLangObjectNull) {




                    vmOrderId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * totalMoney's text goes to vm.total_money when both are non-null; the locals are declared in
     * a different order here, but the checks and the write run in the same sequence as in the
     * other listeners.
     */
    private InverseBindingListener totalMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.total_money.get()
            //         is vm.total_money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalMoney);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.UploadContractViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.total_money != null
            boolean vmTotalMoneyJavaLangObjectNull = false;
            // vm.total_money
            androidx.databinding.ObservableField<java.lang.String> vmTotalMoney = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalMoney = vm.total_money;

                vmTotalMoneyJavaLangObjectNull = (vmTotalMoney) != (null);
                if (vmTotalMoneyJavaLangObjectNull) {




                    vmTotalMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.order_id
        flag 1 (0x2L): vm.total_money
        flag 2 (0x4L): vm.remarks
        flag 3 (0x8L): vm.save_btn_text
        flag 4 (0x10L): vm.state
        flag 5 (0x20L): vm.image_0_url
        flag 6 (0x40L): vm.contract_id_hidden
        flag 7 (0x80L): vm.deposit_money
        flag 8 (0x100L): vm.status
        flag 9 (0x200L): vm.contract_id
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
