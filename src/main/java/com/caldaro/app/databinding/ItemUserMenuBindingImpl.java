/*
 * Fills a user menu item from a UserMenu. The constructor maps three slots (root layout, head
 * image and label), clears their tags and schedules a full bind. setMenu stores the menu, sets bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags under a lock, reads the
 * menu's icon and text resource ids, and applies them directly to the image and the label.
 */
package com.caldaro.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.model.UserMenu;
import com.caldaro.app.widget.VerticalSquareImageView;

public class ItemUserMenuBindingImpl extends ItemUserMenuBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final RelativeLayout mboundView0;

  private final TextView mboundView2;

  public ItemUserMenuBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 3 slots: 0 for the root RelativeLayout, 1 for imageHead and 2 for the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemUserMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (VerticalSquareImageView) bindings[1]
        );
    this.imageHead.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 requests a full pass. executeBindings tests it with the 0x3 mask along with the menu
        // bit.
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
    // 7 is the menu variable's id. Other ids return false.
    if (7 == variableId) {
      setMenu((com.caldaro.app.model.UserMenu) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenu(UserMenu menu) {
    this.mMenu = menu;
    synchronized(this) {
      // OR keeps a pending invalidate bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Fields inside the menu are not observed, so set the menu again after changing it.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Read-and-clear under the lock, so a setMenu that arrives during the update marks another
        // pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Ids default to 0 and stay 0 when the menu is null.
    int menuTextResourceId = 0;
    com.caldaro.app.model.UserMenu menu = mMenu;
    int menuIconResourceId = 0;

    if ((dirtyFlags & 0x3L) != 0) {



      if (menu != null) {
        // read menu.textResourceId
        menuTextResourceId = menu.getTextResourceId();
        // read menu.iconResourceId
        menuIconResourceId = menu.getIconResourceId();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both values are Android resource ids, not strings or drawables. They are resolved by the
      // view's setImageResource and setText(int) overloads.
      this.imageHead.setImageResource(menuIconResourceId);
      this.mboundView2.setText(menuTextResourceId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
