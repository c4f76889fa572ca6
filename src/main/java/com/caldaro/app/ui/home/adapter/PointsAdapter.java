/*
 * Lists Points items in item_points rows and makes each row's pointsLayout clickable. Login is
 * checked at tap time: a logged-in user's tap goes to the PointsAdapterListener, otherwise
 * LoginActivity is started with the inherited context.
 */
package com.caldaro.app.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemPointsBinding;
import com.caldaro.app.model.Points;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.util.BaseBindingAdapter;

public class PointsAdapter extends BaseBindingAdapter<Points, ItemPointsBinding> {
    private static final String TAG = "PointsAdapter";

    private PointsAdapterListener listener;

    public PointsAdapter(Context context, PointsAdapterListener listener) {
        super(context);
        this.listener = listener;
    }


    /**
     * Implemented by the host screen; receives the Points of the tapped row.
     */
    public interface PointsAdapterListener {
        void onClick(Points oil);
    }


    @Override
    protected void onBindItem(ItemPointsBinding binding, Points item) {
        binding.setPoints(item);
        binding.executePendingBindings();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        LinearLayout pointsLayout= holder.itemView.findViewById(R.id.pointsLayout);
        // Because the check runs on each tap, logging in later takes effect without rebinding
        // rows. The lambda parameter is the clicked view despite its name.
        pointsLayout.setOnClickListener((item)->{
            if (CaldaroApplication.isLogin()){
                listener.onClick(items.get(position));

            }else {
                Intent intent = new Intent(context, LoginActivity.class);
                context.startActivity(intent);
            }

        });
    }
    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_points;
    }
}
