/*
 * Shows Payment options with a checkbox each and keeps them single-choice, using the checked map,
 * keyed by payment code, as the source of each row's state. A checkbox change runs paymentClick,
 * which rewrites the map, notifies the CheckOrderFragment listener and posts a full refresh so
 * every row rebinds from the map.
 */
package com.caldaro.app.ui.home.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemPaymentMethodBinding;
import com.caldaro.app.model.Payment;
import com.caldaro.app.ui.home.fragment.CheckOrderFragment;
import com.caldaro.app.util.BaseBindingAdapter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PaymentMethodsAdapter extends BaseBindingAdapter<Payment, ItemPaymentMethodBinding> {
    private static final String TAG = "PaymentMethodsAdapter";
    private CheckOrderFragment.PaymentMethodsAdapterListener listener;

    /**
     * A code gets an entry the first time its row is bound, starting at false; codes never bound
     * are absent.
     */
    private Map<String, Boolean> checked = new HashMap<>();

    /**
     * True only while item.setChecked runs in onBindItem, so a paymentClick reached in that window
     * skips the posted refresh.
     */
    private boolean onBind;


    public PaymentMethodsAdapter(Context context, CheckOrderFragment.PaymentMethodsAdapterListener listener) {
        super(context);

        this.listener = listener;


    }


    @Override
    protected void onBindItem(ItemPaymentMethodBinding binding, Payment item) {
        if (checked.get(item.getCode()) == null) {
            checked.put(item.getCode(), false);
        }

        onBind = true;
        item.setChecked(checked.get(item.getCode()));
        onBind = false;
        // Clearing the listener before setPayment stops the bound checked state from firing
        // paymentClick; the new listener is attached only after the row is up to date.
        binding.checkboxPaymentMethod.setOnCheckedChangeListener(null);
        binding.setPayment(item);
        binding.executePendingBindings();
        binding.checkboxPaymentMethod.setOnCheckedChangeListener((buttonView, isChecked) -> {
            paymentClick(item, isChecked);
        });
    }

    /**
     * Example with codes A, B and C bound: a change on B sets B true and A and C false. B is
     * stored true whatever isChecked is; isChecked only goes to the listener.
     */
    private void paymentClick(Payment item, boolean isChecked) {
        Set<String> keys = checked.keySet();

        for (String it : keys) {
            if (TextUtils.equals(it, item.getCode())) {
                checked.put(it, true);
            } else {
                checked.put(it, false);
            }
        }

        listener.OnlyOneSelectedCheckBox(item.getCode(), isChecked);
        // The Handler post runs notifyDataSetChanged after the current checkbox callback returns,
        // not inside it.
        if (!onBind)
            new Handler().post(() -> notifyDataSetChanged());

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
        return R.layout.item_payment_method;
    }
}
