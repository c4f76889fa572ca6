/*
 * Implements the order-check row binding: it finds seven views once, keeps a two-bit dirty mask,
 * and on each rebind copies quantity, image, name and price from the CartProduct model into four
 * of them. setCartProduct and invalidateAll set a bit under the object lock and call
 * requestRebind. executeBindings then snapshots and clears the mask and writes the views when
 * either bit is set. The Unit and price-unit-character views are only exposed as fields and are
 * not written here.
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;

public class ItemOilCheckOrderBindingImpl extends ItemOilCheckOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two id-only views take slots 5 and 6. Slots 1 to 4 are found through their binding
        // tags, and slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oil_price_unit_char, 5);
        sViewsWithIds.put(R.id.Unit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemOilCheckOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOilCheckOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. For example, Unit is slot 6 but
        // the first argument and num is slot 4 but the second, so each index and parameter must
        // move together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The root is slot 0; it and the four bound views have the tags used to find them cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.num.setTag(null);
        this.oilImage.setTag(null);
        this.oilName.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // The first pass writes nulls into the bound views until a cart product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR discards a pending model bit. This is harmless because
                // both bits lead to the same writes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll call until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one handled here. Other ids return false, and a value of
        // another class fails the cast.
        if (1 == variableId) {
            setCartProduct((com.caldaro.app.model.CartProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartProduct(@Nullable com.caldaro.app.model.CartProduct CartProduct) {
        this.mCartProduct = CartProduct;
        synchronized(this) {
            // ORing keeps any pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding are told before the views are updated.
        notifyPropertyChanged(1);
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
            // Snapshotting and clearing in one locked step means a setter running during the pass
            // sets a new bit and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartProductImage = null;
        java.lang.String cartProductPrice = null;
        java.lang.String cartProductName = null;
        // Read once, so all four getters use one object.
        com.caldaro.app.model.CartProduct cartProduct = mCartProduct;
        java.lang.String cartProductQuantity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product all four strings stay null, so the row is cleared rather
                // than keeping a previous product's values.
                if (cartProduct != null) {
                    // read cartProduct.image
                    cartProductImage = cartProduct.getImage();
                    // read cartProduct.price
                    cartProductPrice = cartProduct.getPrice();
                    // read cartProduct.name
                    cartProductName = cartProduct.getName();
                    // read cartProduct.quantity
                    cartProductQuantity = cartProduct.getQuantity();
                }
        }
        // 0x3 accepts either bit. Right after construction the mask is 0x2, and 0x2 & 0x3 = 2, so
        // the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            // The quantity string goes into the num view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, cartProductQuantity);
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.oilImage, cartProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oilName, cartProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, cartProductPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
