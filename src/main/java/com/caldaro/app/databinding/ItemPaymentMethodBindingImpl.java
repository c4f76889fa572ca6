/*
 * Pushes one Payment's image, title and checked flag into a payment row. The constructor maps four
 * slots, clears their binding tags and calls invalidateAll. setPayment stores the payment and sets
 * dirty bit 0x1. executeBindings takes and clears the bits under a lock and, when 0x1 or 0x2 is
 * set, writes the values to the views. After its initializer, mDirtyFlags is read and written only
 * inside synchronized(this).
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills one Payment into item_payment_method: its image, its title and the checked state of its
 * check box.
 */
public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the views only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout, the image, the title and the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check box sits in slot 3 and goes to the superclass field; slots 0 to 2 are kept
        // here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            );
        this.checkboxPaymentMethod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it, and it alone passes executeBindings' 0x3 mask, so
                // every view is rewritten.
                mDirtyFlags = 0x2L;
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
        // 2 is the id of the payment variable.
        if (2 == variableId) {
            setPayment((com.caldaro.app.model.Payment) variable);
        }
        else {
            // Other variable ids are not in this layout and are reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayment(@Nullable com.caldaro.app.model.Payment Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the payment variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together, so a setPayment that runs later sets its
            // bit anew and is picked up in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldaro.app.model.Payment payment = mPayment;
        java.lang.String paymentImage = null;
        java.lang.String paymentTitle = null;
        // These defaults apply when payment is null: the check box is unchecked, and the title and
        // image are null.
        boolean paymentChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (payment != null) {
                    // read payment.image
                    paymentImage = payment.getImage();
                    // read payment.title
                    paymentTitle = payment.getTitle();
                    // read payment.checked
                    paymentChecked = payment.getChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setPayment(p) with p.getChecked() true sets flag 0x1, which passes the 0x3
            // mask, so the box is checked; setPayment(null) unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxPaymentMethod, paymentChecked);
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.mboundView1, paymentImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paymentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment
        flag 1 (0x2L): null
    flag mapping end*/
}
