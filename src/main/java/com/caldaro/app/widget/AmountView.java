/*
 * A horizontal stepper built in code from a minus button, the amount text and a plus button.
 * Clicks move the amount by one within 0 to goods_storage and then notify the listener. setAmount
 * sets the value directly, without checking bounds or notifying.
 */
package com.caldaro.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A quantity stepper: a minus button, the amount and a plus button. The amount stays between 0
 * and the goods storage, and each click reports the new amount to the listener.
 */
public class AmountView extends LinearLayout implements View.OnClickListener {
    private double amount = 0;
    /**
     * Upper bound for the plus button. It is 0 until set, so plus does nothing before
     * setGoods_storage is called.
     */
    private int goods_storage;
    private OnAmountChangeListener listener;
    private final Button btnDecrease;
    private final Button btnIncrease;
    private final TextView tvAmount;

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        btnDecrease = new Button(context);
        btnDecrease.setText("-");
        tvAmount = new TextView(context);
        tvAmount.setGravity(Gravity.CENTER);
        tvAmount.setMinEms(2);
        btnIncrease = new Button(context);
        btnIncrease.setText("+");
        addView(btnDecrease);
        addView(tvAmount);
        addView(btnIncrease);
        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        setAmount(0);
    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        this.listener = listener;
    }

    public void setGoods_storage(int goods_storage) {
        this.goods_storage = goods_storage;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
        // The text shows the amount cut to a whole number, so 2.7 shows as 2.
        tvAmount.setText(String.valueOf((long) amount));
    }

    @Override
    public void onClick(View v) {
        // With storage 3 and amount 3, a plus click falls to the else branch and returns, so the
        // listener is not called.
        if (v == btnDecrease && amount > 0) {
            setAmount(amount - 1);
        } else if (v == btnIncrease && amount < goods_storage) {
            setAmount(amount + 1);
        } else {
            return;
        }
        if (listener != null) {
            listener.onAmountChange(this, amount);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        btnDecrease.setEnabled(enabled);
        btnIncrease.setEnabled(enabled);
    }

    public interface OnAmountChangeListener {
        void onAmountChange(View view, double amount);
    }
}
