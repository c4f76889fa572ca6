/*
 * Shows a HomeIcon in the feature icon item by passing its image resource id to homeIconImage and
 * its text resource id to homeIconText. The three views occupy slots 0 to 2 of the array built
 * from root, with the RelativeLayout root in slot 0. setIcon and invalidateAll set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock
 * before reading the icon once.
 */
package com.caldaro.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.model.HomeIcon;

public class ItemFeatureIconBindingImpl extends ItemFeatureIconBinding {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable

  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemFeatureIconBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots; no included layouts and no id-only views, so both tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFeatureIconBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (RelativeLayout) bindings[0]
        );
    this.homeIconImage.setTag(null);
    this.homeIconText.setTag(null);
    this.homeItemIcon.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the views are written even if setIcon is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 and may drop a pending 0x1 bit. That is harmless, since executeBindings
        // checks both bits with the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true until the first executeBindings, since the field starts with every bit set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 5 is accepted. Other ids return false and change nothing, and a non-HomeIcon value
    // throws ClassCastException.
    if (5 == variableId) {
      setIcon((HomeIcon) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setIcon(@Nullable HomeIcon Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no observable fields are registered, since the count passed to super is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing in one locked step lets a setIcon that runs during this pass set new
      // bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeIcon icon = mIcon;
    // Both ids stay 0 when icon is null, and those zeros are passed to the views unchanged.
    int imageResourcesId = 0;
    int textResourcesId = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        if (icon != null) {
          // read icon.imageResourcesId
          imageResourcesId = icon.getImageResourcesId();
          // read icon.textResourcesId
          textResourcesId = icon.getTextResourcesId();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.homeIconImage.setImageResource(imageResourcesId);
      this.homeIconText.setText(textResourcesId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icon
      flag 1 (0x2L): null
  flag mapping end*/
}
