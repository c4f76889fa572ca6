package com.caldaro.app.util;

import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter over list. Subclasses set list and supply getView.
 */
public abstract class CaldaroBaseAdapter<T> extends BaseAdapter {
    protected List<T> list;

    /**
     * Replaces the list and refreshes the view.
     */
    public void update(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
