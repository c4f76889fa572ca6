/*
 * Fills a tide list item from a Tide. The constructor maps the root layout, the image, the name
 * and the id-only right-hand image into slots, then schedules a full bind. setTide stores the
 * tide, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under a
 * lock, reads the name and image, and sends them to the text setter and the app's image loader.
 */
package com.caldaro.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldaro.app.R;
import com.caldaro.app.model.Tide;
import com.caldaro.app.util.CaldaroBindingAdapter;

public class ItemTideBindingImpl extends ItemTideBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // att_right has no binding expression, so it is found by id and placed in slot 3, after bound
    // slots 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.att_right, 3);
  }

  private final RelativeLayout mboundView0;

  public ItemTideBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 4 slots: 0 for the root, 1 for the image, 2 for the name and 3 for att_right.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Base parameter order is attRight from slot 3, then image from slot 1, then name from slot 2.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // attRight was found by id, not by marker tag, so its tag is left alone.
    this.image.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 13 is the tide variable's id. Other ids return false.
    if (13 == variableId) {
      setTide((com.caldaro.app.model.Tide) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTide(Tide tide) {
    this.mTide = tide;
    synchronized(this) {
      // OR keeps a pending invalidate bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Fields inside the Tide are not observed, so set the tide again after changing it.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Read-and-clear under the lock, so updates made during this pass schedule another one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String tideName = null;
    java.lang.String tideImage = null;
    com.caldaro.app.model.Tide tide = mTide;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null tide leaves both values null, so the name is blanked and loadImage receives null.
      if (tide != null) {
        // read tide.name
        tideName = tide.getName();
        // read tide.image
        tideImage = tide.getImage();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      CaldaroBindingAdapter.loadImage(this.image, tideImage);
      TextViewBindingAdapter.setText(this.name, tideName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
