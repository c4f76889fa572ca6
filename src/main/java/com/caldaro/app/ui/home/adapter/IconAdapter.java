package com.caldaro.app.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemHomeIconBinding;
import com.caldaro.app.model.HomeIcon;
import com.caldaro.app.util.CaldaroBaseAdapter;

import java.util.ArrayList;

/**
 * Supplies HomeIcon cells to an AdapterView from item_home_icon using data binding. The binding
 * rides in each cell's tag, so recycled cells skip inflation and only receive the new item.
 */
public class IconAdapter extends CaldaroBaseAdapter<HomeIcon> {

    private LayoutInflater inflater;
    /**
     * Overwritten on each getView call, so it only ever refers to the last cell handled.
     */
    private ItemHomeIconBinding binding;

    public IconAdapter(Context context) {
        // The inherited list starts empty; the context serves only to create the inflater.
        list = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Without a cell to reuse, the layout is inflated and its binding stored in the tag;
        // otherwise the tag supplies it.
        if (null == convertView) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_home_icon, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemHomeIconBinding) convertView.getTag();
        }
        // binding variable id 5 from the generated BR class
        binding.setVariable(5, list.get(position));
        return convertView;
    }

}
