/*
 * Feeds HomeIcon items to an AdapterView through getView, building each cell from
 * item_feature_icon with data binding. A new cell stores its binding in the view tag and a
 * recycled cell reads it back, so inflation happens once per cell.
 */
package com.caldaro.app.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemFeatureIconBinding;
import com.caldaro.app.model.HomeIcon;
import com.caldaro.app.util.CaldaroBaseAdapter;

import java.util.ArrayList;

public class FeatureAdapter extends CaldaroBaseAdapter<HomeIcon> {

    private LayoutInflater inflater;
    /**
     * Holds only the binding from the most recent getView call; each call overwrites it.
     */
    private ItemFeatureIconBinding binding;

    public FeatureAdapter(Context context) {
        // Starts with an empty list rather than null, and the context is used only to get the
        // inflater.
        list = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means no cell to reuse, so the layout is inflated and its binding
        // saved in the tag for later reuse.
        if (null == convertView) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_feature_icon, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemFeatureIconBinding) convertView.getTag();
        }
        // binding variable id 5 from the generated BR class
        binding.setVariable(5, list.get(position));
        return convertView;
    }

}
