/*
 * A test that launches the app as a device's launcher would and records what the first screen
 * shows. It finds the launcher activity from the package's launch intent and builds it. It then
 * follows each activity the current one starts until none is pending, idling the main looper after
 * each step. The last activity's window, with any showing dialog drawn centred on top, is saved as
 * a PNG, and its visible texts are printed.
 */
package com.caldaro.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, as Android's launcher does it: the application first, then the manifest's launcher
 * activity. Saves target/start.png and prints the texts on the screen. Run it through the README's
 * command (-Dtest=AppStart), with -Dcaldaro.api pointing at the API.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class named in the launch intent, so the test follows whatever the manifest marks as
        // the launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, so it is shown before the
        // looper idles.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        settle();
        // The activities it goes on to, as Android would start them.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; settle()) {
            // Each activity started by the current one replaces it, and the loop ends when the
            // newest one has started nothing.
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, next).setup().get();
        }
        View screen = activity.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A window not yet laid out measures 0, and a bitmap cannot be 0 wide or tall, so each
        // side is at least 1.
        Bitmap png = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(png);
        screen.draw(canvas);
        StringBuilder texts = new StringBuilder();
        collect(screen, texts);
        if (dialog != null && dialog.isShowing()) {
            View d = dialog.getWindow().getDecorView();
            // Centres the dialog on the screen image. A 1080 by 1920 screen and a 900 by 600
            // dialog shift it by 90 and 660.
            canvas.translate((png.getWidth() - d.getWidth()) / 2f, (png.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
            collect(d, texts);
        }
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream fails to open.
        File out = new File("target/start.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value 100 has no effect.
            png.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen saved to " + out.getAbsolutePath() + "\nTexts shown:\n" + texts);
    }

    private static void settle() throws InterruptedException {
        // Fifty rounds of idling plus a 20 ms sleep, about one second in all, so work on other
        // threads can post its results.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void collect(View view, StringBuilder texts) {
        // Views not shown, either themselves or through a hidden parent, are skipped along with
        // all their children.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
