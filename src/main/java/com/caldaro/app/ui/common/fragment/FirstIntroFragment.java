/*
 * Inflates one fixed intro page layout without attaching it, leaving the container to the fragment
 * manager; it keeps no state and handles no input.
 */
package com.caldaro.app.ui.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.caldaro.app.R;

public class FirstIntroFragment extends Fragment {
    /**
     * Returns a newly inflated page every time the view is created, so a recreated fragment gets a
     * new view.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_first_intro, container, false);
    }
}
