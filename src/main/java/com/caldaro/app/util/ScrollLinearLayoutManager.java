/*
 * A LinearLayoutManager with the library defaults (vertical, not reversed) that adds only a
 * context constructor.
 */
package com.caldaro.app.util;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ScrollLinearLayoutManager extends LinearLayoutManager {

    public ScrollLinearLayoutManager(Context context) {
        super(context);
    }
}
