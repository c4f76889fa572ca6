/*
 * A RecyclerView adapter where each row is a data-binding layout. Subclasses name the layout for a
 * view type and fill the binding for an item, and the adapter inflates, holds and rebinds the
 * bindings. Rows come from an observable list whose callback, registered in the constructor,
 * answers every kind of change with a full refresh.
 */
package com.caldaro.app.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter over an observable list: any change made through getItems() refreshes the
 * view by itself, so callers never call notify.
 */
public abstract class BaseBindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context context;
    /**
     * Changes reach the view only through this instance, the one the constructor's callback
     * watches.
     */
    protected ObservableArrayList<T> items = new ObservableArrayList<>();

    public BaseBindingAdapter(Context context) {
        this.context = context;
        // Each callback ignores the range it is given and refreshes everything. An insert of one
        // row at position 3 rebinds all visible rows and plays no item animation.
        items.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<T>>() {
            @Override
            public void onChanged(ObservableList<T> sender) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    public ObservableArrayList<T> getItems() {
        return items;
    }

    /**
     * viewType is 0 for every row unless a subclass also overrides getItemViewType.
     */
    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindItem(B binding, T item);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutResId(viewType), parent, false);
        return new BindingViewHolder(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from onCreateViewHolder, built from a binding
        // of the subclass's layout.
        B binding = (B) ((BindingViewHolder) holder).binding;
        onBindItem(binding, items.get(position));
        // Applies the new values now rather than on the next frame, so the row is measured with
        // this item's data.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the binding alongside the row's root view, so it can be reused when the holder is
     * rebound.
     */
    static class BindingViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
