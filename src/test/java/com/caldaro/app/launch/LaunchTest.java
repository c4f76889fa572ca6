package com.caldaro.app.launch;

import android.widget.TextView;

import com.caldaro.app.AppTestSupport;
import com.caldaro.app.R;
import com.caldaro.app.ui.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class LaunchTest extends AppTestSupport {
    @Test
    public void laterLaunchGoesStraightToMain() {
        MainActivity main = startApp();
        assertNotNull(main.findViewById(R.id.tabs));
    }
}
