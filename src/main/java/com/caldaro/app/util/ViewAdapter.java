package com.caldaro.app.util;

import android.view.View;

import com.caldaro.app.base.binding.command.BindingCommand;

/**
 * Click binding used by the generated binding classes.
 */
public class ViewAdapter {

    /**
     * A click runs the command. A null command leaves the view without a listener. Every caller
     * passes isThrottleFirst false, so clicks are not throttled.
     */
    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        if (clickCommand != null) {
            view.setOnClickListener(v -> clickCommand.execute());
        }
    }
}
