/*
 * Runs a landscape countdown that shows the remaining hours, minutes and seconds and keeps the
 * screen on. initView reads the starting seconds from the intent and starts a java.util.Timer that
 * ticks once a second. Each tick is posted to the UI thread, where start() lowers the shared time
 * field, redraws the digits and stops at zero. startTimer and cancel own the timer, timerTask and
 * isPlaying fields together and keep the start, pause and reset buttons in step with them.
 */
package com.bradalio.newcamera8.ui.mime.tools.clock;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.bradalio.newcamera8.databinding.ActivityClockCountDownBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.Timer;
import java.util.TimerTask;

import ning.jiwn.crmea.R;

public class CountDownClockActivity extends BaseActivity<ActivityClockCountDownBinding, BasePresenter> {

    /**
     * Remaining seconds; startTime keeps the first value so reset can restore it.
     */
    private long time;
    private Timer timer;
    private TimerTask timerTask;
    private boolean isPlaying;
    private long startTime;

    @Override
    public void initView() {
        // With no "time" extra, the default of 90 seconds shows as 00:01:30.
        startTime = time = getIntent().getLongExtra("time", 90);
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Aura.otf");
        binding.tvHour.setTypeface(tf);
        binding.tvMinute.setTypeface(tf);
        binding.tvSecond.setTypeface(tf);
        startTimer();
        binding.ivStart.setVisibility(View.GONE);
        binding.ivPause.setVisibility(View.VISIBLE);
        binding.ivReset.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_start:
                // Resuming only with time left means a countdown that reached zero can only be
                // restarted through reset.
                if (time > 0)
                    startTimer();
                break;
            case R.id.iv_pause:
                cancel();
                break;
            case R.id.iv_reset:
                // Reset restarts the countdown from the original value even if it was paused.
                time = startTime;
                startTimer();
                break;
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_clock_count_down);
        // The screen stays on while this window is shown, so the display does not sleep during a
        // countdown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void startTimer() {
        // Cancelling first means at most one Timer runs at a time, so a repeated start or reset
        // never speeds up the ticks.
        cancel();
        // Splits the seconds into hours, minutes and seconds, for example 3725 gives hour 1,
        // minute 62 - 60 = 2, second 3725 - 120 - 3600 = 5.
        int hour = (int) (time / (60 * 60));
        int minute = (int) (time / 60 - hour * 60);
        int second = (int) (time - minute * 60 - hour * 60 * 60);

        setText(binding.tvHour, hour);
        setText(binding.tvMinute, minute);
        setText(binding.tvSecond, second);

        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so view updates are posted to the UI
                // thread. A tick of a task cancelled since it was posted is dropped.
                runOnUiThread(() -> {
                    if (timerTask == this) start();
                });
            }
        };
        // The first tick comes one second after the display is drawn, so the starting value is
        // shown for a full second.
        timer.schedule(timerTask, 1000, 1000);
        isPlaying = true;
        setButtonStatus();
    }

    private void setButtonStatus() {
        if (isPlaying) {
            binding.ivStart.setVisibility(View.GONE);
            binding.ivPause.setVisibility(View.VISIBLE);
            binding.ivReset.setVisibility(View.VISIBLE);
        } else {
            binding.ivStart.setVisibility(View.VISIBLE);
            binding.ivPause.setVisibility(View.GONE);
            binding.ivReset.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pads to at least two digits, so 5 becomes "05" while 12 and 100 stay as they are.
     */
    private void setText(TextView textView, int num) {
        String s = String.valueOf(num);
        if (s.length() < 2) {
            s = "0" + s;
        }
        textView.setText(s);
    }

    /**
     * 倒计时减一秒并刷新显示
     */
    public void start() {
        // The value is redrawn before the zero check, so the last tick shows 00:00:00 and then
        // switches the buttons to the stopped state.
        --time;
        int hour = (int) (time / (60 * 60));
        int minute = (int) (time / 60 - hour * 60);
        int second = (int) (time - minute * 60 - hour * 60 * 60);
        setText(binding.tvHour, hour);
        setText(binding.tvMinute, minute);
        setText(binding.tvSecond, second);
        if (time <= 0) {
            cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the Timer here ends its thread, so no further ticks are posted after the
        // activity is destroyed.
        cancel();
    }

    /**
     * 暂停定时器
     */
    private void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        isPlaying = false;
        setButtonStatus();
    }

}
