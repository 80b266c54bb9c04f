/*
 * Posts one delayed runnable on the main thread in bindEvent, and the runnable opens MainActivity
 * and finishes this page. onDestroy removes the same runnable, so leaving early does not start the
 * main screen later.
 */
package com.seldelix.new_notebook_two.ui.mime.launcher;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.databinding.ActivityLauncherBinding;
import com.seldelix.new_notebook_two.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Start page: shows the app's name for a second, then opens the main screen and closes itself.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {
    /**
     * Bound to the main looper so the runnable runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so onDestroy can remove the very instance that was posted.
     */
    private final Runnable toMain = () -> {
        skipAct(MainActivity.class);
        finish();
    };

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Delay is in milliseconds.
        handler.postDelayed(toMain, 1000);
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void onDestroy() {
        // Cancels the launch if the page is destroyed before the delay ends.
        handler.removeCallbacks(toMain);
        super.onDestroy();
    }
}
