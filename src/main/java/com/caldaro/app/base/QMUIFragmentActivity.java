package com.caldaro.app.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

/**
 * Shows QMUIFragments in one container. The first fragment started is the root and has no back
 * stack entry; each later one is added to the back stack under its class name.
 */
public abstract class QMUIFragmentActivity extends BaseActivity {
    private static final String KEY_CONTAINER_ID = "qmui_fragment_container_id";

    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        int containerId = savedInstanceState != null
                ? savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID) : View.NO_ID;
        container.setId(containerId != View.NO_ID ? containerId : View.generateViewId());
        setContentView(container);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, container.getId());
    }

    public void startFragment(QMUIFragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.findFragmentById(container.getId()) == null) {
            fm.beginTransaction().add(container.getId(), fragment).commit();
        } else {
            String name = fragment.getClass().getName();
            fm.beginTransaction().replace(container.getId(), fragment, name).addToBackStack(name).commit();
        }
    }

    public void popBackStack() {
        getSupportFragmentManager().popBackStack();
    }

    /**
     * Goes back to the newest fragment of that class, popping everything above it. The root has
     * no back stack entry, so for the root's class the whole back stack is popped.
     */
    public void popBackStack(Class<? extends QMUIFragment> cls) {
        FragmentManager fm = getSupportFragmentManager();
        for (int i = fm.getBackStackEntryCount() - 1; i >= 0; i--) {
            if (cls.getName().equals(fm.getBackStackEntryAt(i).getName())) {
                fm.popBackStack(cls.getName(), 0);
                return;
            }
        }
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack(fm.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }
}
