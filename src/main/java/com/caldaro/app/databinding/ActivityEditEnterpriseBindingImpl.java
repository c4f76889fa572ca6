/*
 * Binds an edit-enterprise screen's views to an EditEnterpriseViewModel held in mVm. It pushes the
 * model's observable fields into text views, image views and a submit button, and pushes edits in
 * nine text views back into the model. Every change first sets bits in mDirtyFlags, through setVm,
 * invalidateAll or onFieldChange, and then asks for a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Each of the fifteen observed
 * model fields has a registration slot 0 to 14 that matches its dirty bit. Bit 15 marks a new
 * model and bit 16 marks a full pass, which also attaches the nine InverseBindingListener text
 * watchers.
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.caldaro.app.R;

/**
 * Views found by mapBindings go to the superclass constructor as typed fields, except the root in
 * slot 0 and the text view in slot 15, which are kept as private fields here. mVm, read
 * throughout, and mDirtyFlags, declared at the end, together carry all the state shared between
 * the setters, the change callbacks and executeBindings.
 */
public class ActivityEditEnterpriseBindingImpl extends ActivityEditEnterpriseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create and every
        // slot holds a plain view.
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array for views that have an id but no
        // binding expression. Slots 17 to 22 sit after the expression-bound slots 0 to 16, which
        // is why the constructor asks mapBindings for 23 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id R.id.topbar lands in bindings[17], which the private
        // constructor casts to QMUITopBar. The five entries below fill slots 18 to 22, all cast to
        // LinearLayout.
        sViewsWithIds.put(R.id.topbar, 17);
        sViewsWithIds.put(R.id.LinearLayoutHeader, 18);
        sViewsWithIds.put(R.id.LinearLayoutRegion, 19);
        sViewsWithIds.put(R.id.test_url_layout, 20);
        sViewsWithIds.put(R.id.airworthiness_url_layout, 21);
        sViewsWithIds.put(R.id.tonnage_url_layout, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view in slot 15 shows vm.approvedText and also sends its own text changes back
     * through mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address view's text changes, once executeBindings has attached the watcher
        // on the bit-16 pass. It reads the view's current text and stores it in vm.addressText. If
        // mVm or its addressText is null at that moment, the text is dropped and the model keeps
        // its old value.
        @Override
        public void onChange() {
            // Inverse of vm.addressText.get()
            //         is vm.addressText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.EditEnterpriseViewModel vm = mVm;
            // vm.addressText != null
            boolean vmAddressTextJavaLangObjectNull = false;
            // vm.addressText
            ObservableField<java.lang.String> vmAddressText = null;

            // Both checks use locals read once above, so a concurrent setVm cannot swap the model
            // between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressText = vm.addressText;

                vmAddressTextJavaLangObjectNull = (vmAddressText) != (null);
                if (vmAddressTextJavaLangObjectNull) {




                    // A set that changes the stored value notifies slot 1, which sets bit 0x2 and
                    // schedules a pass that reads the same text and writes it to the address view.
                    // TextViewBindingAdapter.setText leaves the view alone when its text already
                    // equals the new value, so the loop stops there and the cursor is not reset.
                    vmAddressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the address listener: businessLicenseNumber's text goes to
     * vm.businessLicenseNumberText, observed in slot 13 with dirty bit 0x2000. It is dropped when
     * mVm or that field is null.
     */
    private InverseBindingListener businessLicenseNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.businessLicenseNumberText.get()
            //         is vm.businessLicenseNumberText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(businessLicenseNumber);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.EditEnterpriseViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.businessLicenseNumberText != null
            boolean vmBusinessLicenseNumberTextJavaLangObjectNull = false;
            // vm.businessLicenseNumberText
            ObservableField<java.lang.String> vmBusinessLicenseNumberText = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBusinessLicenseNumberText = vm.businessLicenseNumberText;

                vmBusinessLicenseNumberTextJavaLangObjectNull = (vmBusinessLicenseNumberText) != (null);
                if (vmBusinessLicenseNumberTextJavaLangObjectNull) {




                    vmBusinessLicenseNumberText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * corpName's text goes to vm.corpNameText, observed in slot 2 with dirty bit 0x4; nothing is
     * written when mVm or corpNameText is null.
     */
    private InverseBindingListener corpNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.corpNameText.get()
            //         is vm.corpNameText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(corpName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.corpNameText != null
            boolean vmCorpNameTextJavaLangObjectNull = false;
            // vm.corpNameText
            ObservableField<java.lang.String> vmCorpNameText = null;
            // vm
            com.caldaro.app.vm.EditEnterpriseViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCorpNameText = vm.corpNameText;

                vmCorpNameTextJavaLangObjectNull = (vmCorpNameText) != (null);
                if (vmCorpNameTextJavaLangObjectNull) {




                    vmCorpNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Although mboundView15 is a plain TextView, it gets a watcher like the editable fields. Any
     * text placed on it, including text set by executeBindings from vm.approvedText, is copied
     * back into approvedText (slot 4, bit 0x10).
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.approvedText.get()
            //         is vm.approvedText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.EditEnterpriseViewModel vm = mVm;
            // vm.approvedText != null
            boolean vmApprovedTextJavaLangObjectNull = false;
            // vm.approvedText
            ObservableField<java.lang.String> vmApprovedText = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApprovedText = vm.approvedText;

                vmApprovedTextJavaLangObjectNull = (vmApprovedText) != (null);
                if (vmApprovedTextJavaLangObjectNull) {




                    vmApprovedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * selectArea's text goes to vm.areaText (slot 10, bit 0x400). selectArea is also bound to
     * vm.selectAreaCommand as a click target, so this one view both shows, edits and triggers.
     */
    private InverseBindingListener selectAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.areaText.get()
            //         is vm.areaText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectArea);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.EditEnterpriseViewModel vm = mVm;
            // vm.areaText
            ObservableField<java.lang.String> vmAreaText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.areaText != null
            boolean vmAreaTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAreaText = vm.areaText;

                vmAreaTextJavaLangObjectNull = (vmAreaText) != (null);
                if (vmAreaTextJavaLangObjectNull) {




                    vmAreaText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * selectCity's text goes to vm.cityText (slot 7, bit 0x80); selectCity is also a click target
     * for vm.selectCityCommand.
     */
    private InverseBindingListener selectCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cityText.get()
            //         is vm.cityText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectCity);
            // localize variables for thread safety
            // vm.cityText != null
            boolean vmCityTextJavaLangObjectNull = false;
            // vm.cityText
            ObservableField<java.lang.String> vmCityText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.EditEnterpriseViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCityText = vm.cityText;

                vmCityTextJavaLangObjectNull = (vmCityText) != (null);
                if (vmCityTextJavaLangObjectNull) {




                    vmCityText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * selectProvince's text goes to vm.provinceText (slot 5, bit 0x20); selectProvince is also a
     * click target for vm.selectProvinceCommand.
     */
    private InverseBindingListener selectProvinceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.provinceText.get()
            //         is vm.provinceText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectProvince);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.provinceText
            ObservableField<java.lang.String> vmProvinceText = null;
            // vm
            com.caldaro.app.vm.EditEnterpriseViewModel vm = mVm;
            // vm.provinceText != null
            boolean vmProvinceTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProvinceText = vm.provinceText;

                vmProvinceTextJavaLangObjectNull = (vmProvinceText) != (null);
                if (vmProvinceTextJavaLangObjectNull) {




                    vmProvinceText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * taxRegistrationCertificates' text goes to vm.taxRegistrationCertificatesText (slot 11, bit
     * 0x800), or is dropped when mVm or that field is null.
     */
    private InverseBindingListener taxRegistrationCertificatesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.taxRegistrationCertificatesText.get()
            //         is vm.taxRegistrationCertificatesText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxRegistrationCertificates);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.EditEnterpriseViewModel vm = mVm;
            // vm.taxRegistrationCertificatesText
            ObservableField<java.lang.String> vmTaxRegistrationCertificatesText = null;
            // vm.taxRegistrationCertificatesText != null
            boolean vmTaxRegistrationCertificatesTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTaxRegistrationCertificatesText = vm.taxRegistrationCertificatesText;

                vmTaxRegistrationCertificatesTextJavaLangObjectNull = (vmTaxRegistrationCertificatesText) != (null);
                if (vmTaxRegistrationCertificatesTextJavaLangObjectNull) {




                    vmTaxRegistrationCertificatesText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * telephone's text goes to vm.telephoneText (slot 6, bit 0x40), or is dropped when mVm or that
     * field is null.
     */
    private InverseBindingListener telephoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.telephoneText.get()
            //         is vm.telephoneText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephone);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.EditEnterpriseViewModel vm = mVm;
            // vm.telephoneText != null
            boolean vmTelephoneTextJavaLangObjectNull = false;
            // vm.telephoneText
            ObservableField<java.lang.String> vmTelephoneText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTelephoneText = vm.telephoneText;

                vmTelephoneTextJavaLangObjectNull = (vmTelephoneText) != (null);
                if (vmTelephoneTextJavaLangObjectNull) {




                    vmTelephoneText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 23-entry array: slots 0 to 16 by the
     * views' binding tags and slots 17 to 22 by the ids in sViewsWithIds. It then hands the array
     * to the private constructor.
     */
    public ActivityEditEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEditEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here matches the fifteen registration slots 0 to 14 that
        // updateRegistration and onFieldChange use. Each cast must agree with the widget actually
        // found in that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[17]
            );
        // Each bound view's tag is cleared once mapping has used it to find the view, leaving the
        // tag empty for other code.
        this.address.setTag(null);
        this.airworthinessUrlBtn.setTag(null);
        this.bankPermitUrl.setTag(null);
        this.btnEnterpriseSubmit.setTag(null);
        this.businessLicenseNumber.setTag(null);
        this.corpName.setTag(null);
        this.imgBusinessLicenseNumber.setTag(null);
        this.imgTaxRegistrationCertificates.setTag(null);
        // The root and the slot-15 text view are stored in this class's own fields rather than in
        // the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.selectArea.setTag(null);
        this.selectCity.setTag(null);
        this.selectProvince.setTag(null);
        this.taxRegistrationCertificates.setTag(null);
        this.telephone.setTag(null);
        this.testUrlBtn.setTag(null);
        this.tonnageUrlBtn.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // mDirtyFlags's all-ones initializer has already run by this point, and this call replaces
        // it with bit 16 alone. Every update mask in executeBindings includes 0x10000, so the
        // first pass reads every model field, binds every view and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so earlier bits are replaced by bit 16. Nothing is lost: bit 16
     * alone makes every branch of executeBindings run, for example 0x10000 & 0x18002 = 0x10000,
     * which is nonzero.
     */
    @Override
    public void invalidateAll() {
        // Bits are written under the instance lock because setters and observable callbacks may
        // set them while executeBindings reads and clears them.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit remains that the next executeBindings has
        // not yet cleared. There are no included bindings whose state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 is known here, and it routes to setVm. Any other id leaves the binding
     * untouched and returns false, so the caller can tell the variable does not belong to this
     * layout. Passing a value of another type with id 14 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.caldaro.app.vm.EditEnterpriseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 15, so the pass that follows sees the new mVm. Bit 15 is
     * in every update mask except the watcher mask 0x10000. A new model therefore re-reads all
     * fifteen fields, rebinds the ten click commands and moves each registration, but leaves the
     * watchers in place.
     */
    @Override
    public void setVm(@Nullable com.caldaro.app.vm.EditEnterpriseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Announces the change under the same id that setVariable accepts, so listeners on this
        // binding can react to the new model.
        notifyPropertyChanged(14);
        // Passing null is allowed: the pass that follows clears texts and images, disables the
        // submit button, gives it background color 0 and unregisters every observer.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the slot it was registered under, 0 to 14, and picks the handler and therefore the dirty
     * bit. A true result makes the caller request a rebind; an unknown slot returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnEnterpriseBackground((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmAddressText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCorpNameText((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBankpermiturl((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmApprovedText((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmProvinceText((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTelephoneText((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCityText((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmImgBusinessLicenseNumber((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBtnEnterpriseEnable((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmAreaText((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTaxRegistrationCertificatesText((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmImgTaxRegistrationCertificates((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmBusinessLicenseNumberText((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmBtnEnterpriseText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an observable sends for a change of its whole value, marks bit 0x1;
     * any other id returns false and triggers no rebind. The fourteen handlers below keep this
     * shape, each setting 1 shifted left by its slot, so slot 13 sets 0x2000.
     */
    private boolean onChangeVmBtnEnterpriseBackground(ObservableInt VmBtnEnterpriseBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressText(ObservableField<java.lang.String> VmAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCorpNameText(ObservableField<java.lang.String> VmCorpNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankpermiturl(ObservableField<java.lang.String> VmBankpermiturl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovedText(ObservableField<java.lang.String> VmApprovedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProvinceText(ObservableField<java.lang.String> VmProvinceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTelephoneText(ObservableField<java.lang.String> VmTelephoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityText(ObservableField<java.lang.String> VmCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgBusinessLicenseNumber(ObservableField<java.lang.String> VmImgBusinessLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the only ObservableBoolean; its bit 0x200 drives the submit button's enabled state
     * alone.
     */
    private boolean onChangeVmBtnEnterpriseEnable(ObservableBoolean VmBtnEnterpriseEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaText(ObservableField<java.lang.String> VmAreaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaxRegistrationCertificatesText(ObservableField<java.lang.String> VmTaxRegistrationCertificatesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgTaxRegistrationCertificates(ObservableField<java.lang.String> VmImgTaxRegistrationCertificates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessLicenseNumberText(ObservableField<java.lang.String> VmBusinessLicenseNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14's bit 0x4000 is the highest field bit. Bit 0x8000 above it belongs to the model as a
     * whole and is set only by setVm.
     */
    private boolean onChangeVmBtnEnterpriseText(ObservableField<java.lang.String> VmBtnEnterpriseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each dirty value from the model and refreshes its
     * observer registration, then it writes those values into the views. Each view is guarded by
     * the same mask as the read that produced its value, so a view is written only when its value
     * was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under one lock. A bit a callback sets while this pass
        // runs lands in the now-cleared field and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, 0 and false. Those defaults are exactly what reach the
        // views whenever mVm, or the field behind a view, is null.
        java.lang.String vmAddressTextGet = null;
        java.lang.String vmProvinceTextGet = null;
        int vmBtnEnterpriseBackgroundGet = 0;
        java.lang.String vmTelephoneTextGet = null;
        com.caldaro.app.vm.EditEnterpriseViewModel vm = mVm;
        java.lang.String vmCorpNameTextGet = null;
        androidx.databinding.ObservableBoolean vmBtnEnterpriseEnable = null;
        java.lang.String vmImgBusinessLicenseNumberGet = null;
        java.lang.String vmTaxRegistrationCertificatesTextGet = null;
        java.lang.String vmBankpermiturlGet = null;
        boolean vmBtnEnterpriseEnableGet = false;
        java.lang.String vmImgTaxRegistrationCertificatesGet = null;
        androidx.databinding.ObservableInt vmBtnEnterpriseBackground = null;
        java.lang.String vmApprovedTextGet = null;
        java.lang.String vmBusinessLicenseNumberTextGet = null;
        java.lang.String vmCityTextGet = null;
        java.lang.String vmAreaTextGet = null;
        java.lang.String vmBtnEnterpriseTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxRegistrationCertificatesText = null;
        androidx.databinding.ObservableField<java.lang.String> vmProvinceText = null;
        com.caldaro.app.base.binding.command.BindingCommand vmSelectProvinceCommand = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtnEnterpriseText = null;
        androidx.databinding.ObservableField<java.lang.String> vmCorpNameText = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankpermiturl = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgBusinessLicenseNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessLicenseNumberText = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressText = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgTaxRegistrationCertificates = null;
        androidx.databinding.ObservableField<java.lang.String> vmApprovedText = null;
        androidx.databinding.ObservableField<java.lang.String> vmCityText = null;
        androidx.databinding.ObservableField<java.lang.String> vmTelephoneText = null;
        androidx.databinding.ObservableField<java.lang.String> vmAreaText = null;
        com.caldaro.app.base.binding.command.BindingCommand vmTestUrlCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmSelectCityCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmAirworthinessUrlCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmTonnageUrlCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmSubmitClickCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmImgTaxRegistrationCertificatesCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmSelectAreaCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmImgBusinessLicenseNumberCommand = null;
        com.caldaro.app.base.binding.command.BindingCommand vmBankpermiturlCommand = null;

        // 0x1ffff covers all seventeen bits, so the read phase is skipped only when no bit at all
        // is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Commands are plain fields, not observables, so they are re-read only for a new model
            // (bit 15) or a full pass (bit 16), never for a single field's change.
            if ((dirtyFlags & 0x18000L) != 0) {
                    if (vm != null) {
                        // read vm.selectProvinceCommand
                        vmSelectProvinceCommand = vm.selectProvinceCommand;
                        // read vm.testUrlCommand
                        vmTestUrlCommand = vm.testUrlCommand;
                        // read vm.SubmitClickCommand
                        vmSubmitClickCommand = vm.SubmitClickCommand;
                        // read vm.bankpermiturlCommand
                        vmBankpermiturlCommand = vm.bankpermiturlCommand;
                        // read vm.imgBusinessLicenseNumberCommand
                        vmImgBusinessLicenseNumberCommand = vm.imgBusinessLicenseNumberCommand;
                        // read vm.selectCityCommand
                        vmSelectCityCommand = vm.selectCityCommand;
                        // read vm.selectAreaCommand
                        vmSelectAreaCommand = vm.selectAreaCommand;
                        // read vm.imgTaxRegistrationCertificatesCommand
                        vmImgTaxRegistrationCertificatesCommand = vm.imgTaxRegistrationCertificatesCommand;
                        // read vm.airworthinessUrlCommand
                        vmAirworthinessUrlCommand = vm.airworthinessUrlCommand;
                        // read vm.tonnageUrlCommand
                        vmTonnageUrlCommand = vm.tonnageUrlCommand;
                    }
            }
            // Each read block fires on its own bit or on bits 15 and 16. For example, an address
            // edit leaves dirtyFlags at 0x2: 0x2 & 0x18002 = 0x2, so addressText is re-read, while
            // 0x2 & 0x18004 = 0, so corpNameText is skipped.
            if ((dirtyFlags & 0x18001L) != 0) {


                    if (vm != null) {
                        // read vm.btnEnterpriseBackground
                        vmBtnEnterpriseBackground = vm.btnEnterpriseBackground;
                    }
                    // Keeps slot 0 attached to the current model's ObservableInt, moving the
                    // observer when the model changes and dropping it when the value is null.
                    // Without this, later changes would never reach onFieldChange.
                    updateRegistration(0, vmBtnEnterpriseBackground);


                    // With no model or no field, vmBtnEnterpriseBackgroundGet stays 0 and the
                    // button's background becomes color 0.
                    if (vmBtnEnterpriseBackground != null) {
                        // read vm.btnEnterpriseBackground.get()
                        vmBtnEnterpriseBackgroundGet = vmBtnEnterpriseBackground.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {


                    if (vm != null) {
                        // read vm.addressText
                        vmAddressText = vm.addressText;
                    }
                    // Registration happens before the null check on purpose: a null addressText
                    // clears slot 1, so a field the old model owned stops setting bit 0x2.
                    updateRegistration(1, vmAddressText);


                    if (vmAddressText != null) {
                        // read vm.addressText.get()
                        vmAddressTextGet = vmAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {


                    if (vm != null) {
                        // read vm.corpNameText
                        vmCorpNameText = vm.corpNameText;
                    }
                    updateRegistration(2, vmCorpNameText);


                    if (vmCorpNameText != null) {
                        // read vm.corpNameText.get()
                        vmCorpNameTextGet = vmCorpNameText.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {


                    if (vm != null) {
                        // read vm.bankpermiturl
                        vmBankpermiturl = vm.bankpermiturl;
                    }
                    updateRegistration(3, vmBankpermiturl);


                    if (vmBankpermiturl != null) {
                        // read vm.bankpermiturl.get()
                        vmBankpermiturlGet = vmBankpermiturl.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {


                    if (vm != null) {
                        // read vm.approvedText
                        vmApprovedText = vm.approvedText;
                    }
                    updateRegistration(4, vmApprovedText);


                    if (vmApprovedText != null) {
                        // read vm.approvedText.get()
                        vmApprovedTextGet = vmApprovedText.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {


                    if (vm != null) {
                        // read vm.provinceText
                        vmProvinceText = vm.provinceText;
                    }
                    updateRegistration(5, vmProvinceText);


                    if (vmProvinceText != null) {
                        // read vm.provinceText.get()
                        vmProvinceTextGet = vmProvinceText.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {


                    if (vm != null) {
                        // read vm.telephoneText
                        vmTelephoneText = vm.telephoneText;
                    }
                    updateRegistration(6, vmTelephoneText);


                    if (vmTelephoneText != null) {
                        // read vm.telephoneText.get()
                        vmTelephoneTextGet = vmTelephoneText.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {


                    if (vm != null) {
                        // read vm.cityText
                        vmCityText = vm.cityText;
                    }
                    updateRegistration(7, vmCityText);


                    if (vmCityText != null) {
                        // read vm.cityText.get()
                        vmCityTextGet = vmCityText.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {


                    if (vm != null) {
                        // read vm.imgBusinessLicenseNumber
                        vmImgBusinessLicenseNumber = vm.imgBusinessLicenseNumber;
                    }
                    updateRegistration(8, vmImgBusinessLicenseNumber);


                    if (vmImgBusinessLicenseNumber != null) {
                        // read vm.imgBusinessLicenseNumber.get()
                        vmImgBusinessLicenseNumberGet = vmImgBusinessLicenseNumber.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {


                    if (vm != null) {
                        // read vm.btnEnterpriseEnable
                        vmBtnEnterpriseEnable = vm.btnEnterpriseEnable;
                    }
                    // Slot 9's observer makes the enabled state follow the model; with no
                    // ObservableBoolean, vmBtnEnterpriseEnableGet stays false.
                    updateRegistration(9, vmBtnEnterpriseEnable);


                    if (vmBtnEnterpriseEnable != null) {
                        // read vm.btnEnterpriseEnable.get()
                        vmBtnEnterpriseEnableGet = vmBtnEnterpriseEnable.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {


                    if (vm != null) {
                        // read vm.areaText
                        vmAreaText = vm.areaText;
                    }
                    updateRegistration(10, vmAreaText);


                    if (vmAreaText != null) {
                        // read vm.areaText.get()
                        vmAreaTextGet = vmAreaText.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {


                    if (vm != null) {
                        // read vm.taxRegistrationCertificatesText
                        vmTaxRegistrationCertificatesText = vm.taxRegistrationCertificatesText;
                    }
                    updateRegistration(11, vmTaxRegistrationCertificatesText);


                    if (vmTaxRegistrationCertificatesText != null) {
                        // read vm.taxRegistrationCertificatesText.get()
                        vmTaxRegistrationCertificatesTextGet = vmTaxRegistrationCertificatesText.get();
                    }
            }
            // 0x19000 is bit 12 (0x1000) plus the model and full-pass bits 0x18000, the same
            // pattern as every mask here.
            if ((dirtyFlags & 0x19000L) != 0) {


                    if (vm != null) {
                        // read vm.imgTaxRegistrationCertificates
                        vmImgTaxRegistrationCertificates = vm.imgTaxRegistrationCertificates;
                    }
                    updateRegistration(12, vmImgTaxRegistrationCertificates);


                    if (vmImgTaxRegistrationCertificates != null) {
                        // read vm.imgTaxRegistrationCertificates.get()
                        vmImgTaxRegistrationCertificatesGet = vmImgTaxRegistrationCertificates.get();
                    }
            }
            // 0x1a000 = 0x2000 + 0x18000, for the business licence text in slot 13.
            if ((dirtyFlags & 0x1a000L) != 0) {


                    if (vm != null) {
                        // read vm.businessLicenseNumberText
                        vmBusinessLicenseNumberText = vm.businessLicenseNumberText;
                    }
                    updateRegistration(13, vmBusinessLicenseNumberText);


                    if (vmBusinessLicenseNumberText != null) {
                        // read vm.businessLicenseNumberText.get()
                        vmBusinessLicenseNumberTextGet = vmBusinessLicenseNumberText.get();
                    }
            }
            // 0x1c000 = 0x4000 + 0x18000, for the submit button's label in slot 14.
            if ((dirtyFlags & 0x1c000L) != 0) {


                    if (vm != null) {
                        // read vm.btnEnterpriseText
                        vmBtnEnterpriseText = vm.btnEnterpriseText;
                    }
                    updateRegistration(14, vmBtnEnterpriseText);


                    if (vmBtnEnterpriseText != null) {
                        // read vm.btnEnterpriseText.get()
                        vmBtnEnterpriseTextGet = vmBtnEnterpriseText.get();
                    }
            }
        }
        // The address view is written with the same mask its value was read under, so an unrelated
        // field's change never resets this view's text.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmAddressTextGet);
        }
        // Watchers are attached only on bit 16, which only invalidateAll sets. setVm does not need
        // to reattach them, because each listener reads mVm when the text changes rather than
        // capturing a model.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessLicenseNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessLicenseNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.corpName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, corpNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectProvinceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxRegistrationCertificates, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxRegistrationCertificatesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneandroidTextAttrChanged);
        }
        // Binds ten views to their model commands. With no model every command is null and each
        // view is passed null.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.caldaro.app.util.ViewAdapter.onClickCommand(this.airworthinessUrlBtn, vmAirworthinessUrlCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.bankPermitUrl, vmBankpermiturlCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.btnEnterpriseSubmit, vmSubmitClickCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.imgBusinessLicenseNumber, vmImgBusinessLicenseNumberCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.imgTaxRegistrationCertificates, vmImgTaxRegistrationCertificatesCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.selectArea, vmSelectAreaCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.selectCity, vmSelectCityCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.selectProvince, vmSelectProvinceCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.testUrlBtn, vmTestUrlCommand, false);
            com.caldaro.app.util.ViewAdapter.onClickCommand(this.tonnageUrlBtn, vmTonnageUrlCommand, false);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Hands bankPermitUrl, a QMUIRoundButton, the model's URL string for loadImage, or
            // null when the model or field is absent.
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.bankPermitUrl, vmBankpermiturlGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The label goes to the submit button, which also takes its enabled state and
            // background from slots 9 and 0. Each of the three is updated only on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEnterpriseSubmit, vmBtnEnterpriseTextGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Without a model the default false disables the submit button.
            this.btnEnterpriseSubmit.setEnabled(vmBtnEnterpriseEnableGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The color int becomes a ColorDrawable; with no model it is 0, which is fully
            // transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnEnterpriseSubmit, androidx.databinding.adapters.Converters.convertColorToDrawable(vmBtnEnterpriseBackgroundGet));
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessLicenseNumber, vmBusinessLicenseNumberTextGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corpName, vmCorpNameTextGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Loads the business licence image from vm.imgBusinessLicenseNumber, slot 8, with a
            // null string when no value was read.
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.imgBusinessLicenseNumber, vmImgBusinessLicenseNumberGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Loads the tax registration image from slot 12 on bit 0x1000 or a model or full pass.
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.imgTaxRegistrationCertificates, vmImgTaxRegistrationCertificatesGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Setting approvedText on mboundView15 also fires that view's watcher. The watcher
            // writes the same text back into vm.approvedText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmApprovedTextGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectArea, vmAreaTextGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCity, vmCityTextGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // provinceText is shown in selectProvince; the watcher attached on the bit-16 pass
            // copies any later text in that view back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectProvince, vmProvinceTextGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxRegistrationCertificates, vmTaxRegistrationCertificatesTextGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // telephone is the last write; each of the fifteen fields has now been written at most
            // once in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephone, vmTelephoneTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.btnEnterpriseBackground
        flag 1 (0x2L): vm.addressText
        flag 2 (0x4L): vm.corpNameText
        flag 3 (0x8L): vm.bankpermiturl
        flag 4 (0x10L): vm.approvedText
        flag 5 (0x20L): vm.provinceText
        flag 6 (0x40L): vm.telephoneText
        flag 7 (0x80L): vm.cityText
        flag 8 (0x100L): vm.imgBusinessLicenseNumber
        flag 9 (0x200L): vm.btnEnterpriseEnable
        flag 10 (0x400L): vm.areaText
        flag 11 (0x800L): vm.taxRegistrationCertificatesText
        flag 12 (0x1000L): vm.imgTaxRegistrationCertificates
        flag 13 (0x2000L): vm.businessLicenseNumberText
        flag 14 (0x4000L): vm.btnEnterpriseText
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
    flag mapping end*/
}
