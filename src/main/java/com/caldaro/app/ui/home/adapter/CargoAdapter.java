/*
 * Shows Cargo items in item_cargo rows and forwards buy-button taps to a CargoAdapterListener
 * supplied by the caller. Data binding fills the row in onBindItem, then onBindViewHolder wires
 * the button after the base class has bound the row.
 */
package com.caldaro.app.ui.home.adapter;

import android.content.Context;
import android.util.Log;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemCargoBinding;
import com.caldaro.app.model.Cargo;
import com.caldaro.app.util.BaseBindingAdapter;

public class CargoAdapter extends BaseBindingAdapter<Cargo, ItemCargoBinding> {
    private static final String TAG = "CargoAdapter";

    private CargoAdapterListener listener;

    public CargoAdapter(Context context, CargoAdapterListener listener) {
        super(context);
        this.listener = listener;
    }


    /**
     * Implemented by the screen hosting the list; receives the Cargo of the tapped row.
     */
    public interface CargoAdapterListener {
        void onClick(Cargo oil);
    }


    @Override
    protected void onBindItem(ItemCargoBinding binding, Cargo item) {
        binding.setCargo(item);
        binding.executePendingBindings();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        Button btnBuy = holder.itemView.findViewById(R.id.btnBuy);
        // The lambda keeps the position from bind time and reads items when tapped, so it relies
        // on the adapter being notified after list changes so rows are rebound. A null listener
        // throws on tap.
        btnBuy.setOnClickListener(v -> listener.onClick(items.get(position)));

        // Debug output only; the height can be 0 when the row has not been laid out yet.
        Log.d(TAG, "onBindViewHolder: " + holder.itemView.getHeight());

    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_cargo;
    }
}
