/*
 * Supplies a fragment that only inflates a fixed layout, built on the platform
 * android.app.Fragment rather than the androidx class.
 */
package com.caldaro.app.ui.common.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldaro.app.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class BlankFragment extends Fragment {


    /**
     * Passes false so the inflater does not attach the view itself; the fragment manager adds it
     * to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_blank, container, false);
    }
}
