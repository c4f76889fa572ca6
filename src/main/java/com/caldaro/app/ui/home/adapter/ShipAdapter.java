/*
 * Lists Ship items in item_ship rows, choosing a badge for each row from its flags and sending
 * negotiation-button taps to a ShipAdapterListener.
 */
package com.caldaro.app.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemShipBinding;
import com.caldaro.app.model.Ship;
import com.caldaro.app.util.BaseBindingAdapter;

public class ShipAdapter extends BaseBindingAdapter<Ship, ItemShipBinding> {

    private ShipAdapterListener listener;

    public ShipAdapter(Context context, ShipAdapterListener listener) {
        super(context);
        this.listener = listener;
    }


    public interface ShipAdapterListener {
        void onClick(Ship oil);
    }

    @Override
    protected void onBindItem(ItemShipBinding binding, Ship item) {
        binding.setShip(item);
        binding.executePendingBindings();

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ImageView imageView = holder.itemView.findViewById(R.id.image_ico);
        // Reset to visible first because an earlier bind may have hidden the badge on a recycled
        // row.
        imageView.setVisibility(View.VISIBLE);
        // Top takes precedence over new: a ship with both flags shows is_top, and one with neither
        // hides the badge. The flags are compared as text, so getIsTop and getIsNew must not
        // return null.
        if("true".equals(items.get(position).getIsTop().toString())) {
            imageView.setImageResource(R.mipmap.is_top);
        }else if("true".equals(items.get(position).getIsNew().toString())) {
            imageView.setImageResource(R.mipmap.is_new);
        }else{
            imageView.setVisibility(View.GONE);
        }
        ((Button) holder.itemView.findViewById(R.id.btnNegotiation))
                .setOnClickListener(v -> listener.onClick(items.get(position)));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_ship;
    }
}
