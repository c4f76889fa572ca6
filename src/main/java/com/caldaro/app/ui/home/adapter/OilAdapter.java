package com.caldaro.app.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemOilBinding;
import com.caldaro.app.model.Oil;
import com.caldaro.app.util.BaseBindingAdapter;

/**
 * Lists Oil items in item_oil rows. Data binding fills each row, then onBindViewHolder shows or
 * hides the price group based on the item's special value and wires the buy button to an
 * OliAdapterListener.
 */
public class OilAdapter extends BaseBindingAdapter<Oil, ItemOilBinding> {
    private static final String TAG = "OilAdapter";

    private OliAdapterListener listener;

    public OilAdapter(Context context, OliAdapterListener listener) {
        super(context);
        this.listener = listener;
    }


    /**
     * Implemented by the hosting screen; receives the Oil of the row whose buy button was tapped.
     */
    public interface OliAdapterListener {
        void onClick(Oil oil);
    }


    @Override
    protected void onBindItem(ItemOilBinding binding, Oil item) {
        binding.setOil(item);
        binding.executePendingBindings();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // getSpecial must hold a number: null or non-numeric text throws. "0" or "0.00" parses to
        // 0 and hides the three price views; "12.5" shows them.
        if (Float.parseFloat(items.get(position).getSpecial()) == 0) {
            holder.itemView.findViewById(R.id.lablePrice).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.price).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.lablePriceUnit).setVisibility(View.GONE);

        } else {
            holder.itemView.findViewById(R.id.lablePrice).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.price).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.lablePriceUnit).setVisibility(View.VISIBLE);
        }

        Button btnBuy = holder.itemView.findViewById(R.id.btnBuy);
        // Each tap sends the item at the bound position to the listener; a null listener throws.
        btnBuy.setOnClickListener(v -> listener.onClick(items.get(position)));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_oil;
    }
}
