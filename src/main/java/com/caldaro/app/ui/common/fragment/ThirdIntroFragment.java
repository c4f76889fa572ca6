/*
 * Inflates a single fixed intro page layout without attaching it; the fragment has no state and no
 * input handling.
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

public class ThirdIntroFragment extends Fragment {

    /**
     * Every call inflates the page again, so a recreated fragment never reuses an earlier view.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_third_intro, container, false);
    }

}
