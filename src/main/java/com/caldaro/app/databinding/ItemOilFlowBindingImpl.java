/*
 * Pushes one LubricatingOil's name, price and image into a row's views. The constructor maps the
 * views and calls invalidateAll. setLubricatingOil stores the oil and sets dirty bit 0x1.
 * executeBindings later takes and clears the bits under a lock and, if either known bit is set,
 * copies the values into the views. After its initializer, every read or write of the shared
 * mDirtyFlags happens inside synchronized(this).
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;

/**
 * Fills one add-on LubricatingOil into an item_oil_flow row: image, name and price. The amount
 * stepper is driven by OilFlowAdapter, not by the binding.
 */
public class ItemOilFlowBindingImpl extends ItemOilFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 4-6 carry no expressions and are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oil_price_unit_char, 4);
        sViewsWithIds.put(R.id.Unit, 5);
        sViewsWithIds.put(R.id.amount, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemOilFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1-3 are the image, name and price, and 4-6 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot index that mapBindings gave that view; slot 0, the root, is kept
     * here as rootLayout.
     */
    private ItemOilFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.caldaro.app.widget.AmountView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.OilName.setTag(null);
        this.SpecilPrice.setTag(null);
        this.oilImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x2 is the flag with no variable behind it, and it
                // alone is enough for executeBindings' 0x3 mask to rewrite every view.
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
        // 6 is the id of the lubricatingOil variable.
        if (6 == variableId) {
            setLubricatingOil((com.caldaro.app.model.LubricatingOil) variable);
        }
        else {
            // Any other id is reported as false, so a caller setting variables by id can tell that
            // this layout lacks it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLubricatingOil(@Nullable com.caldaro.app.model.LubricatingOil LubricatingOil) {
        this.mLubricatingOil = LubricatingOil;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the lubricatingOil variable
        // changed, then asks for the rebind.
        notifyPropertyChanged(6);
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
            // Taking and clearing the flags under one lock means a setter that runs after this
            // point sets its bit again and asks for a new pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldaro.app.model.LubricatingOil lubricatingOil = mLubricatingOil;
        java.lang.String lubricatingOilPrice = null;
        java.lang.String lubricatingOilImage = null;
        java.lang.String lubricatingOilName = null;

        // For example, after the constructor the flags are 0x2, and a later setLubricatingOil
        // makes them 0x1 or 0x3; in each case flags & 0x3 is nonzero and all three values are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null oil leaves all three strings null, which blanks both texts and passes
                // null to loadImage.
                if (lubricatingOil != null) {
                    // read lubricatingOil.price
                    lubricatingOilPrice = lubricatingOil.getPrice();
                    // read lubricatingOil.image
                    lubricatingOilImage = lubricatingOil.getImage();
                    // read lubricatingOil.name
                    lubricatingOilName = lubricatingOil.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OilName, lubricatingOilName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SpecilPrice, lubricatingOilPrice);
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.oilImage, lubricatingOilImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lubricatingOil
        flag 1 (0x2L): null
    flag mapping end*/
}
