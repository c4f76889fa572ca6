/*
 * Robolectric tests of the daily sign-in dialog that appears when a logged-in user starts the app.
 * Each test logs a fresh server user in through the API, starts the app and waits for the dialog.
 * It then taps either the dialog's sign-in button or its close image. Afterwards it checks the
 * date stored in the "SignIn" preferences and the sign-in status the server reports.
 * startAgainShowsNothing only proves something after the first dialog has been handled.
 */
package com.caldaro.app.user;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.SignInService;
import com.caldaro.app.model.SignIn;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

/**
 * The daily sign-in popup at the app's start. Text is measured and laid out as on a device
 * (native graphics), so the popup's button reads as it does there.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInTest extends UserTestBase {
    /**
     * Formatted with the default zone and locale when the class loads; compared with the date the
     * app stores once the dialog is handled.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    private static String signInDate() {
        // Gives "" when nothing is stored, so a missing date fails the equality check instead of
        // being null.
        return app().getSharedPreferences("SignIn", Context.MODE_PRIVATE).getString("SignInDate", "");
    }

    private static SignIn serverStatus() {
        // Asks the server directly and blocks on the first result, so the check sees what the
        // server recorded rather than what the app shows.
        return CaldaroApi.createService(SignInService.class, app()).getSignPointStatus().blockingFirst().getData();
    }

    /** A start the same day shows no new dialog. */
    private static void startAgainShowsNothing() {
        Dialog last = ShadowDialog.getLatestDialog();
        startApp();
        settle();
        // Compares instances: a new dialog from this start would be a different object. When no
        // dialog was ever shown, both sides stay null.
        assertSame(last, ShadowDialog.getLatestDialog());
    }

    @Test
    public void startOffersSignInWhichAddsPointsOnceADay() {
        apiLogin(newUser("1"), "secret1");
        main = startApp();
        waitForDialog("立即签到");
        TextView signIn = (TextView) find(dialogView(), "立即签到");
        // The line count relies on the native text measuring that the class's GraphicsMode
        // enables.
        assertEquals("立即签到 reads on one line", 1, signIn.getLineCount());
        tap(signIn);
        waitForDialog("签到成功，获得10积分");
        assertEquals(TODAY, signInDate());
        SignIn status = serverStatus();
        // After a tap the status is "1" and the total is 10, the points named in the success text;
        // the close test below expects "0" instead.
        assertEquals("1", status.getStatus());
        assertEquals("10", status.getPointsTotal());
        startAgainShowsNothing();
    }

    @Test
    public void closingStoresTodayAndLoggedOutStartsShowNothing() {
        // Runs before any login, so this covers a logged-out start.
        startAgainShowsNothing();
        apiLogin(newUser("1"), "secret1");
        main = startApp();
        waitForDialog("立即签到");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The close control has no text, so it is found by structure rather than through find.
        tap(closeImage(dialog.getWindow().getDecorView()));
        assertFalse(dialog.isShowing());
        assertEquals(TODAY, signInDate());
        assertEquals("0", serverStatus().getStatus());
        startAgainShowsNothing();
    }

    /**
     * Depth-first search of the view tree that returns the first ImageView with a click listener,
     * or null when there is none.
     */
    private static View closeImage(View v) {
        if (v instanceof ImageView && v.hasOnClickListeners()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = closeImage(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
