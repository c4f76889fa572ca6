/*
 * Fills a cargo list item from a Cargo model. Eight TextViews receive its text fields, and
 * imageUrl is loaded through CaldaroBindingAdapter.loadImage. The constructor places nineteen
 * views into a slot array, hands them to the parent in field order, clears tags on the bound ones
 * and schedules the first pass. setCargo and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the instance lock and, if either bit was
 * set, reads all nine getters and writes them out. The views in slots 10 to 18 are exposed as
 * fields but never receive values here.
 */
package com.caldaro.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldaro.app.R;
import com.caldaro.app.model.Cargo;
import com.caldaro.app.util.CaldaroBindingAdapter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ItemCargoBindingImpl extends ItemCargoBinding {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable

  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Maps nine view ids to slots 10 to 18. For example, R.id.btnBuy lands in slot 18, which the
    // constructor casts to QMUIRoundButton and passes as btnBuy. Slots 0 to 9 hold the views whose
    // values are bound below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fromRegionT, 10);
    sViewsWithIds.put(R.id.toRegionT, 11);
    sViewsWithIds.put(R.id.layout_goodsType, 12);
    sViewsWithIds.put(R.id.cargoGoodsTypesT, 13);
    sViewsWithIds.put(R.id.cargoWeightT, 14);
    sViewsWithIds.put(R.id.expectPriceT, 15);
    sViewsWithIds.put(R.id.layout_expectPrice, 16);
    sViewsWithIds.put(R.id.availableDateEndT, 17);
    sViewsWithIds.put(R.id.btnBuy, 18);
  }

  public ItemCargoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nineteen slots: 0 to 9 for bound views plus the nine id-mapped entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ItemCargoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order. availableDate
    // comes from slot 8, availableDateEnd from slot 7, btnBuy from slot 18, and so on. Changing
    // either the slot table or this order without the other wires the wrong view or fails a cast.
    super(bindingComponent, root, 0
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[17]
        , (QMUIRoundButton) bindings[18]
        , (TextView) bindings[5]
        , (TextView) bindings[13]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[6]
        , (TextView) bindings[14]
        , (TextView) bindings[3]
        , (TextView) bindings[15]
        , (TextView) bindings[2]
        , (ImageView) bindings[10]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[12]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (ImageView) bindings[11]
        );
    // Clears tags only on the ten views in slots 0 to 9. The id-mapped views in slots 10 to 18 are
    // left as they are.
    this.availableDate.setTag(null);
    this.availableDateEnd.setTag(null);
    this.cargoGoodsTypes.setTag(null);
    this.cargoLayout.setTag(null);
    this.cargoWeight.setTag(null);
    this.distance.setTag(null);
    this.fromRegion.setTag(null);
    this.imageUrl.setTag(null);
    this.source.setTag(null);
    this.toRegion.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 and drops any pending 0x1 bit. This is harmless, because executeBindings
        // treats both bits alike through the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until the first executeBindings, because the field starts
      // with every bit set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 4 is accepted. Other ids return false and change nothing, and a non-Cargo value for
    // id 4 throws ClassCastException.
    if (4 == variableId) {
      setCargo((Cargo) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setCargo(@Nullable Cargo Cargo) {
    this.mCargo = Cargo;
    synchronized(this) {
      // The bit is set under the lock before requestRebind, so the pass that request schedules is
      // sure to see it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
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
    // Snapshotting and zeroing in one locked step means a setCargo that runs during this pass sets
    // new bits and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Cargo cargo = mCargo;
    String availableDateAvailableDate = null;
    String cargoWeightCargoWeight = null;
    String distanceDistance = null;
    java.lang.String cargoSource = null;
    java.lang.String cargoFromRegion = null;
    java.lang.String cargoAvailableDays = null;
    java.lang.String cargoCargoName = null;
    java.lang.String cargoImageUrl = null;
    java.lang.String cargoToRegion = null;

    // Bit 0x1 comes from setCargo and 0x2 from invalidateAll. Either one refreshes every view,
    // since all nine values come from the same cargo.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null cargo, every value stays null, so all eight texts are set to null and
        // loadImage receives null.
        if (cargo != null) {
          // read cargo.distance
          distanceDistance = cargo.getDistance();
          // read cargo.availableDate
          availableDateAvailableDate = cargo.getAvailableDate();
          // read cargo.cargoWeight
          cargoWeightCargoWeight = cargo.getCargoWeight();
          // read cargo.cargoName
          cargoCargoName = cargo.getCargoName();
          // read cargo.fromRegion
          cargoFromRegion = cargo.getFromRegion();
          // read cargo.availableDays
          cargoAvailableDays = cargo.getAvailableDays();
          // read cargo.source
          cargoSource = cargo.getSource();
          // read cargo.imageUrl
          cargoImageUrl = cargo.getImageUrl();
          // read cargo.toRegion
          cargoToRegion = cargo.getToRegion();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.availableDate, availableDateAvailableDate);
      // View names differ from getter names: availableDays feeds availableDateEnd and cargoName
      // feeds cargoGoodsTypes.
      TextViewBindingAdapter.setText(this.availableDateEnd, cargoAvailableDays);
      TextViewBindingAdapter.setText(this.cargoGoodsTypes, cargoCargoName);
      TextViewBindingAdapter.setText(this.cargoWeight, cargoWeightCargoWeight);
      TextViewBindingAdapter.setText(this.distance, distanceDistance);
      TextViewBindingAdapter.setText(this.fromRegion, cargoFromRegion);
      CaldaroBindingAdapter.loadImage(this.imageUrl, cargoImageUrl);
      TextViewBindingAdapter.setText(this.source, cargoSource);
      TextViewBindingAdapter.setText(this.toRegion, cargoToRegion);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cargo
      flag 1 (0x2L): null
  flag mapping end*/
}
