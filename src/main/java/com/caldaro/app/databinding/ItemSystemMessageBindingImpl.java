/*
 * Fills a system message list item from a SystemMessage. The constructor maps four views by slot:
 * the root layout, the title and two more text views. It then clears their marker tags and
 * schedules a full bind. setMessage stores the message, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under a lock, reads the description, title and update
 * date, trims the first two, and writes all three into the text views.
 */
package com.caldaro.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldaro.app.model.SystemMessage;

public class ItemSystemMessageBindingImpl extends ItemSystemMessageBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No map is needed because every view in this layout carries a binding expression, so all
    // slots are found through their markers.
    sViewsWithIds = null;
  }

  private final RelativeLayout mboundView0;

  private final TextView mboundView2;

  private final TextView mboundView3;

  public ItemSystemMessageBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The 4 slots are 0 for the root RelativeLayout, 1 for the title, 2 for the description view
    // and 3 for the date view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSystemMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 requests a full pass. The 0x3 mask in executeBindings accepts it together with the
        // message bit 0x1.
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
    // 8 is the message variable's id. Any other id returns false.
    if (8 == variableId) {
      setMessage((com.caldaro.app.model.SystemMessage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(SystemMessage message) {
    this.mMessage = message;
    synchronized(this) {
      // OR keeps any invalidate bit that is already pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Fields inside the message are not observed, so changing them shows nothing until setMessage
    // or invalidateAll runs again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read-and-clear under the lock, so a setMessage that arrives during the update marks a new
    // pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String messageDescription = null;
    java.lang.String messageDateUpdated = null;
    java.lang.String messageTitle = null;
    com.caldaro.app.model.SystemMessage message = mMessage;

    if ((dirtyFlags & 0x3L) != 0) {



      if (message != null) {
        // read message.description
        messageDescription = message.getDescription();
        // read message.title
        messageTitle = message.getTitle();
        // read message.dateUpdated
        messageDateUpdated = message.getDateUpdated();
      }

      // Trims only non-null values. For example, "  Notice " becomes "Notice". The update date is
      // shown untrimmed.
      if(messageDescription != null) {
        // read message.description.trim()
        messageDescription = messageDescription.trim();
      }
      if(messageTitle != null) {
        // read message.title.trim()
        messageTitle = messageTitle.trim();
      }
    }
    // With a null message all three views get null text.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, messageDescription);
      TextViewBindingAdapter.setText(this.mboundView3, messageDateUpdated);
      TextViewBindingAdapter.setText(this.title, messageTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
