/*
 * Implements the oil row binding: it looks up ten views once, keeps a two-bit dirty mask, and on
 * each rebind copies name, price, special text and image from the Oil model into four of them.
 * setOil and invalidateAll set a bit under the object lock and request a rebind. executeBindings
 * then snapshots and clears the mask and writes the views if either bit was set. Tips, Unit, the
 * two label views and btnBuy are only exposed as fields; no code here writes to them.
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;

public class ItemOilBindingImpl extends ItemOilBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views sit at slots 5 to 9 of the bindings array. Slots 1 to 4 carry binding
        // expressions and are found by tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Tips, 5);
        sViewsWithIds.put(R.id.Unit, 6);
        sViewsWithIds.put(R.id.lablePrice, 7);
        sViewsWithIds.put(R.id.lablePriceUnit, 8);
        sViewsWithIds.put(R.id.btnBuy, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemOilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // oilImage is slot 1 but the eighth argument, so each index must stay with its parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags used to find the four bound views and the root.
        this.OilName.setTag(null);
        this.SpecilPrice.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.oilImage.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Queues the first pass, which writes null values until setOil is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask; a pending model bit does not need to survive because both
                // bits trigger the same writes.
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
        // Only this variable id is handled. Others return false, and a wrong model type fails the
        // cast.
        if (9 == variableId) {
            setOil((com.caldaro.app.model.Oil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOil(@Nullable com.caldaro.app.model.Oil Oil) {
        this.mOil = Oil;
        synchronized(this) {
            // ORed so an invalidateAll bit that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change before the views are refreshed.
        notifyPropertyChanged(9);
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
            // Clearing inside the lock lets a concurrent setOil set a new bit, which a later pass
            // then handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String oilSpecial = null;
        java.lang.String oilPrice = null;
        java.lang.String oilName = null;
        // One read of the field, so all four getters below see the same model.
        com.caldaro.app.model.Oil oil = mOil;
        java.lang.String oilImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, which blanks the text views and
                // passes null to loadImage.
                if (oil != null) {
                    // read oil.special
                    oilSpecial = oil.getSpecial();
                    // read oil.price
                    oilPrice = oil.getPrice();
                    // read oil.name
                    oilName = oil.getName();
                    // read oil.image
                    oilImage = oil.getImage();
                }
        }
        // Either bit passes 0x3. For example, a mask of 0x1 from setOil gives 0x1 & 0x3 = 1, so
        // the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OilName, oilName);
            // The SpecilPrice view receives getPrice(), while the price view below receives
            // getSpecial().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SpecilPrice, oilPrice);
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.oilImage, oilImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, oilSpecial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oil
        flag 1 (0x2L): null
    flag mapping end*/
}
