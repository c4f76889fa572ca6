/*
 * Robolectric tests of app start. They cover the privacy dialog that SplashActivity shows on first
 * launch and what each answer stores in the "START" preferences. They also cover IntroActivity's
 * slides, its last-slide button and its double-back exit. The last group checks MainActivity's
 * four-page pager, both directly and after the activity is rebuilt. Activities are built with
 * Robolectric or through startApp, and the looper is settled before finishing state and started
 * intents are checked.
 */
package com.caldaro.app.launch;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caldaro.app.AppTestSupport;
import com.caldaro.app.R;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.SplashActivity;
import com.caldaro.app.ui.common.activity.IntroActivity;
import com.qmuiteam.qmui.widget.QMUITopBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Launch, consent, intro and the main tabs. */
public class LaunchTest extends AppTestSupport {

    private SharedPreferences start() {
        return app().getSharedPreferences("START", Context.MODE_PRIVATE);
    }

    /**
     * Asserts that the latest dialog is showing with the privacy-tips text and returns it, so a
     * test can click one of its buttons.
     */
    private MaterialDialog firstLaunchDialog(SplashActivity splash) {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app().getString(R.string.privacy_tips), dialog.getContentView().getText().toString());
        return dialog;
    }

    @Test
    public void firstLaunchDeclinedClosesAndSavesNothing() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Declining finishes the splash without starting anything and writes neither the consent
        // key nor the version key.
        firstLaunchDialog(splash).getActionButton(DialogAction.NEGATIVE).performClick();
        settle();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(start().contains("HAS_ACCEPT_PRIVACY"));
        assertFalse(start().contains("START_VERSION"));
    }

    @Test
    public void firstLaunchAgreedSavesConsentAndShowsIntro() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        firstLaunchDialog(splash).getActionButton(DialogAction.POSITIVE).performClick();
        settle();
        assertTrue(start().getBoolean("HAS_ACCEPT_PRIVACY", false));
        assertEquals("3.1.2", start().getString("START_VERSION", ""));
        IntroActivity intro = started(splash, IntroActivity.class);
        // The intro has five slides, and on the first slide the skip, next and done controls are
        // all hidden.
        assertEquals(5, ((ViewPager) intro.findViewById(R.id.view_pager)).getAdapter().getCount());
        for (int id : new int[]{R.id.skip, R.id.next, R.id.done}) {
            assertFalse(intro.findViewById(id).isShown());
        }
    }

    @Test
    public void introsLastSlideButtonGoesOnToMain() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.view_pager);
        // Index 4 is the last of the five slides. There, next is hidden and R.id.btn is the way on
        // to MainActivity.
        pager.setCurrentItem(4);
        settle();
        assertFalse(intro.findViewById(R.id.next).isShown());
        intro.findViewById(R.id.btn).performClick();
        settle();
        assertTrue(intro.isFinishing());
        started(intro, MainActivity.class);
    }

    @Test
    public void introBackOnceWarnsTwiceLeaves() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows the warning toast; the second press, sent with no time
        // passing, finishes the intro.
        intro.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
        assertFalse(intro.isFinishing());
        intro.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(intro.isFinishing());
    }

    @Test
    public void laterLaunchGoesStraightToMainWithItsFourTabs() {
        MainActivity main = startApp();
        ViewPager pager = main.findViewById(R.id.pager);
        assertEquals(4, pager.getAdapter().getCount());
        tapTab(main, 1);
        assertEquals(1, pager.getCurrentItem());
        // The page on screen is the pager child whose left edge equals the pager's scroll offset;
        // its top bar title identifies the service tab.
        View page = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) page = pager.getChildAt(i);
        }
        QMUITopBar topBar = page.findViewById(R.id.topbar);
        assertEquals(app().getString(R.string.app_tab_service_title), topBar.getTitle().toString());
        tapTab(main, 3);
        assertEquals(3, pager.getCurrentItem());
    }

    /** Turning the screen builds MainActivity again from its saved state, home page and all. */
    @Test
    public void mainIsBuiltAgainWhenTheScreenTurns() {
        // Builds a second MainActivity from the intent startApp used, and recreate rebuilds it
        // from saved state, after which the pager must still have four pages.
        ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class, startApp().getIntent()).setup();
        ctl.recreate();
        settle();
        assertEquals(4, ((ViewPager) ctl.get().findViewById(R.id.pager)).getAdapter().getCount());
        // The controller is driven through pause, stop and destroy so this extra activity ends
        // with the test.
        ctl.pause().stop().destroy();
    }
}
