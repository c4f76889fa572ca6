/*
 * Keeps a billing form's views and a BillingViewModel in step in both directions. Each observable
 * in the view model gets a local field id from 0 to 42 and the dirty bit 1L << id. onFieldChange
 * sets that bit, and executeBindings later takes and clears mDirtyFlags, re-reads only the flagged
 * observables and pushes their values into views. Bit 43 marks a new view model from setVm and bit
 * 44 a full invalidation, and every update block tests both, so either one refreshes all views. On
 * the first pass, listeners are attached that copy user edits and radio checks back into the same
 * observables.
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldaro.app.BR;
import com.caldaro.app.R;
import com.caldaro.app.base.binding.command.BindingCommand;
import com.caldaro.app.util.CaldaroBindingAdapter;
import com.caldaro.app.util.ViewAdapter;
import com.caldaro.app.vm.BillingViewModel;

/**
 * Owns the 68 views found by mapBindings, slots 0 to 67, and tells the base class it tracks 43
 * observable slots, one per local field id 0 to 42. All binding state lives in mVm, mDirtyFlags
 * and the listener fields. mDirtyFlags is only read or written inside synchronized(this), while
 * mVm is written outside the lock in setVm and read once per pass or per listener call.
 */
public class ActivityBillingBindingImpl extends ActivityBillingBinding  {

