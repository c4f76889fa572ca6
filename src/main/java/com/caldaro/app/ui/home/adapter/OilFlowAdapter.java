/*
 * Lists LubricatingOil products with a quantity stepper per row and remembers each chosen quantity
 * by product id in the amounts map, which lives as long as the adapter. When a stepper changes,
 * the new count is saved and the product id, count and price are reported to the OilFlowFragment
 * listener.
 */
package com.caldaro.app.ui.home.adapter;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemOilFlowBinding;
import com.caldaro.app.model.LubricatingOil;
import com.caldaro.app.ui.home.fragment.OilFlowFragment;
import com.caldaro.app.util.BaseBindingAdapter;

public class OilFlowAdapter extends BaseBindingAdapter<LubricatingOil, ItemOilFlowBinding> {
    private static final String TAG = "OilFlowAdapter";

    private OilFlowFragment.OilFlowAdapterListener listener;

    /**
     * Keyed by the product id as a string; entries are only added or overwritten, never removed.
     */
    private final Map<String, Integer> amounts = new HashMap<>();

    public OilFlowAdapter(Context context, OilFlowFragment.OilFlowAdapterListener listener) {
        super(context);
        this.listener = listener;
    }


    @Override
    protected void onBindItem(ItemOilFlowBinding binding, LubricatingOil item) {
        binding.setLubricatingOil(item);
        binding.executePendingBindings();

        // Every bind restores the amount chosen for this product (0 if none) and passes 999 to
        // setGoods_storage, so a recycled row does not keep the previous count.
        Integer saved = amounts.get(item.getProductId() + "");
        binding.amount.setAmount(saved != null ? saved : 0); //初始数量
        binding.amount.setGoods_storage(999);


        // Example: raising product 42 to 3 stores "42" -> 3 and calls changeCount("42", 3, price);
        // the amount is cast to int for the map but passed to the listener as received.
        binding.amount.setOnAmountChangeListener((amountView, amount) -> {
            amounts.put(item.getProductId() + "", (int) amount);
            listener.changeCount(item.getProductId()+"",amount,item.getPrice());
        });
    }

    /**
     * Adds nothing beyond the base class binding.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_oil_flow;
    }
}
