/*
 * Pushes one Points product's image, name, points and price into a row. The constructor maps five
 * slots, clears their binding tags and calls invalidateAll. setPoints stores the product and sets
 * dirty bit 0x1. executeBindings takes and clears the bits under a lock and, when 0x1 or 0x2 is
 * set, writes the four values. After its initializer, reads and writes of mDirtyFlags happen
 * inside synchronized(this).
 */
package com.caldaro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills one Points product into item_points: image, name, points and price.
 */
public class ItemPointsBindingImpl extends ItemPointsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root layout, the image, the name, the points and the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root layout, becomes the superclass's pointsLayout; slots 1 to 4 stay here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pointsLayout.setTag(null);
        // Lets a later lookup on the root view return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it, and it alone passes the 0x3 mask in
                // executeBindings, so all four views are rewritten.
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
        // 10 is the id of the points variable.
        if (10 == variableId) {
            setPoints((com.caldaro.app.model.Points) variable);
        }
        else {
            // Only id 10 belongs to this layout; other ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoints(@Nullable com.caldaro.app.model.Points Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners that the points variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(10);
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
            // Taking and clearing the flags in one locked step means a setPoints that runs after
            // this point sets its bit anew and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldaro.app.model.Points points = mPoints;
        java.lang.String pointsImage = null;
        java.lang.String pointsName = null;
        java.lang.String pointsPoints = null;
        java.lang.String pointsPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With points null, all four strings stay null, so the texts are blanked and
                // loadImage receives null.
                if (points != null) {
                    // read points.image
                    pointsImage = points.getImage();
                    // read points.name
                    pointsName = points.getName();
                    // read points.points
                    pointsPoints = points.getPoints();
                    // read points.price
                    pointsPrice = points.getPrice();
                }
        }
        // Example: if setPoints runs before the first pass, the flags become 0x2 | 0x1 = 0x3, and
        // 0x3 & 0x3 is nonzero, so image, name, points and price are all written.
        if ((dirtyFlags & 0x3L) != 0) {

            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.mboundView1, pointsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pointsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pointsPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pointsPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): points
        flag 1 (0x2L): null
    flag mapping end*/
}
