/*
 * Shows an intro page whose button posts a StartEvent on the default EventBus, so any registered
 * subscriber can react. The fragment keeps no other state.
 */
package com.caldaro.app.ui.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.caldaro.app.R;
import com.caldaro.app.model.event.StartEvent;

import org.greenrobot.eventbus.EventBus;

public class FifthIntroFragment extends Fragment {
    ImageView button;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fifth_intro, container, false);

        button = view.findViewById(R.id.btn);
        // Each tap posts a new StartEvent, so repeated taps post repeated events.
        button.setOnClickListener(l -> {
            EventBus.getDefault().post(new StartEvent());
        });

        return view;
    }


}
