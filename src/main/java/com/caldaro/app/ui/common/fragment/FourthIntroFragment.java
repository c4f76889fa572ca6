/*
 * Inflates a single fixed intro page layout and leaves attaching it to the fragment manager; it
 * keeps no state and handles no input.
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

public class FourthIntroFragment extends Fragment {

    /**
     * Called on every view creation, so each recreation of the fragment inflates the page again.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fourth_intro, container, false);
    }

}
