/*
 * Implements the lubricating-oil row binding: it collects the row's views once, keeps a two-bit
 * dirty mask, and copies price, image and name from the LubricatingOil model into three views on
 * each rebind. setLubricatingOil and invalidateAll set a bit under the object lock and call
 * requestRebind. executeBindings later takes and clears the mask, then writes the views if either
 * bit was set. The price-character and price-unit views are only looked up and exposed; no code
 * here writes to them.
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;

public class ItemLubricatingOilBindingImpl extends ItemLubricatingOilBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array
        // (4 and 5). Slots 1 to 3 are found through their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.LubricatingOilPriceChar, 4);
        sViewsWithIds.put(R.id.LubricatingOilPriceUnit, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemLubricatingOilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root plus five child views, at indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLubricatingOilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, leaving their tag slot
        // free.
        this.LubricatingOilImage.setTag(null);
        this.LubricatingOilName.setTag(null);
        this.LubricatingOilPrice.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root, so binding lookups on that view return this
        // instance instead of mapping the views again.
        setRootTag(root);
        // Schedules the first pass, so the views are written with null values until a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending model bit is dropped. This does no harm
                // because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id returns false and changes nothing, and a non-null
        // value of another class would fail the cast.
        if (6 == variableId) {
            setLubricatingOil((com.caldaro.app.model.LubricatingOil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLubricatingOil(@Nullable com.caldaro.app.model.LubricatingOil LubricatingOil) {
        this.mLubricatingOil = LubricatingOil;
        synchronized(this) {
            // ORing keeps any bit already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear about the change before the views are rebound.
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
            // Taking and zeroing the mask under the lock means a setter that runs during this pass
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three getters below use the same object.
        com.caldaro.app.model.LubricatingOil lubricatingOil = mLubricatingOil;
        java.lang.String lubricatingOilPrice = null;
        java.lang.String lubricatingOilImage = null;
        java.lang.String lubricatingOilName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, so the views are cleared rather
                // than keeping a previous row's values.
                if (lubricatingOil != null) {
                    // read lubricatingOil.price
                    lubricatingOilPrice = lubricatingOil.getPrice();
                    // read lubricatingOil.image
                    lubricatingOilImage = lubricatingOil.getImage();
                    // read lubricatingOil.name
                    lubricatingOilName = lubricatingOil.getName();
                }
        }
        // 0x3 covers both bits. Right after the constructor the mask is 0x2, and 0x2 & 0x3 = 2, so
        // the first pass writes the views; after setLubricatingOil alone it is 0x1 and passes too.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string, which may be null, goes to the app's loadImage adapter together
            // with the target ImageView.
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.LubricatingOilImage, lubricatingOilImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LubricatingOilName, lubricatingOilName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LubricatingOilPrice, lubricatingOilPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lubricatingOil
        flag 1 (0x2L): null
    flag mapping end*/
}
