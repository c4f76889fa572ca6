/*
 * Shows CartProduct entries in item_oil_check_order rows for display only; no listeners are
 * attached.
 */
package com.caldaro.app.ui.home.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemOilCheckOrderBinding;
import com.caldaro.app.model.CartProduct;
import com.caldaro.app.util.BaseBindingAdapter;

public class OilFlowProductsAdapter extends BaseBindingAdapter<CartProduct, ItemOilCheckOrderBinding> {
    private static final String TAG = "OilFlowProductsAdapter";


    public OilFlowProductsAdapter(Context context) {
        super(context);
    }


    /**
     * Sets the cart product and applies pending bindings immediately, so a recycled row shows
     * current values.
     */
    @Override
    protected void onBindItem(ItemOilCheckOrderBinding binding, CartProduct item) {
        binding.setCartProduct(item);
        binding.executePendingBindings();
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_oil_check_order;
    }
}
