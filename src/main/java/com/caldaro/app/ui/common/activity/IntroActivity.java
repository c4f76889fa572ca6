/*
 * Shows five onboarding slides with the skip, next and done buttons and the progress bar hidden.
 * The activity therefore leaves in one of two ways: a StartEvent received over EventBus, which
 * sets a start flag and opens MainActivity, or two back presses within two seconds. Registration
 * in onCreate is paired with unregistration in onDestroy, so events reach it only while it exists.
 */
package com.caldaro.app.ui.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro2;
import com.caldaro.app.R;
import com.caldaro.app.model.event.StartEvent;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.common.fragment.FifthIntroFragment;
import com.caldaro.app.ui.common.fragment.FirstIntroFragment;
import com.caldaro.app.ui.common.fragment.FourthIntroFragment;
import com.caldaro.app.ui.common.fragment.SecondIntroFragment;
import com.caldaro.app.ui.common.fragment.ThirdIntroFragment;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IntroActivity extends AppIntro2 {

    /**
     * Static, so the double-press state is shared by every instance and is reset from the timer's
     * thread two seconds after the first press.
     */
    private static Boolean isExit = false;

    @Override
    protected int getLayoutId() {
        return R.layout.caldaro_intro_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        addSlide(new FirstIntroFragment());
        addSlide(new SecondIntroFragment());
        addSlide(new ThirdIntroFragment());
        addSlide(new FourthIntroFragment());
        addSlide(new FifthIntroFragment());
        showSkipButton(false);
        setProgressButtonEnabled(false);
        setProgressBarVisibility(false);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, where starting an activity and
     * finishing are allowed. commit writes synchronously before the screen is left.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStart(StartEvent event) {
        getSharedPreferences("START", MODE_PRIVATE).edit().putBoolean("START", true).commit();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onSlideChanged(Fragment oldFragment, Fragment newFragment) {
        super.onSlideChanged(oldFragment, newFragment);
        // Re-hidden on every slide change so none of these controls appears on any slide.
        skipButton.setVisibility(View.GONE);
        doneButton.setVisibility(View.GONE);
        nextButton.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBy2Click(); //调用双击退出函数
        }
        // super.onKeyDown is never called and false is returned for every key, so the activity's
        // default key handling is skipped here.
        return false;
    }

    private void exitBy2Click() {
        final Timer tExit;
        // For example, a first press sets the flag and shows a toast, and a second press within
        // 2000 ms cancels and finishes. If the second press comes after the timer has reset the
        // flag, it counts as a first press again.
        if (!isExit) {
            isExit = true; // 准备退出
            Toast.makeText(this, "再按一次返回键退出", Toast.LENGTH_SHORT).show();
            tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false; // 取消退出
                    // Cancelling the timer inside its own task ends its background thread after
                    // the single run.
                    tExit.cancel();
                }
            }, 2000); // 如果2秒钟内没有按下返回键，则启动定时器取消掉刚才执行的任务
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
