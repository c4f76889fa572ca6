/*
 * Declares the typed binding for a system message list item. It exposes the title text view and
 * the bound SystemMessage, and leaves setMessage to the concrete subclass. Each inflate overload
 * without a component passes on the default component, and the overload that receives it inflates
 * R.layout.item_system_message. bind attaches to a view already inflated from that layout.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.model.SystemMessage;

public abstract class ItemSystemMessageBinding extends ViewDataBinding {
  public final TextView title;

  /**
   * The subclass's setMessage assigns this field and reports the change under property id 8.
   */
  @Bindable
  protected SystemMessage mMessage;

  protected ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setMessage(SystemMessage message);

  public SystemMessage getMessage() {
    return mMessage;
  }

  public static ItemSystemMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it, as LayoutInflater does.
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, root, attachToRoot, component);
  }

  public static ItemSystemMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so no layout parameters from a parent are applied.
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, null, false, component);
  }

  public static ItemSystemMessageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from item_system_message.
    return (ItemSystemMessageBinding)bind(component, view, R.layout.item_system_message);
  }
}
