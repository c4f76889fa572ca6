package com.caldaro.app.ui;

import android.os.Bundle;

import com.caldaro.app.base.QMUIFragmentActivity;

/**
 * 主界面. Hosts the fragments; HomeFragment with the four tabs is the root.
 */
public class MainActivity extends QMUIFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore the fragment manager brings the fragments back by itself.
        if (savedInstanceState == null) {
            startFragment(new HomeFragment());
        }
    }
}
