/*
 * Binds a Ship onto a ship list item. The constructor sorts the inflated view tree into an array
 * of views by slot, passes them to the base binding and schedules a first full bind. setShip, or
 * setVariable with id 12, stores the ship, sets a dirty bit and requests a rebind. executeBindings
 * then takes and clears the dirty bits under a lock, reads the ship's properties once and writes
 * them into the text views and the image loader. The dirty-flag word is the only state the setter
 * and the bind pass share, so every access to it is synchronized.
 */
package com.caldaro.app.databinding;

import android.view.View;

import com.caldaro.app.R;

public class ItemShipBindingImpl extends ItemShipBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go in slots 10 to 17, after the ten bound
        // views in slots 0 to 9. The casts in the constructor depend on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_ico, 10);
        sViewsWithIds.put(R.id.endDateT, 11);
        sViewsWithIds.put(R.id.shipTypeNameT, 12);
        sViewsWithIds.put(R.id.totalWeightT, 13);
        sViewsWithIds.put(R.id.dun, 14);
        sViewsWithIds.put(R.id.availablePortNameT, 15);
        sViewsWithIds.put(R.id.startDateT, 16);
        sViewsWithIds.put(R.id.btnNegotiation, 17);
    }

    public ItemShipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the total slot count: 10 bound views plus 8 id-only views. It must equal the
        // highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemShipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the base constructor's parameters, not in slot order.
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the marker tags that located these bound views, now that they are stored in
        // fields.
        this.availablePortName.setTag(null);
        this.distance.setTag(null);
        this.endDate.setTag(null);
        this.imageUrl.setTag(null);
        this.shipLayout.setTag(null);
        this.shipName.setTag(null);
        this.shipTypeName.setTag(null);
        this.source.setTag(null);
        this.startDate.setTag(null);
        this.totalWeight.setTag(null);
        // Ties this binding to the root view so that a later bind lookup on that view can find it.
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings runs its update block. If no ship
        // has been set by then, every text is set to null and the image loader gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x2 is the bind-everything bit. Bits left over
                // from earlier setShip calls are covered by the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setShip or invalidateAll has happened since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12 is the ship variable's id, the same number setShip passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows this binding does not own that variable.
        if (12 == variableId) {
            // A value that is not a Ship, passed with id 12, throws ClassCastException here.
            setShip((com.caldaro.app.model.Ship) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShip(com.caldaro.app.model.Ship Ship) {
        this.mShip = Ship;
        synchronized(this) {
            // OR keeps an invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 12 hear of the change at once, but the views change only when
        // executeBindings runs.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the ship is observed. Changing the ship's values after setShip shows
        // nothing until setShip or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setShip that arrives during the
        // view updates sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ShipTotalWeight = null;
        java.lang.String ShipEndDate = null;
        java.lang.String ShipAvailablePortName = null;
        java.lang.String ShipStartDate = null;
        java.lang.String ShipDistance = null;
        java.lang.String ShipShipTypeName = null;
        java.lang.String ShipShipName = null;
        com.caldaro.app.model.Ship ship = mShip;
        java.lang.String ShipSource = null;
        java.lang.String ImageUrl = null;

        // Mask 0x3 is the ship bit 0x1 plus the invalidate bit 0x2. For example, flags 0x1 after
        // setShip pass the test, and flags 0 skip all the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ship leaves every local null, so the setters below blank the texts.
                if (ship != null) {
                    // read Ship.totalWeight
                    ShipTotalWeight = ship.getTotalWeight();
                    // read Ship.endDate
                    ShipEndDate = ship.getEndDate();
                    // read Ship.availablePortName
                    ShipAvailablePortName = ship.getAvailablePortName();
                    // read Ship.startDate
                    ShipStartDate = ship.getStartDate();
                    // read Ship.distance
                    ShipDistance = ship.getDistance();
                    // read Ship.shipTypeName
                    ShipShipTypeName = ship.getShipTypeName();
                    // read Ship.shipName
                    ShipShipName = ship.getShipName();
                    // read Ship.source
                    ShipSource = ship.getSource();
                    // read Ship.imageUrl
                    ImageUrl = ship.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availablePortName, ShipAvailablePortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, ShipDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, ShipEndDate);
            // The image goes through the app's own adapter rather than TextViewBindingAdapter.
            com.caldaro.app.util.CaldaroBindingAdapter.loadImage(this.imageUrl, ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipName, ShipShipName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipTypeName, ShipShipTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, ShipSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, ShipStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalWeight, ShipTotalWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ship
        flag 1 (0x2L): null
    flag mapping end*/
}
