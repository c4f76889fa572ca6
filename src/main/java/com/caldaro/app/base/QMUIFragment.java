package com.caldaro.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment shown by a QMUIFragmentActivity. Subclasses build their view in onCreateView() and
 * move between fragments through startFragment and popBackStack.
 */
public abstract class QMUIFragment extends Fragment {
    private View view;

    protected abstract View onCreateView();

    /**
     * The view is built once per fragment: coming back to it from the back stack shows the same
     * view again, so what onCreateView() sets up (listeners, EventBus) is done once.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            view = onCreateView();
        } else if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    public QMUIFragmentActivity getBaseFragmentActivity() {
        return (QMUIFragmentActivity) getActivity();
    }

    public void startFragment(QMUIFragment fragment) {
        getBaseFragmentActivity().startFragment(fragment);
    }

    public void popBackStack() {
        getBaseFragmentActivity().popBackStack();
    }

    /**
     * Offset in pixels for the back view when a drag-back starts.
     */
    protected int backViewInitOffset() {
        return 0;
    }
}