    /**
     * Null because this layout hands no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views that have an id but
     * no binding expression. These take slots 47 to 67, after slots 0 to 46, which mapBindings
     * fills from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance. A listed id that the
        // inflated layout lacks leaves its slot null, and the constructor casts and stores that
        // null as it is.
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar gets slot 47, the first slot after the tag-numbered views, and the
        // constructor hands it to the base class as a QMUITopBar.
        sViewsWithIds.put(R.id.topbar, 47);
        sViewsWithIds.put(R.id.scroll_view, 48);
        sViewsWithIds.put(R.id.open_1, 49);
        sViewsWithIds.put(R.id.LinearLayoutBody, 50);
        sViewsWithIds.put(R.id.icon_ship_1, 51);
        sViewsWithIds.put(R.id.icon_ship_arrR1, 52);
        sViewsWithIds.put(R.id.icon_ship_2, 53);
        sViewsWithIds.put(R.id.icon_ship_arrR2, 54);
        sViewsWithIds.put(R.id.icon_ship_3, 55);
        sViewsWithIds.put(R.id.icon_ship_arrR3, 56);
        sViewsWithIds.put(R.id.icon_ship_4, 57);
        sViewsWithIds.put(R.id.billing_radio, 58);
        sViewsWithIds.put(R.id.contract_layout, 59);
        sViewsWithIds.put(R.id.three_agreement_paths_layout, 60);
        sViewsWithIds.put(R.id.back_back_contract_paths_layout, 61);
        sViewsWithIds.put(R.id.dock_handover_list_paths_layout, 62);
        sViewsWithIds.put(R.id.transportation_details_paths_layout, 63);
        sViewsWithIds.put(R.id.other_contract_paths_layout, 64);
        sViewsWithIds.put(R.id.payment_layout, 65);
        sViewsWithIds.put(R.id.final_money_layout, 66);
        // 67 is the highest slot, which is why the public constructor asks mapBindings for 68
        // entries.
        sViewsWithIds.put(R.id.open_2, 67);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row whose visibility follows invoice_id_hidden, bit 33. A null value unboxes to 0, which is
     * View.VISIBLE, so the row shows whenever the field or the view model is null.
     */
    @NonNull
    private final android.widget.TableRow mboundView1;
    /**
     * Two-way text field for taxpayer_identification_number. executeBindings writes bit 32's value
     * into it, and mboundView10androidTextAttrChanged writes user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Two-way text field for address, bit 15; edits flow back through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Two-way text field for phone, bit 31; edits flow back through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Two-way text field for consignee_part, bit 14; edits flow back through
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Two-way text field for bank_and_account_number, bit 42, the highest observable bit; edits
     * flow back through mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Two-way text field for carrier, bit 23; edits flow back through
     * mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * One-way label driven by name_text, bit 3. Its Integer value goes to TextView.setText(int),
     * so it is treated as a string resource id, not as text. No listener reads this view back.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Two-way text field for cargo_name, bit 19; edits flow back through
     * mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Two-way text field for from_origin, bit 5; edits flow back through
     * mboundView18androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Two-way text field for final_region, bit 29; edits flow back through
     * mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Two-way text field for quantity, bit 7. The value is held as a String, so no number parsing
     * happens here.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Two-way text field for unit, bit 9; edits flow back through
     * mboundView21androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Two-way text field for freight_price, bit 36. Like the other amount fields, it is held as
     * plain text.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Two-way text field for invoice_money, bit 12; edits flow back through
     * mboundView23androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Two-way text field for conveyance, bit 16; edits flow back through
     * mboundView24androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Row whose visibility follows billing_type_hidden, bit 22. Its integer is passed straight to
     * setVisibility.
     */
    @NonNull
    private final android.widget.TableRow mboundView3;
    /**
     * Row whose visibility follows annotation_hidden, bit 27. Null unboxes to 0, which shows the
     * row.
     */
    @NonNull
    private final android.widget.TableRow mboundView35;
    /**
     * Row whose visibility follows actual_money_hidden, bit 20.
     */
    @NonNull
    private final android.widget.TableRow mboundView37;
    /**
     * Row whose visibility follows actual_date_hidden, bit 4.
     */
    @NonNull
    private final android.widget.TableRow mboundView39;
    /**
     * Row whose visibility follows status_hidden, bit 40.
     */
    @NonNull
    private final android.widget.TableRow mboundView43;
    /**
     * One-way label for status, bit 8. Like mboundView16, it receives an int through setText(int),
     * so the value is used as a string resource id.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Button whose label comes from save_btn_text, bit 0, and whose click goes to
     * SubmitClickCommand. The command is bound only when bit 43 or 44 is set, so it is picked up
     * on setVm or invalidateAll, not when the field is reassigned later.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView46;
    /**
     * Row whose visibility follows contract_number_hidden, bit 17.
     */
    @NonNull
    private final android.widget.TableRow mboundView5;
    /**
     * Row whose visibility follows order_id_hidden, bit 30.
     */
    @NonNull
    private final android.widget.TableRow mboundView7;
    // listeners
    private InverseBindingListener actualDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs each time actualDate's text changes, whether the user typed it or executeBindings
        // set it. It copies the view text into vm.actual_date so the view model holds what the
        // field shows. With no view model set, or with a null actual_date field, the text is
        // dropped rather than kept for later.
        @Override
        public void onChange() {
            // Inverse of vm.actual_date.get()
            //         is vm.actual_date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actualDate);
            // localize variables for thread safety
            // vm.actual_date
            androidx.databinding.ObservableField<java.lang.String> vmActualDate = null;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.actual_date != null
            boolean vmActualDateJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Both null checks must pass before the write. Otherwise the assignment on the inner
            // line would throw a NullPointerException from inside a text-watcher callback.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmActualDate = vm.actual_date;

                vmActualDateJavaLangObjectNull = (vmActualDate) != (null);
                if (vmActualDateJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one, and getTextString builds a fresh String from the view. So a
                    // typed change sets bit 37, and the next pass writes the same text back;
                    // TextViewBindingAdapter.setText compares contents first and leaves an
                    // unchanged field alone.
                    vm.actual_date.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies actualMoney's text into vm.actual_money on each change. It skips silently when mVm or
     * the field is null, and a successful set raises bit 10 for the echo pass.
     */
    private InverseBindingListener actualMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.actual_money.get()
            //         is vm.actual_money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actualMoney);
            // localize variables for thread safety
            // vm.actual_money != null
            boolean vmActualMoneyJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.actual_money
            androidx.databinding.ObservableField<java.lang.String> vmActualMoney = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmActualMoney = vm.actual_money;

                vmActualMoneyJavaLangObjectNull = (vmActualMoney) != (null);
                if (vmActualMoneyJavaLangObjectNull) {




                    vm.actual_money.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies actuallyPart's text into vm.actually_part. A successful set raises bit 35, and the
     * echo is absorbed by the content check in TextViewBindingAdapter.setText.
     */
    private InverseBindingListener actuallyPartandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.actually_part.get()
            //         is vm.actually_part.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actuallyPart);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.actually_part != null
            boolean vmActuallyPartJavaLangObjectNull = false;
            // vm.actually_part
            androidx.databinding.ObservableField<java.lang.String> vmActuallyPart = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmActuallyPart = vm.actually_part;

                vmActuallyPartJavaLangObjectNull = (vmActuallyPart) != (null);
                if (vmActuallyPartJavaLangObjectNull) {




                    vm.actually_part.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires from the checked-change listener that CompoundButtonBindingAdapter.setListeners puts
     * on billingRadio10, and stores isChecked() in vm.billing_radio10. ObservableBoolean.set
     * notifies only on a real change, so the setChecked echo from a rebind ends here without
     * another bit-38 pass.
     */
    private InverseBindingListener billingRadio10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.billing_radio10.get()
            //         is vm.billing_radio10.set((boolean) callbackArg_0)
            boolean callbackArg_0 = billingRadio10.isChecked();
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.billing_radio10 != null
            boolean vmBillingRadio10JavaLangObjectNull = false;
            // vm.billing_radio10
            androidx.databinding.ObservableBoolean vmBillingRadio10 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBillingRadio10 = vm.billing_radio10;

                vmBillingRadio10JavaLangObjectNull = (vmBillingRadio10) != (null);
                if (vmBillingRadio10JavaLangObjectNull) {




                    // The cast is a no-op because isChecked already returns a primitive boolean.
                    // Unchecking the button stores false just as checking stores true.
                    vm.billing_radio10.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same billingRadio10 view also feeds a second observable: its label text goes into
     * vm.billing_radio_max, bit 13. A text change and a check change are independent, and each
     * listener writes only its own field.
     */
    private InverseBindingListener billingRadio10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.billing_radio_max.get()
            //         is vm.billing_radio_max.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billingRadio10);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.billing_radio_max != null
            boolean vmBillingRadioMaxJavaLangObjectNull = false;
            // vm.billing_radio_max
            androidx.databinding.ObservableField<java.lang.String> vmBillingRadioMax = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBillingRadioMax = vm.billing_radio_max;

                vmBillingRadioMaxJavaLangObjectNull = (vmBillingRadioMax) != (null);
                if (vmBillingRadioMaxJavaLangObjectNull) {




                    vm.billing_radio_max.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores billingRadio6's checked state in vm.billing_radio6, bit 25. Like the billingRadio10
     * listener, it does nothing when mVm or that field is null.
     */
    private InverseBindingListener billingRadio6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.billing_radio6.get()
            //         is vm.billing_radio6.set((boolean) callbackArg_0)
            boolean callbackArg_0 = billingRadio6.isChecked();
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.billing_radio6 != null
            boolean vmBillingRadio6JavaLangObjectNull = false;
            // vm.billing_radio6
            androidx.databinding.ObservableBoolean vmBillingRadio6 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBillingRadio6 = vm.billing_radio6;

                vmBillingRadio6JavaLangObjectNull = (vmBillingRadio6) != (null);
                if (vmBillingRadio6JavaLangObjectNull) {




                    vm.billing_radio6.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies billingRadio6's label text into vm.billing_radio_min, bit 28. So billingRadio6, like
     * billingRadio10, drives one boolean and one string.
     */
    private InverseBindingListener billingRadio6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.billing_radio_min.get()
            //         is vm.billing_radio_min.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billingRadio6);
            // localize variables for thread safety
            // vm.billing_radio_min
            androidx.databinding.ObservableField<java.lang.String> vmBillingRadioMin = null;
            // vm.billing_radio_min != null
            boolean vmBillingRadioMinJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBillingRadioMin = vm.billing_radio_min;

                vmBillingRadioMinJavaLangObjectNull = (vmBillingRadioMin) != (null);
                if (vmBillingRadioMinJavaLangObjectNull) {




                    vm.billing_radio_min.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies billingType's text into vm.billing_type, bit 39. Executing on every keystroke, it
     * keeps the model current without waiting for focus loss.
     */
    private InverseBindingListener billingTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.billing_type.get()
            //         is vm.billing_type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billingType);
            // localize variables for thread safety
            // vm.billing_type
            androidx.databinding.ObservableField<java.lang.String> vmBillingType = null;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.billing_type != null
            boolean vmBillingTypeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBillingType = vm.billing_type;

                vmBillingTypeJavaLangObjectNull = (vmBillingType) != (null);
                if (vmBillingTypeJavaLangObjectNull) {




                    vm.billing_type.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies businessContact's text into vm.business_contact, bit 34.
     */
    private InverseBindingListener businessContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.business_contact.get()
            //         is vm.business_contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(businessContact);
            // localize variables for thread safety
            // vm.business_contact != null
            boolean vmBusinessContactJavaLangObjectNull = false;
            // vm.business_contact
            androidx.databinding.ObservableField<java.lang.String> vmBusinessContact = null;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBusinessContact = vm.business_contact;

                vmBusinessContactJavaLangObjectNull = (vmBusinessContact) != (null);
                if (vmBusinessContactJavaLangObjectNull) {




                    vm.business_contact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies contractDownload6's text into vm.contract_download_text, bit 1. The same field feeds
     * the view on each pass where bit 1, 43 or 44 is set.
     */
    private InverseBindingListener contractDownload6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contract_download_text.get()
            //         is vm.contract_download_text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contractDownload6);
            // localize variables for thread safety
            // vm.contract_download_text
            androidx.databinding.ObservableField<java.lang.String> vmContractDownloadText = null;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.contract_download_text != null
            boolean vmContractDownloadTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContractDownloadText = vm.contract_download_text;

                vmContractDownloadTextJavaLangObjectNull = (vmContractDownloadText) != (null);
                if (vmContractDownloadTextJavaLangObjectNull) {




                    vm.contract_download_text.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies contractNumber's text into vm.contract_number, bit 6. Visibility of its surrounding
     * row is handled separately by contract_number_hidden.
     */
    private InverseBindingListener contractNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contract_number.get()
            //         is vm.contract_number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contractNumber);
            // localize variables for thread safety
            // vm.contract_number != null
            boolean vmContractNumberJavaLangObjectNull = false;
            // vm.contract_number
            androidx.databinding.ObservableField<java.lang.String> vmContractNumber = null;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContractNumber = vm.contract_number;

                vmContractNumberJavaLangObjectNull = (vmContractNumber) != (null);
                if (vmContractNumberJavaLangObjectNull) {




                    vm.contract_number.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies finalMoney's text into vm.final_money, bit 24.
     */
    private InverseBindingListener finalMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.final_money.get()
            //         is vm.final_money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(finalMoney);
            // localize variables for thread safety
            // vm.final_money != null
            boolean vmFinalMoneyJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.final_money
            androidx.databinding.ObservableField<java.lang.String> vmFinalMoney = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFinalMoney = vm.final_money;

                vmFinalMoneyJavaLangObjectNull = (vmFinalMoney) != (null);
                if (vmFinalMoneyJavaLangObjectNull) {




                    vm.final_money.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies invoiceId's text into vm.invoice_id, bit 2. The row around it hides or shows through
     * invoice_id_hidden, bit 33, which this listener never touches.
     */
    private InverseBindingListener invoiceIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invoice_id.get()
            //         is vm.invoice_id.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invoiceId);
            // localize variables for thread safety
            // vm.invoice_id != null
            boolean vmInvoiceIdJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.invoice_id
            androidx.databinding.ObservableField<java.lang.String> vmInvoiceId = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceId = vm.invoice_id;

                vmInvoiceIdJavaLangObjectNull = (vmInvoiceId) != (null);
                if (vmInvoiceIdJavaLangObjectNull) {




                    vm.invoice_id.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into vm.taxpayer_identification_number, bit 32. The first unnamed
     * field to get an inverse listener; the unnamed fields follow the same slot numbers as their
     * views.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.taxpayer_identification_number.get()
            //         is vm.taxpayer_identification_number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.taxpayer_identification_number != null
            boolean vmTaxpayerIdentificationNumberJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.taxpayer_identification_number
            androidx.databinding.ObservableField<java.lang.String> vmTaxpayerIdentificationNumber = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTaxpayerIdentificationNumber = vm.taxpayer_identification_number;

                vmTaxpayerIdentificationNumberJavaLangObjectNull = (vmTaxpayerIdentificationNumber) != (null);
                if (vmTaxpayerIdentificationNumberJavaLangObjectNull) {




                    vm.taxpayer_identification_number.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into vm.address, bit 15.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.address;

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    vm.address.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into vm.phone, bit 31.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vm.phone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into vm.consignee_part, bit 14.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.consignee_part.get()
            //         is vm.consignee_part.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.consignee_part
            androidx.databinding.ObservableField<java.lang.String> vmConsigneePart = null;
            // vm.consignee_part != null
            boolean vmConsigneePartJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConsigneePart = vm.consignee_part;

                vmConsigneePartJavaLangObjectNull = (vmConsigneePart) != (null);
                if (vmConsigneePartJavaLangObjectNull) {




                    vm.consignee_part.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into vm.bank_and_account_number, bit 42.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bank_and_account_number.get()
            //         is vm.bank_and_account_number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bank_and_account_number
            androidx.databinding.ObservableField<java.lang.String> vmBankAndAccountNumber = null;
            // vm.bank_and_account_number != null
            boolean vmBankAndAccountNumberJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankAndAccountNumber = vm.bank_and_account_number;

                vmBankAndAccountNumberJavaLangObjectNull = (vmBankAndAccountNumber) != (null);
                if (vmBankAndAccountNumberJavaLangObjectNull) {




                    vm.bank_and_account_number.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into vm.carrier, bit 23. Slot 16 gets no listener because that
     * view is a one-way label.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.carrier.get()
            //         is vm.carrier.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.carrier
            androidx.databinding.ObservableField<java.lang.String> vmCarrier = null;
            // vm.carrier != null
            boolean vmCarrierJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCarrier = vm.carrier;

                vmCarrierJavaLangObjectNull = (vmCarrier) != (null);
                if (vmCarrierJavaLangObjectNull) {




                    vm.carrier.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into vm.cargo_name, bit 19.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cargo_name.get()
            //         is vm.cargo_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm.cargo_name != null
            boolean vmCargoNameJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.cargo_name
            androidx.databinding.ObservableField<java.lang.String> vmCargoName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCargoName = vm.cargo_name;

                vmCargoNameJavaLangObjectNull = (vmCargoName) != (null);
                if (vmCargoNameJavaLangObjectNull) {




                    vm.cargo_name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into vm.from_origin, bit 5.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.from_origin.get()
            //         is vm.from_origin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.from_origin
            androidx.databinding.ObservableField<java.lang.String> vmFromOrigin = null;
            // vm.from_origin != null
            boolean vmFromOriginJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFromOrigin = vm.from_origin;

                vmFromOriginJavaLangObjectNull = (vmFromOrigin) != (null);
                if (vmFromOriginJavaLangObjectNull) {




                    vm.from_origin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into vm.final_region, bit 29.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.final_region.get()
            //         is vm.final_region.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm.final_region != null
            boolean vmFinalRegionJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.final_region
            androidx.databinding.ObservableField<java.lang.String> vmFinalRegion = null;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFinalRegion = vm.final_region;

                vmFinalRegionJavaLangObjectNull = (vmFinalRegion) != (null);
                if (vmFinalRegionJavaLangObjectNull) {




                    vm.final_region.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into vm.quantity, bit 7. Any text, including an empty string, is
     * stored unchanged.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.quantity.get()
            //         is vm.quantity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.quantity
            androidx.databinding.ObservableField<java.lang.String> vmQuantity = null;
            // vm.quantity != null
            boolean vmQuantityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmQuantity = vm.quantity;

                vmQuantityJavaLangObjectNull = (vmQuantity) != (null);
                if (vmQuantityJavaLangObjectNull) {




                    vm.quantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into vm.unit, bit 9.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unit.get()
            //         is vm.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.unit
            androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
            // vm.unit != null
            boolean vmUnitJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUnit = vm.unit;

                vmUnitJavaLangObjectNull = (vmUnit) != (null);
                if (vmUnitJavaLangObjectNull) {




                    vm.unit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView22's text into vm.freight_price, bit 36.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.freight_price.get()
            //         is vm.freight_price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.freight_price != null
            boolean vmFreightPriceJavaLangObjectNull = false;
            // vm.freight_price
            androidx.databinding.ObservableField<java.lang.String> vmFreightPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFreightPrice = vm.freight_price;

                vmFreightPriceJavaLangObjectNull = (vmFreightPrice) != (null);
                if (vmFreightPriceJavaLangObjectNull) {




                    vm.freight_price.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into vm.invoice_money, bit 12.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invoice_money.get()
            //         is vm.invoice_money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm.invoice_money
            androidx.databinding.ObservableField<java.lang.String> vmInvoiceMoney = null;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.invoice_money != null
            boolean vmInvoiceMoneyJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceMoney = vm.invoice_money;

                vmInvoiceMoneyJavaLangObjectNull = (vmInvoiceMoney) != (null);
                if (vmInvoiceMoneyJavaLangObjectNull) {




                    vm.invoice_money.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView24's text into vm.conveyance, bit 16. This is the last of the fourteen
     * unnamed text fields with an inverse listener.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.conveyance.get()
            //         is vm.conveyance.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.conveyance != null
            boolean vmConveyanceJavaLangObjectNull = false;
            // vm.conveyance
            androidx.databinding.ObservableField<java.lang.String> vmConveyance = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConveyance = vm.conveyance;

                vmConveyanceJavaLangObjectNull = (vmConveyance) != (null);
                if (vmConveyanceJavaLangObjectNull) {




                    vm.conveyance.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies orderId's text into vm.order_id, bit 26.
     */
    private InverseBindingListener orderIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.order_id.get()
            //         is vm.order_id.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderId);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.order_id
            androidx.databinding.ObservableField<java.lang.String> vmOrderId = null;
            // vm.order_id != null
            boolean vmOrderIdJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOrderId = vm.order_id;

                vmOrderIdJavaLangObjectNull = (vmOrderId) != (null);
                if (vmOrderIdJavaLangObjectNull) {




                    vm.order_id.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies payment's text into vm.payment_text, bit 18. This is the last of the 29 inverse
     * listeners attached in the bit-44 block of executeBindings.
     */
    private InverseBindingListener paymentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.payment_text.get()
            //         is vm.payment_text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payment);
            // localize variables for thread safety
            // vm
            com.caldaro.app.vm.BillingViewModel vm = mVm;
            // vm.payment_text != null
            boolean vmPaymentTextJavaLangObjectNull = false;
            // vm.payment_text
            androidx.databinding.ObservableField<java.lang.String> vmPaymentText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPaymentText = vm.payment_text;

                vmPaymentTextJavaLangObjectNull = (vmPaymentText) != (null);
                if (vmPaymentTextJavaLangObjectNull) {




                    vm.payment_text.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 68-slot array, placing tagged views by their tag
     * number and id-only views by sViewsWithIds. The private constructor then takes each view out
     * by slot.
     */
    public ActivityBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private ActivityBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 43 is the number of observable slots, matching local field ids 0 to 42 in onFieldChange.
        // The views follow in the order of the base class's constructor parameters, and each slot
        // must hold the type cast here, or construction throws ClassCastException.
        super(bindingComponent, root, 43
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.RadioGroup) bindings[58]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TableRow) bindings[66]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TableRow) bindings[65]
            , (android.widget.ScrollView) bindings[48]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[60]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[47]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[63]
            );
        // Clears the binding tags that mapBindings used to find these views, so any later code
        // reading those views' tags sees null.
        this.LinearLayoutFunction.setTag(null);
        this.actualDate.setTag(null);
        this.actualMoney.setTag(null);
        this.actuallyPart.setTag(null);
        this.annotation.setTag(null);
        this.backBackContractPathsBtn.setTag(null);
        this.billingRadio10.setTag(null);
        this.billingRadio6.setTag(null);
        this.billingType.setTag(null);
        this.businessContact.setTag(null);
        this.contractDownload6.setTag(null);
        this.contractNumber.setTag(null);
        this.dockHandoverListPathsBtn.setTag(null);
        this.finalMoney.setTag(null);
        this.image0.setTag(null);
        this.invoiceId.setTag(null);
        // The unnamed bound views are kept only in this class. Each is taken from the slot
        // matching its tag number and has its tag cleared just like the named views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TableRow) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TableRow) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView35 = (android.widget.TableRow) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TableRow) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TableRow) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView43 = (android.widget.TableRow) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TableRow) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TableRow) bindings[7];
        this.mboundView7.setTag(null);
        this.orderId.setTag(null);
        this.otherContractPathsBtn.setTag(null);
        this.payment.setTag(null);
        this.threeAgreementPathsBtn.setTag(null);
        this.transportationDetailsPathsBtn.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must run last, after every field above is assigned, since it schedules the first
        // executeBindings that touches them. Until then mDirtyFlags still holds its initial -1L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent onFieldChange or executeBindings.
        synchronized(this) {
                // Assigns rather than ORs, so only bit 44 remains. Every update mask includes that
                // bit, so the next pass refreshes all views and, through the bit-44-only block,
                // attaches the text and checked listeners. Bits dropped here are all covered by
                // bit 44.
                mDirtyFlags = 0x100000000000L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the pass
        // are handled in one go.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any of bits 0 to 44 is set, meaning a pass has been asked for but
        // executeBindings has not yet taken the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14, the same id setVm reports through notifyPropertyChanged, is accepted. A
     * non-null object of another type throws ClassCastException at the cast, null becomes a null
     * view model, and any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.caldaro.app.vm.BillingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.caldaro.app.vm.BillingViewModel Vm) {
        // Replacing the view model sets bit 43. On the next pass, updateRegistration moves each
        // observable listener from the old fields to the new ones. With null, every read yields
        // its default: strings null, booleans false and integers 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        // Reports variable 14 as changed to anything observing this binding, then asks for a
        // rebind. Bit 44 is not set here, so the listeners attached on the first pass are kept,
        // and they look up mVm at call time.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument of the matching updateRegistration call in
        // executeBindings, so the two numberings must stay in step; each cast relies on the
        // observable type registered under that id. Unknown ids return false, which tells the base
        // class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSaveBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContractDownloadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInvoiceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNameText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmActualDateHidden((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmFromOrigin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmContractNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmActualMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmSaveBtn((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmInvoiceMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmBillingRadioMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmConsigneePart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmConveyance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmContractNumberHidden((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmPaymentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmCargoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmActualMoneyHidden((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmImage0Url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmBillingTypeHidden((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeVmCarrier((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmFinalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmBillingRadio6((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeVmOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmAnnotationHidden((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeVmBillingRadioMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmFinalRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmOrderIdHidden((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmTaxpayerIdentificationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmInvoiceIdHidden((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeVmBusinessContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeVmActuallyPart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeVmFreightPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeVmActualDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeVmBillingRadio10((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeVmBillingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeVmStatusHidden((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeVmAnnotation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeVmBankAndAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets bit 0x1 for save_btn_text. Only fieldId BR._all counts, which ObservableField and
     * ObservableBoolean send when their value is set; true makes the base class ask for a rebind.
     * Each handler below follows this pattern with bit 1L << id.
     */
    private boolean onChangeVmSaveBtnText(androidx.databinding.ObservableField<java.lang.String> VmSaveBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: contract_download_text changed, so the next pass re-reads it and resets
     * contractDownload6's text.
     */
    private boolean onChangeVmContractDownloadText(androidx.databinding.ObservableField<java.lang.String> VmContractDownloadText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: invoice_id changed; the next pass resets invoiceId's text.
     */
    private boolean onChangeVmInvoiceId(androidx.databinding.ObservableField<java.lang.String> VmInvoiceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: name_text changed; the next pass unboxes it and passes the int to
     * mboundView16.setText.
     */
    private boolean onChangeVmNameText(androidx.databinding.ObservableField<java.lang.Integer> VmNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: actual_date_hidden changed; the next pass sets mboundView39's visibility.
     */
    private boolean onChangeVmActualDateHidden(androidx.databinding.ObservableField<java.lang.Integer> VmActualDateHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: from_origin changed; the next pass resets mboundView18's text.
     */
    private boolean onChangeVmFromOrigin(androidx.databinding.ObservableField<java.lang.String> VmFromOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: contract_number changed; the next pass resets contractNumber's text.
     */
    private boolean onChangeVmContractNumber(androidx.databinding.ObservableField<java.lang.String> VmContractNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: quantity changed; the next pass resets mboundView20's text.
     */
    private boolean onChangeVmQuantity(androidx.databinding.ObservableField<java.lang.String> VmQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: status changed; the next pass unboxes it and passes the int to
     * mboundView44.setText.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: unit changed; the next pass resets mboundView21's text.
     */
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: actual_money changed; the next pass resets actualMoney's text.
     */
    private boolean onChangeVmActualMoney(androidx.databinding.ObservableField<java.lang.String> VmActualMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: save_btn changed; the next pass sets LinearLayoutFunction's visibility
     * from it, not the button's.
     */
    private boolean onChangeVmSaveBtn(androidx.databinding.ObservableField<java.lang.Integer> VmSaveBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: invoice_money changed; the next pass resets mboundView23's text.
     */
    private boolean onChangeVmInvoiceMoney(androidx.databinding.ObservableField<java.lang.String> VmInvoiceMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000: billing_radio_max changed; the next pass resets billingRadio10's label.
     */
    private boolean onChangeVmBillingRadioMax(androidx.databinding.ObservableField<java.lang.String> VmBillingRadioMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000: consignee_part changed; the next pass resets mboundView13's text.
     */
    private boolean onChangeVmConsigneePart(androidx.databinding.ObservableField<java.lang.String> VmConsigneePart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000: address changed; the next pass resets mboundView11's text.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000: conveyance changed; the next pass resets mboundView24's text.
     */
    private boolean onChangeVmConveyance(androidx.databinding.ObservableField<java.lang.String> VmConveyance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000: contract_number_hidden changed; the next pass sets mboundView5's
     * visibility.
     */
    private boolean onChangeVmContractNumberHidden(androidx.databinding.ObservableField<java.lang.Integer> VmContractNumberHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000: payment_text changed; the next pass resets payment's text.
     */
    private boolean onChangeVmPaymentText(androidx.databinding.ObservableField<java.lang.String> VmPaymentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000: cargo_name changed; the next pass resets mboundView17's text.
     */
    private boolean onChangeVmCargoName(androidx.databinding.ObservableField<java.lang.String> VmCargoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000: actual_money_hidden changed; the next pass sets mboundView37's
     * visibility.
     */
    private boolean onChangeVmActualMoneyHidden(androidx.databinding.ObservableField<java.lang.Integer> VmActualMoneyHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000: image_0_url changed; the next pass reloads all six image views from
     * that one value.
     */
    private boolean onChangeVmImage0Url(androidx.databinding.ObservableField<java.lang.String> VmImage0Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000: billing_type_hidden changed; the next pass sets mboundView3's
     * visibility.
     */
    private boolean onChangeVmBillingTypeHidden(androidx.databinding.ObservableField<java.lang.Integer> VmBillingTypeHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000: carrier changed; the next pass resets mboundView15's text.
     */
    private boolean onChangeVmCarrier(androidx.databinding.ObservableField<java.lang.String> VmCarrier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000: final_money changed; the next pass resets finalMoney's text.
     */
    private boolean onChangeVmFinalMoney(androidx.databinding.ObservableField<java.lang.String> VmFinalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, bit 0x2000000: billing_radio6 changed; the next pass sets billingRadio6's checked
     * state.
     */
    private boolean onChangeVmBillingRadio6(androidx.databinding.ObservableBoolean VmBillingRadio6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, bit 0x4000000: order_id changed; the next pass resets orderId's text.
     */
    private boolean onChangeVmOrderId(androidx.databinding.ObservableField<java.lang.String> VmOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, bit 0x8000000: annotation_hidden changed; the next pass sets mboundView35's
     * visibility.
     */
    private boolean onChangeVmAnnotationHidden(androidx.databinding.ObservableField<java.lang.Integer> VmAnnotationHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, bit 0x10000000: billing_radio_min changed; the next pass resets billingRadio6's
     * label.
     */
    private boolean onChangeVmBillingRadioMin(androidx.databinding.ObservableField<java.lang.String> VmBillingRadioMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29, bit 0x20000000: final_region changed; the next pass resets mboundView19's text.
     */
    private boolean onChangeVmFinalRegion(androidx.databinding.ObservableField<java.lang.String> VmFinalRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, bit 0x40000000: order_id_hidden changed; the next pass sets mboundView7's visibility.
     */
    private boolean onChangeVmOrderIdHidden(androidx.databinding.ObservableField<java.lang.Integer> VmOrderIdHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31, bit 0x80000000: phone changed; the next pass resets mboundView12's text. The L suffix
     * keeps this value positive as a long.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32, bit 0x100000000, the first bit above 32: taxpayer_identification_number changed; the
     * next pass resets mboundView10's text.
     */
    private boolean onChangeVmTaxpayerIdentificationNumber(androidx.databinding.ObservableField<java.lang.String> VmTaxpayerIdentificationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33, bit 0x200000000: invoice_id_hidden changed; the next pass sets mboundView1's
     * visibility.
     */
    private boolean onChangeVmInvoiceIdHidden(androidx.databinding.ObservableField<java.lang.Integer> VmInvoiceIdHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34, bit 0x400000000: business_contact changed; the next pass resets businessContact's
     * text.
     */
    private boolean onChangeVmBusinessContact(androidx.databinding.ObservableField<java.lang.String> VmBusinessContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 35, bit 0x800000000: actually_part changed; the next pass resets actuallyPart's text.
     */
    private boolean onChangeVmActuallyPart(androidx.databinding.ObservableField<java.lang.String> VmActuallyPart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 36, bit 0x1000000000: freight_price changed; the next pass resets mboundView22's text.
     */
    private boolean onChangeVmFreightPrice(androidx.databinding.ObservableField<java.lang.String> VmFreightPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 37, bit 0x2000000000: actual_date changed; the next pass resets actualDate's text.
     */
    private boolean onChangeVmActualDate(androidx.databinding.ObservableField<java.lang.String> VmActualDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 38, bit 0x4000000000: billing_radio10 changed; the next pass sets billingRadio10's
     * checked state.
     */
    private boolean onChangeVmBillingRadio10(androidx.databinding.ObservableBoolean VmBillingRadio10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 39, bit 0x8000000000: billing_type changed; the next pass resets billingType's text.
     */
    private boolean onChangeVmBillingType(androidx.databinding.ObservableField<java.lang.String> VmBillingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 40, bit 0x10000000000: status_hidden changed; the next pass sets mboundView43's
     * visibility.
     */
    private boolean onChangeVmStatusHidden(androidx.databinding.ObservableField<java.lang.Integer> VmStatusHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 41, bit 0x20000000000: annotation changed; the next pass resets annotation's text. No
     * listener carries edits of that view back.
     */
    private boolean onChangeVmAnnotation(androidx.databinding.ObservableField<java.lang.String> VmAnnotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 42, bit 0x40000000000, the highest observable bit: bank_and_account_number changed; the
     * next pass resets mboundView14's text.
     */
    private boolean onChangeVmBankAndAccountNumber(androidx.databinding.ObservableField<java.lang.String> VmBankAndAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every block in this pass works on the same view model even if setVm
        // runs meanwhile.
        BillingViewModel vm = mVm;
        // The defaults below are used only when their block is skipped, and each view update is
        // guarded by the same mask as the read that feeds it, so a skipped read never reaches a
        // view.
        String vmSaveBtnTextGet = null;
        String vmContractDownloadTextGet = null;
        String vmInvoiceIdGet = null;
        int vmNameTextGetSafeUnbox = 0;
        int vmActualDateHiddenGetSafeUnbox = 0;
        String vmFromOriginGet = null;
        String vmContractNumberGet = null;
        String vmQuantityGet = null;
        int vmStatusGetSafeUnbox = 0;
        String vmUnitGet = null;
        String vmActualMoneyGet = null;
        int vmSaveBtnGetSafeUnbox = 0;
        String vmInvoiceMoneyGet = null;
        String vmBillingRadioMaxGet = null;
        String vmConsigneePartGet = null;
        String vmAddressGet = null;
        String vmConveyanceGet = null;
        int vmContractNumberHiddenGetSafeUnbox = 0;
        String vmPaymentTextGet = null;
        String vmCargoNameGet = null;
        int vmActualMoneyHiddenGetSafeUnbox = 0;
        String vmImage0UrlGet = null;
        int vmBillingTypeHiddenGetSafeUnbox = 0;
        String vmCarrierGet = null;
        String vmFinalMoneyGet = null;
        boolean vmBillingRadio6Get = false;
        String vmOrderIdGet = null;
        int vmAnnotationHiddenGetSafeUnbox = 0;
        String vmBillingRadioMinGet = null;
        String vmFinalRegionGet = null;
        int vmOrderIdHiddenGetSafeUnbox = 0;
        String vmPhoneGet = null;
        String vmTaxpayerIdentificationNumberGet = null;
        int vmInvoiceIdHiddenGetSafeUnbox = 0;
        String vmBusinessContactGet = null;
        String vmActuallyPartGet = null;
        String vmFreightPriceGet = null;
        String vmActualDateGet = null;
        boolean vmBillingRadio10Get = false;
        String vmBillingTypeGet = null;
        int vmStatusHiddenGetSafeUnbox = 0;
        String vmAnnotationGet = null;
        String vmBankAndAccountNumberGet = null;
        BindingCommand vmSelectImageCommand = null;
        BindingCommand vmOtherContractPathsSelectImageCommand = null;
        BindingCommand vmTransportationDetailsPathsSelectImageCommand = null;
        BindingCommand vmDockHandoverListPathsSelectImageCommand = null;
        BindingCommand vmSubmitClickCommand = null;
        BindingCommand vmBackBackContractPathsSelectImageCommand = null;
        BindingCommand vmThreeAgreementPathsSelectImageCommand = null;

        // 0x1fffffffffff covers bits 0 to 44, every bit in use, so the read phase is skipped only
        // when the snapshot is empty.
        if ((dirtyFlags & 0x1fffffffffffL) != 0) {


                // 0x180000000001 is bit 0 plus bits 43 and 44. For example, after setVm the
                // snapshot holds 0x80000000000, the AND is non-zero, and save_btn_text is re-read.
                // Every later block has this shape, with only its own low bit differing.
                if ((dirtyFlags & 0x180000000001L) != 0) {
                        ObservableField<String> vmSaveBtnText = null;
                        if (vm != null) {
                            // read vm.save_btn_text
                            vmSaveBtnText = vm.save_btn_text;
                        }
                        // Links local id 0 to the current field object and drops the listener on
                        // whatever object id 0 held before. With a null view model it passes null,
                        // which only unregisters.
                        updateRegistration(0, vmSaveBtnText);

                        if (vmSaveBtnText != null) {
                            // read vm.save_btn_text.get()
                            vmSaveBtnTextGet = vmSaveBtnText.get();
                        }
                }
                // The commands are plain fields, not observables, so they have no dirty bit of
                // their own and are read only when setVm or invalidateAll ran.
                if ((dirtyFlags & 0x180000000000L) != 0) {

                        if (vm != null) {
                            // read vm.selectImageCommand and the other commands
                            vmSelectImageCommand = vm.selectImageCommand;
                            vmOtherContractPathsSelectImageCommand = vm.other_contract_paths_selectImageCommand;
                            vmTransportationDetailsPathsSelectImageCommand = vm.transportation_details_paths_selectImageCommand;
                            vmDockHandoverListPathsSelectImageCommand = vm.dock_handover_list_paths_selectImageCommand;
                            vmSubmitClickCommand = vm.SubmitClickCommand;
                            vmBackBackContractPathsSelectImageCommand = vm.back_back_contract_paths_selectImageCommand;
                            vmThreeAgreementPathsSelectImageCommand = vm.three_agreement_paths_selectImageCommand;
                        }
                }
                if ((dirtyFlags & 0x180000000002L) != 0) {
                        ObservableField<String> vmContractDownloadText = null;
                        if (vm != null) {
                            // read vm.contract_download_text
                            vmContractDownloadText = vm.contract_download_text;
                        }
                        // Same registration step for id 1. Re-registering the same object again is
                        // harmless; only a different object moves the listener.
                        updateRegistration(1, vmContractDownloadText);

                        if (vmContractDownloadText != null) {
                            // read vm.contract_download_text.get()
                            vmContractDownloadTextGet = vmContractDownloadText.get();
                        }
                }
                if ((dirtyFlags & 0x180000000004L) != 0) {
                        ObservableField<String> vmInvoiceId = null;
                        if (vm != null) {
                            // read vm.invoice_id
                            vmInvoiceId = vm.invoice_id;
                        }
                        updateRegistration(2, vmInvoiceId);

                        if (vmInvoiceId != null) {
                            // read vm.invoice_id.get()
                            vmInvoiceIdGet = vmInvoiceId.get();
                        }
                }
                if ((dirtyFlags & 0x180000000008L) != 0) {
                        ObservableField<Integer> vmNameText = null;
                        Integer vmNameTextGet = null;
                        if (vm != null) {
                            // read vm.name_text
                            vmNameText = vm.name_text;
                        }
                        // name_text is an Integer observable, so its value is unboxed after the
                        // read.
                        updateRegistration(3, vmNameText);

                        if (vmNameText != null) {
                            // read vm.name_text.get()
                            vmNameTextGet = vmNameText.get();
                        }
                        // safeUnbox turns a null Integer into 0, so a missing view model or an
                        // unset name_text yields 0 here instead of throwing.
                        vmNameTextGetSafeUnbox = ViewDataBinding.safeUnbox(vmNameTextGet);
                }
                if ((dirtyFlags & 0x180000000010L) != 0) {
                        ObservableField<Integer> vmActualDateHidden = null;
                        Integer vmActualDateHiddenGet = null;
                        if (vm != null) {
                            // read vm.actual_date_hidden
                            vmActualDateHidden = vm.actual_date_hidden;
                        }
                        updateRegistration(4, vmActualDateHidden);

                        if (vmActualDateHidden != null) {
                            // read vm.actual_date_hidden.get()
                            vmActualDateHiddenGet = vmActualDateHidden.get();
                        }
                        // For example, if actual_date_hidden holds View.GONE, which is 8, row 39
                        // disappears. If it holds null, or vm is null, the value becomes 0,
                        // View.VISIBLE, and the row shows.
                        vmActualDateHiddenGetSafeUnbox = ViewDataBinding.safeUnbox(vmActualDateHiddenGet);
                }
                if ((dirtyFlags & 0x180000000020L) != 0) {
                        ObservableField<String> vmFromOrigin = null;
                        if (vm != null) {
                            // read vm.from_origin
                            vmFromOrigin = vm.from_origin;
                        }
                        updateRegistration(5, vmFromOrigin);

                        if (vmFromOrigin != null) {
                            // read vm.from_origin.get()
                            vmFromOriginGet = vmFromOrigin.get();
                        }
                }
                if ((dirtyFlags & 0x180000000040L) != 0) {
                        ObservableField<String> vmContractNumber = null;
                        if (vm != null) {
                            // read vm.contract_number
                            vmContractNumber = vm.contract_number;
                        }
                        updateRegistration(6, vmContractNumber);

                        if (vmContractNumber != null) {
                            // read vm.contract_number.get()
                            vmContractNumberGet = vmContractNumber.get();
                        }
                }
                if ((dirtyFlags & 0x180000000080L) != 0) {
                        ObservableField<String> vmQuantity = null;
                        if (vm != null) {
                            // read vm.quantity
                            vmQuantity = vm.quantity;
                        }
                        updateRegistration(7, vmQuantity);

                        if (vmQuantity != null) {
                            // read vm.quantity.get()
                            vmQuantityGet = vmQuantity.get();
                        }
                }
                if ((dirtyFlags & 0x180000000100L) != 0) {
                        ObservableField<Integer> vmStatus = null;
                        Integer vmStatusGet = null;
                        if (vm != null) {
                            // read vm.status
                            vmStatus = vm.status;
                        }
                        // status is unboxed the same way below, so a null status reaches
                        // mboundView44 as 0.
                        updateRegistration(8, vmStatus);

                        if (vmStatus != null) {
                            // read vm.status.get()
                            vmStatusGet = vmStatus.get();
                        }
                        vmStatusGetSafeUnbox = ViewDataBinding.safeUnbox(vmStatusGet);
                }
                if ((dirtyFlags & 0x180000000200L) != 0) {
                        ObservableField<String> vmUnit = null;
                        if (vm != null) {
                            // read vm.unit
                            vmUnit = vm.unit;
                        }
                        updateRegistration(9, vmUnit);

                        if (vmUnit != null) {
                            // read vm.unit.get()
                            vmUnitGet = vmUnit.get();
                        }
                }
                if ((dirtyFlags & 0x180000000400L) != 0) {
                        ObservableField<String> vmActualMoney = null;
                        if (vm != null) {
                            // read vm.actual_money
                            vmActualMoney = vm.actual_money;
                        }
                        updateRegistration(10, vmActualMoney);

                        if (vmActualMoney != null) {
                            // read vm.actual_money.get()
                            vmActualMoneyGet = vmActualMoney.get();
                        }
                }
                if ((dirtyFlags & 0x180000000800L) != 0) {
                        ObservableField<Integer> vmSaveBtn = null;
                        Integer vmSaveBtnGet = null;
                        if (vm != null) {
                            // read vm.save_btn
                            vmSaveBtn = vm.save_btn;
                        }
                        updateRegistration(11, vmSaveBtn);

                        if (vmSaveBtn != null) {
                            // read vm.save_btn.get()
                            vmSaveBtnGet = vmSaveBtn.get();
                        }
                        // save_btn is unboxed to an int that later drives LinearLayoutFunction's
                        // visibility, with null giving 0, visible.
                        vmSaveBtnGetSafeUnbox = ViewDataBinding.safeUnbox(vmSaveBtnGet);
                }
                if ((dirtyFlags & 0x180000001000L) != 0) {
                        ObservableField<String> vmInvoiceMoney = null;
                        if (vm != null) {
                            // read vm.invoice_money
                            vmInvoiceMoney = vm.invoice_money;
                        }
                        updateRegistration(12, vmInvoiceMoney);

                        if (vmInvoiceMoney != null) {
                            // read vm.invoice_money.get()
                            vmInvoiceMoneyGet = vmInvoiceMoney.get();
                        }
                }
                if ((dirtyFlags & 0x180000002000L) != 0) {
                        ObservableField<String> vmBillingRadioMax = null;
                        if (vm != null) {
                            // read vm.billing_radio_max
                            vmBillingRadioMax = vm.billing_radio_max;
                        }
                        updateRegistration(13, vmBillingRadioMax);

                        if (vmBillingRadioMax != null) {
                            // read vm.billing_radio_max.get()
                            vmBillingRadioMaxGet = vmBillingRadioMax.get();
                        }
                }
                if ((dirtyFlags & 0x180000004000L) != 0) {
                        ObservableField<String> vmConsigneePart = null;
                        if (vm != null) {
                            // read vm.consignee_part
                            vmConsigneePart = vm.consignee_part;
                        }
                        updateRegistration(14, vmConsigneePart);

                        if (vmConsigneePart != null) {
                            // read vm.consignee_part.get()
                            vmConsigneePartGet = vmConsigneePart.get();
                        }
                }
                if ((dirtyFlags & 0x180000008000L) != 0) {
                        ObservableField<String> vmAddress = null;
                        if (vm != null) {
                            // read vm.address
                            vmAddress = vm.address;
                        }
                        updateRegistration(15, vmAddress);

                        if (vmAddress != null) {
                            // read vm.address.get()
                            vmAddressGet = vmAddress.get();
                        }
                }
                if ((dirtyFlags & 0x180000010000L) != 0) {
                        ObservableField<String> vmConveyance = null;
                        if (vm != null) {
                            // read vm.conveyance
                            vmConveyance = vm.conveyance;
                        }
                        updateRegistration(16, vmConveyance);

                        if (vmConveyance != null) {
                            // read vm.conveyance.get()
                            vmConveyanceGet = vmConveyance.get();
                        }
                }
                if ((dirtyFlags & 0x180000020000L) != 0) {
                        ObservableField<Integer> vmContractNumberHidden = null;
                        Integer vmContractNumberHiddenGet = null;
                        if (vm != null) {
                            // read vm.contract_number_hidden
                            vmContractNumberHidden = vm.contract_number_hidden;
                        }
                        updateRegistration(17, vmContractNumberHidden);

                        if (vmContractNumberHidden != null) {
                            // read vm.contract_number_hidden.get()
                            vmContractNumberHiddenGet = vmContractNumberHidden.get();
                        }
                        vmContractNumberHiddenGetSafeUnbox = ViewDataBinding.safeUnbox(vmContractNumberHiddenGet);
                }
                if ((dirtyFlags & 0x180000040000L) != 0) {
                        ObservableField<String> vmPaymentText = null;
                        if (vm != null) {
                            // read vm.payment_text
                            vmPaymentText = vm.payment_text;
                        }
                        updateRegistration(18, vmPaymentText);

                        if (vmPaymentText != null) {
                            // read vm.payment_text.get()
                            vmPaymentTextGet = vmPaymentText.get();
                        }
                }
                if ((dirtyFlags & 0x180000080000L) != 0) {
                        ObservableField<String> vmCargoName = null;
                        if (vm != null) {
                            // read vm.cargo_name
                            vmCargoName = vm.cargo_name;
                        }
                        updateRegistration(19, vmCargoName);

                        if (vmCargoName != null) {
                            // read vm.cargo_name.get()
                            vmCargoNameGet = vmCargoName.get();
                        }
                }
                if ((dirtyFlags & 0x180000100000L) != 0) {
                        ObservableField<Integer> vmActualMoneyHidden = null;
                        Integer vmActualMoneyHiddenGet = null;
                        if (vm != null) {
                            // read vm.actual_money_hidden
                            vmActualMoneyHidden = vm.actual_money_hidden;
                        }
                        updateRegistration(20, vmActualMoneyHidden);

                        if (vmActualMoneyHidden != null) {
                            // read vm.actual_money_hidden.get()
                            vmActualMoneyHiddenGet = vmActualMoneyHidden.get();
                        }
                        vmActualMoneyHiddenGetSafeUnbox = ViewDataBinding.safeUnbox(vmActualMoneyHiddenGet);
                }
                // image_0_url is read once here, and the single string feeds six image views in
                // the update phase.
                if ((dirtyFlags & 0x180000200000L) != 0) {
                        ObservableField<String> vmImage0Url = null;
                        if (vm != null) {
                            // read vm.image_0_url
                            vmImage0Url = vm.image_0_url;
                        }
                        updateRegistration(21, vmImage0Url);

                        if (vmImage0Url != null) {
                            // read vm.image_0_url.get()
                            vmImage0UrlGet = vmImage0Url.get();
                        }
                }
                if ((dirtyFlags & 0x180000400000L) != 0) {
                        ObservableField<Integer> vmBillingTypeHidden = null;
                        Integer vmBillingTypeHiddenGet = null;
                        if (vm != null) {
                            // read vm.billing_type_hidden
                            vmBillingTypeHidden = vm.billing_type_hidden;
                        }
                        updateRegistration(22, vmBillingTypeHidden);

                        if (vmBillingTypeHidden != null) {
                            // read vm.billing_type_hidden.get()
                            vmBillingTypeHiddenGet = vmBillingTypeHidden.get();
                        }
                        vmBillingTypeHiddenGetSafeUnbox = ViewDataBinding.safeUnbox(vmBillingTypeHiddenGet);
                }
                if ((dirtyFlags & 0x180000800000L) != 0) {
                        ObservableField<String> vmCarrier = null;
                        if (vm != null) {
                            // read vm.carrier
                            vmCarrier = vm.carrier;
                        }
                        updateRegistration(23, vmCarrier);

                        if (vmCarrier != null) {
                            // read vm.carrier.get()
                            vmCarrierGet = vmCarrier.get();
                        }
                }
                if ((dirtyFlags & 0x180001000000L) != 0) {
                        ObservableField<String> vmFinalMoney = null;
                        if (vm != null) {
                            // read vm.final_money
                            vmFinalMoney = vm.final_money;
                        }
                        updateRegistration(24, vmFinalMoney);

                        if (vmFinalMoney != null) {
                            // read vm.final_money.get()
                            vmFinalMoneyGet = vmFinalMoney.get();
                        }
                }
                if ((dirtyFlags & 0x180002000000L) != 0) {
                        // billing_radio6 is an ObservableBoolean, so get() returns a primitive and
                        // no unboxing is needed; a null field leaves false.
                        ObservableBoolean vmBillingRadio6 = null;
                        if (vm != null) {
                            // read vm.billing_radio6
                            vmBillingRadio6 = vm.billing_radio6;
                        }
                        // Id 25 is registered on the boolean observable, and the cast in
                        // onFieldChange case 25 depends on that type.
                        updateRegistration(25, vmBillingRadio6);

                        if (vmBillingRadio6 != null) {
                            // read vm.billing_radio6.get()
                            vmBillingRadio6Get = vmBillingRadio6.get();
                        }
                }
                if ((dirtyFlags & 0x180004000000L) != 0) {
                        ObservableField<String> vmOrderId = null;
                        if (vm != null) {
                            // read vm.order_id
                            vmOrderId = vm.order_id;
                        }
                        updateRegistration(26, vmOrderId);

                        if (vmOrderId != null) {
                            // read vm.order_id.get()
                            vmOrderIdGet = vmOrderId.get();
                        }
                }
                if ((dirtyFlags & 0x180008000000L) != 0) {
                        ObservableField<Integer> vmAnnotationHidden = null;
                        Integer vmAnnotationHiddenGet = null;
                        if (vm != null) {
                            // read vm.annotation_hidden
                            vmAnnotationHidden = vm.annotation_hidden;
                        }
                        updateRegistration(27, vmAnnotationHidden);

                        if (vmAnnotationHidden != null) {
                            // read vm.annotation_hidden.get()
                            vmAnnotationHiddenGet = vmAnnotationHidden.get();
                        }
                        vmAnnotationHiddenGetSafeUnbox = ViewDataBinding.safeUnbox(vmAnnotationHiddenGet);
                }
                if ((dirtyFlags & 0x180010000000L) != 0) {
                        ObservableField<String> vmBillingRadioMin = null;
                        if (vm != null) {
                            // read vm.billing_radio_min
                            vmBillingRadioMin = vm.billing_radio_min;
                        }
                        updateRegistration(28, vmBillingRadioMin);

                        if (vmBillingRadioMin != null) {
                            // read vm.billing_radio_min.get()
                            vmBillingRadioMinGet = vmBillingRadioMin.get();
                        }
                }
                if ((dirtyFlags & 0x180020000000L) != 0) {
                        ObservableField<String> vmFinalRegion = null;
                        if (vm != null) {
                            // read vm.final_region
                            vmFinalRegion = vm.final_region;
                        }
                        updateRegistration(29, vmFinalRegion);

                        if (vmFinalRegion != null) {
                            // read vm.final_region.get()
                            vmFinalRegionGet = vmFinalRegion.get();
                        }
                }
                if ((dirtyFlags & 0x180040000000L) != 0) {
                        ObservableField<Integer> vmOrderIdHidden = null;
                        Integer vmOrderIdHiddenGet = null;
                        if (vm != null) {
                            // read vm.order_id_hidden
                            vmOrderIdHidden = vm.order_id_hidden;
                        }
                        updateRegistration(30, vmOrderIdHidden);

                        if (vmOrderIdHidden != null) {
                            // read vm.order_id_hidden.get()
                            vmOrderIdHiddenGet = vmOrderIdHidden.get();
                        }
                        vmOrderIdHiddenGetSafeUnbox = ViewDataBinding.safeUnbox(vmOrderIdHiddenGet);
                }
                if ((dirtyFlags & 0x180080000000L) != 0) {
                        ObservableField<String> vmPhone = null;
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.phone;
                        }
                        updateRegistration(31, vmPhone);

                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }
                if ((dirtyFlags & 0x180100000000L) != 0) {
                        ObservableField<String> vmTaxpayerIdentificationNumber = null;
                        if (vm != null) {
                            // read vm.taxpayer_identification_number
                            vmTaxpayerIdentificationNumber = vm.taxpayer_identification_number;
                        }
                        updateRegistration(32, vmTaxpayerIdentificationNumber);

                        if (vmTaxpayerIdentificationNumber != null) {
                            // read vm.taxpayer_identification_number.get()
                            vmTaxpayerIdentificationNumberGet = vmTaxpayerIdentificationNumber.get();
                        }
                }
                if ((dirtyFlags & 0x180200000000L) != 0) {
                        ObservableField<Integer> vmInvoiceIdHidden = null;
                        Integer vmInvoiceIdHiddenGet = null;
                        if (vm != null) {
                            // read vm.invoice_id_hidden
                            vmInvoiceIdHidden = vm.invoice_id_hidden;
                        }
                        updateRegistration(33, vmInvoiceIdHidden);

                        if (vmInvoiceIdHidden != null) {
                            // read vm.invoice_id_hidden.get()
                            vmInvoiceIdHiddenGet = vmInvoiceIdHidden.get();
                        }
                        vmInvoiceIdHiddenGetSafeUnbox = ViewDataBinding.safeUnbox(vmInvoiceIdHiddenGet);
                }
                if ((dirtyFlags & 0x180400000000L) != 0) {
                        ObservableField<String> vmBusinessContact = null;
                        if (vm != null) {
                            // read vm.business_contact
                            vmBusinessContact = vm.business_contact;
                        }
                        updateRegistration(34, vmBusinessContact);

                        if (vmBusinessContact != null) {
                            // read vm.business_contact.get()
                            vmBusinessContactGet = vmBusinessContact.get();
                        }
                }
                if ((dirtyFlags & 0x180800000000L) != 0) {
                        ObservableField<String> vmActuallyPart = null;
                        if (vm != null) {
                            // read vm.actually_part
                            vmActuallyPart = vm.actually_part;
                        }
                        updateRegistration(35, vmActuallyPart);

                        if (vmActuallyPart != null) {
                            // read vm.actually_part.get()
                            vmActuallyPartGet = vmActuallyPart.get();
                        }
                }
                if ((dirtyFlags & 0x181000000000L) != 0) {
                        ObservableField<String> vmFreightPrice = null;
                        if (vm != null) {
                            // read vm.freight_price
                            vmFreightPrice = vm.freight_price;
                        }
                        updateRegistration(36, vmFreightPrice);

                        if (vmFreightPrice != null) {
                            // read vm.freight_price.get()
                            vmFreightPriceGet = vmFreightPrice.get();
                        }
                }
                // 0x182000000000 looks different only because bit 37, 0x2000000000, shares a hex
                // digit with bits 43 and 44: 0x180000000000 | 0x2000000000 = 0x182000000000.
                if ((dirtyFlags & 0x182000000000L) != 0) {
                        ObservableField<String> vmActualDate = null;
                        if (vm != null) {
                            // read vm.actual_date
                            vmActualDate = vm.actual_date;
                        }
                        updateRegistration(37, vmActualDate);

                        if (vmActualDate != null) {
                            // read vm.actual_date.get()
                            vmActualDateGet = vmActualDate.get();
                        }
                }
                // Likewise 0x184000000000 is bit 38 merged with bits 43 and 44.
                if ((dirtyFlags & 0x184000000000L) != 0) {
                        ObservableBoolean vmBillingRadio10 = null;
                        if (vm != null) {
                            // read vm.billing_radio10
                            vmBillingRadio10 = vm.billing_radio10;
                        }
                        updateRegistration(38, vmBillingRadio10);

                        if (vmBillingRadio10 != null) {
                            // read vm.billing_radio10.get()
                            vmBillingRadio10Get = vmBillingRadio10.get();
                        }
                }
                if ((dirtyFlags & 0x188000000000L) != 0) {
                        ObservableField<String> vmBillingType = null;
                        if (vm != null) {
                            // read vm.billing_type
                            vmBillingType = vm.billing_type;
                        }
                        updateRegistration(39, vmBillingType);

                        if (vmBillingType != null) {
                            // read vm.billing_type.get()
                            vmBillingTypeGet = vmBillingType.get();
                        }
                }
                // 0x190000000000 is bit 40, 0x10000000000, merged with 0x180000000000.
                if ((dirtyFlags & 0x190000000000L) != 0) {
                        ObservableField<Integer> vmStatusHidden = null;
                        Integer vmStatusHiddenGet = null;
                        if (vm != null) {
                            // read vm.status_hidden
                            vmStatusHidden = vm.status_hidden;
                        }
                        updateRegistration(40, vmStatusHidden);

                        if (vmStatusHidden != null) {
                            // read vm.status_hidden.get()
                            vmStatusHiddenGet = vmStatusHidden.get();
                        }
                        vmStatusHiddenGetSafeUnbox = ViewDataBinding.safeUnbox(vmStatusHiddenGet);
                }
                // 0x1a0000000000 is bit 41, 0x20000000000, merged with 0x180000000000.
                if ((dirtyFlags & 0x1a0000000000L) != 0) {
                        ObservableField<String> vmAnnotation = null;
                        if (vm != null) {
                            // read vm.annotation
                            vmAnnotation = vm.annotation;
                        }
                        updateRegistration(41, vmAnnotation);

                        if (vmAnnotation != null) {
                            // read vm.annotation.get()
                            vmAnnotationGet = vmAnnotation.get();
                        }
                }
                // 0x1c0000000000 is bit 42, 0x40000000000, merged with 0x180000000000; this is the
                // last observable block.
                if ((dirtyFlags & 0x1c0000000000L) != 0) {
                        ObservableField<String> vmBankAndAccountNumber = null;
                        if (vm != null) {
                            // read vm.bank_and_account_number
                            vmBankAndAccountNumber = vm.bank_and_account_number;
                        }
                        updateRegistration(42, vmBankAndAccountNumber);

                        if (vmBankAndAccountNumber != null) {
                            // read vm.bank_and_account_number.get()
                            vmBankAndAccountNumberGet = vmBankAndAccountNumber.get();
                        }
                }
        }
        // The integer from save_btn goes straight to setVisibility on LinearLayoutFunction, so the
        // view model supplies View constants, not booleans.
        if ((dirtyFlags & 0x180000000800L) != 0) {
            this.LinearLayoutFunction.setVisibility(vmSaveBtnGetSafeUnbox);
        }
        // TextViewBindingAdapter.setText compares the old and new content first, so writing back
        // text the user just typed does not reset the field.
        if ((dirtyFlags & 0x182000000000L) != 0) {
            TextViewBindingAdapter.setText(this.actualDate, vmActualDateGet);
        }
        // Runs only when bit 44 is set, which is after invalidateAll, including the one in the
        // constructor. setVm does not set this bit, so the 29 listeners are attached once and then
        // stay.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // Only the attribute-changed listener is passed; the before, on and after callbacks
            // are null. The adapter replaces any watcher it added to this view before instead of
            // stacking a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actualDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actualDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actualMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actualMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actuallyPart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actuallyPartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billingRadio10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billingRadio10androidTextAttrChanged);
            // No OnCheckedChangeListener of its own is given, only the inverse listener, so a
            // check change just writes billing_radio10.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.billingRadio10, null, billingRadio10androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billingRadio6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billingRadio6androidTextAttrChanged);
            // billingRadio6 gets the same pair as billingRadio10: a text watcher for
            // billing_radio_min and a checked listener for billing_radio6.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.billingRadio6, null, billingRadio6androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billingType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billingTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contractDownload6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contractDownload6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contractNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contractNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.finalMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, finalMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invoiceId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invoiceIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentandroidTextAttrChanged);
        }
        // Writes the value read in the bit-10 block; a null value clears the field.
        if ((dirtyFlags & 0x180000000400L) != 0) {
            TextViewBindingAdapter.setText(this.actualMoney, vmActualMoneyGet);
        }
        // Writes actually_part into actuallyPart when bit 35, 43 or 44 is set.
        if ((dirtyFlags & 0x180800000000L) != 0) {
            TextViewBindingAdapter.setText(this.actuallyPart, vmActuallyPartGet);
        }
        // annotation is set here, but no text watcher is attached to it in the bit-44 block, so
        // edits in that view never reach vm.annotation.
        if ((dirtyFlags & 0x1a0000000000L) != 0) {
            TextViewBindingAdapter.setText(this.annotation, vmAnnotationGet);
        }
        // All six image views load the same image_0_url value, so a change to that field refreshes
        // every one of them.
        if ((dirtyFlags & 0x180000200000L) != 0) {
            CaldaroBindingAdapter.loadImage(this.backBackContractPathsBtn, vmImage0UrlGet);
            CaldaroBindingAdapter.loadImage(this.dockHandoverListPathsBtn, vmImage0UrlGet);
            CaldaroBindingAdapter.loadImage(this.image0, vmImage0UrlGet);
            CaldaroBindingAdapter.loadImage(this.otherContractPathsBtn, vmImage0UrlGet);
            CaldaroBindingAdapter.loadImage(this.threeAgreementPathsBtn, vmImage0UrlGet);
            CaldaroBindingAdapter.loadImage(this.transportationDetailsPathsBtn, vmImage0UrlGet);
        }
        // Binds each view's click to its command. Because the mask is bits 43 and 44 only, a
        // command reassigned in the view model after binding is used only after setVm or
        // invalidateAll.
        if ((dirtyFlags & 0x180000000000L) != 0) {
            ViewAdapter.onClickCommand(this.backBackContractPathsBtn, vmBackBackContractPathsSelectImageCommand, false);
            ViewAdapter.onClickCommand(this.dockHandoverListPathsBtn, vmDockHandoverListPathsSelectImageCommand, false);
            ViewAdapter.onClickCommand(this.image0, vmSelectImageCommand, false);
            ViewAdapter.onClickCommand(this.mboundView46, vmSubmitClickCommand, false);
            ViewAdapter.onClickCommand(this.otherContractPathsBtn, vmOtherContractPathsSelectImageCommand, false);
            ViewAdapter.onClickCommand(this.threeAgreementPathsBtn, vmThreeAgreementPathsSelectImageCommand, false);
            ViewAdapter.onClickCommand(this.transportationDetailsPathsBtn, vmTransportationDetailsPathsSelectImageCommand, false);
        }
        // The checked state is set before the label, and the setChecked echo goes back to
        // billing_radio10 through the inverse listener, where ObservableBoolean ignores the
        // unchanged value.
        if ((dirtyFlags & 0x184000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.billingRadio10, vmBillingRadio10Get);
        }
        // billingRadio10's label comes from billing_radio_max, and its text watcher returns edits
        // there.
        if ((dirtyFlags & 0x180000002000L) != 0) {
            TextViewBindingAdapter.setText(this.billingRadio10, vmBillingRadioMaxGet);
        }
        // Sets billingRadio6's checked state from billing_radio6, with false when the field or the
        // view model is null.
        if ((dirtyFlags & 0x180002000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.billingRadio6, vmBillingRadio6Get);
        }
        // billingRadio6's label comes from billing_radio_min.
        if ((dirtyFlags & 0x180010000000L) != 0) {
            TextViewBindingAdapter.setText(this.billingRadio6, vmBillingRadioMinGet);
        }
        // Writes billing_type into billingType when bit 39, 43 or 44 is set.
        if ((dirtyFlags & 0x188000000000L) != 0) {
            TextViewBindingAdapter.setText(this.billingType, vmBillingTypeGet);
        }
        // Writes business_contact into businessContact when bit 34, 43 or 44 is set.
        if ((dirtyFlags & 0x180400000000L) != 0) {
            TextViewBindingAdapter.setText(this.businessContact, vmBusinessContactGet);
        }
        // Writes contract_download_text into contractDownload6 when bit 1, 43 or 44 is set.
        if ((dirtyFlags & 0x180000000002L) != 0) {
            TextViewBindingAdapter.setText(this.contractDownload6, vmContractDownloadTextGet);
        }
        // Writes contract_number into contractNumber when bit 6, 43 or 44 is set.
        if ((dirtyFlags & 0x180000000040L) != 0) {
            TextViewBindingAdapter.setText(this.contractNumber, vmContractNumberGet);
        }
        // Writes final_money into finalMoney when bit 24, 43 or 44 is set.
        if ((dirtyFlags & 0x180001000000L) != 0) {
            TextViewBindingAdapter.setText(this.finalMoney, vmFinalMoneyGet);
        }
        // Writes invoice_id into invoiceId when bit 2, 43 or 44 is set.
        if ((dirtyFlags & 0x180000000004L) != 0) {
            TextViewBindingAdapter.setText(this.invoiceId, vmInvoiceIdGet);
        }
        // Row 1's visibility comes from the unboxed invoice_id_hidden, with 0, visible, when it is
        // null.
        if ((dirtyFlags & 0x180200000000L) != 0) {
            this.mboundView1.setVisibility(vmInvoiceIdHiddenGetSafeUnbox);
        }
        // Writes taxpayer_identification_number into mboundView10 when bit 32, 43 or 44 is set.
        if ((dirtyFlags & 0x180100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmTaxpayerIdentificationNumberGet);
        }
        // Writes address into mboundView11 when bit 15, 43 or 44 is set.
        if ((dirtyFlags & 0x180000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmAddressGet);
        }
        // Writes phone into mboundView12 when bit 31, 43 or 44 is set.
        if ((dirtyFlags & 0x180080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmPhoneGet);
        }
        // Writes consignee_part into mboundView13 when bit 14, 43 or 44 is set.
        if ((dirtyFlags & 0x180000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, vmConsigneePartGet);
        }
        // Writes bank_and_account_number into mboundView14 under the merged mask of bit 42 with
        // bits 43 and 44.
        if ((dirtyFlags & 0x1c0000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmBankAndAccountNumberGet);
        }
        // Writes carrier into mboundView15 when bit 23, 43 or 44 is set.
        if ((dirtyFlags & 0x180000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, vmCarrierGet);
        }
        // Bit 3 guards this write, and the int comes from safeUnbox in the name_text read block.
        if ((dirtyFlags & 0x180000000008L) != 0) {
            // name_text holds a string resource id
            this.mboundView16.setText(vmNameTextGetSafeUnbox);
        }
        // Writes cargo_name into mboundView17 when bit 19, 43 or 44 is set.
        if ((dirtyFlags & 0x180000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmCargoNameGet);
        }
        // Writes from_origin into mboundView18 when bit 5, 43 or 44 is set.
        if ((dirtyFlags & 0x180000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, vmFromOriginGet);
        }
        // Writes final_region into mboundView19 when bit 29, 43 or 44 is set.
        if ((dirtyFlags & 0x180020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, vmFinalRegionGet);
        }
        // Writes quantity into mboundView20 when bit 7, 43 or 44 is set.
        if ((dirtyFlags & 0x180000000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, vmQuantityGet);
        }
        // Writes unit into mboundView21 when bit 9, 43 or 44 is set.
        if ((dirtyFlags & 0x180000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, vmUnitGet);
        }
        // Writes freight_price into mboundView22 when bit 36, 43 or 44 is set.
        if ((dirtyFlags & 0x181000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, vmFreightPriceGet);
        }
        // Writes invoice_money into mboundView23 when bit 12, 43 or 44 is set.
        if ((dirtyFlags & 0x180000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, vmInvoiceMoneyGet);
        }
        // Writes conveyance into mboundView24 when bit 16, 43 or 44 is set.
        if ((dirtyFlags & 0x180000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, vmConveyanceGet);
        }
        // Row 3's visibility comes from billing_type_hidden, bit 22.
        if ((dirtyFlags & 0x180000400000L) != 0) {
            this.mboundView3.setVisibility(vmBillingTypeHiddenGetSafeUnbox);
        }
        // Row 35's visibility comes from annotation_hidden, bit 27.
        if ((dirtyFlags & 0x180008000000L) != 0) {
            this.mboundView35.setVisibility(vmAnnotationHiddenGetSafeUnbox);
        }
        // Row 37's visibility comes from actual_money_hidden, bit 20.
        if ((dirtyFlags & 0x180000100000L) != 0) {
            this.mboundView37.setVisibility(vmActualMoneyHiddenGetSafeUnbox);
        }
        // Row 39's visibility comes from actual_date_hidden, bit 4.
        if ((dirtyFlags & 0x180000000010L) != 0) {
            this.mboundView39.setVisibility(vmActualDateHiddenGetSafeUnbox);
        }
        // Row 43's visibility comes from status_hidden under the merged mask 0x190000000000.
        if ((dirtyFlags & 0x190000000000L) != 0) {
            this.mboundView43.setVisibility(vmStatusHiddenGetSafeUnbox);
        }
        // Bit 8 guards this write, and the int is the unboxed status from its read block.
        if ((dirtyFlags & 0x180000000100L) != 0) {
            // status holds a string resource id
            this.mboundView44.setText(vmStatusGetSafeUnbox);
        }
        // The submit button's label follows save_btn_text, bit 0. Its visibility is not set here;
        // only LinearLayoutFunction's is, from save_btn.
        if ((dirtyFlags & 0x180000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, vmSaveBtnTextGet);
        }
        // Row 5's visibility comes from contract_number_hidden, bit 17.
        if ((dirtyFlags & 0x180000020000L) != 0) {
            this.mboundView5.setVisibility(vmContractNumberHiddenGetSafeUnbox);
        }
        // Row 7's visibility comes from order_id_hidden, bit 30.
        if ((dirtyFlags & 0x180040000000L) != 0) {
            this.mboundView7.setVisibility(vmOrderIdHiddenGetSafeUnbox);
        }
        // Writes order_id into orderId when bit 26, 43 or 44 is set.
        if ((dirtyFlags & 0x180004000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderId, vmOrderIdGet);
        }
        // Writes payment_text into payment, the last view update of the pass. The flags it was
        // guarded by were already cleared at the start, so nothing here resets them.
        if ((dirtyFlags & 0x180000040000L) != 0) {
            TextViewBindingAdapter.setText(this.payment, vmPaymentTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.save_btn_text
        flag 1 (0x2L): vm.contract_download_text
        flag 2 (0x4L): vm.invoice_id
        flag 3 (0x8L): vm.name_text
        flag 4 (0x10L): vm.actual_date_hidden
        flag 5 (0x20L): vm.from_origin
        flag 6 (0x40L): vm.contract_number
        flag 7 (0x80L): vm.quantity
        flag 8 (0x100L): vm.status
        flag 9 (0x200L): vm.unit
        flag 10 (0x400L): vm.actual_money
        flag 11 (0x800L): vm.save_btn
        flag 12 (0x1000L): vm.invoice_money
        flag 13 (0x2000L): vm.billing_radio_max
        flag 14 (0x4000L): vm.consignee_part
        flag 15 (0x8000L): vm.address
        flag 16 (0x10000L): vm.conveyance
        flag 17 (0x20000L): vm.contract_number_hidden
        flag 18 (0x40000L): vm.payment_text
        flag 19 (0x80000L): vm.cargo_name
        flag 20 (0x100000L): vm.actual_money_hidden
        flag 21 (0x200000L): vm.image_0_url
        flag 22 (0x400000L): vm.billing_type_hidden
        flag 23 (0x800000L): vm.carrier
        flag 24 (0x1000000L): vm.final_money
        flag 25 (0x2000000L): vm.billing_radio6
        flag 26 (0x4000000L): vm.order_id
        flag 27 (0x8000000L): vm.annotation_hidden
        flag 28 (0x10000000L): vm.billing_radio_min
        flag 29 (0x20000000L): vm.final_region
        flag 30 (0x40000000L): vm.order_id_hidden
        flag 31 (0x80000000L): vm.phone
        flag 32 (0x100000000L): vm.taxpayer_identification_number
        flag 33 (0x200000000L): vm.invoice_id_hidden
        flag 34 (0x400000000L): vm.business_contact
        flag 35 (0x800000000L): vm.actually_part
        flag 36 (0x1000000000L): vm.freight_price
        flag 37 (0x2000000000L): vm.actual_date
        flag 38 (0x4000000000L): vm.billing_radio10
        flag 39 (0x8000000000L): vm.billing_type
        flag 40 (0x10000000000L): vm.status_hidden
        flag 41 (0x20000000000L): vm.annotation
        flag 42 (0x40000000000L): vm.bank_and_account_number
        flag 43 (0x80000000000L): vm
        flag 44 (0x100000000000L): null
    flag mapping end*/
}
