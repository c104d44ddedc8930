/*
 * Lets the user choose hours, minutes and seconds on three non-cyclic number wheels and opens the
 * countdown screen with that total. Each wheel's selection listener copies the chosen adapter item
 * into the hour, minute or second field. The start click adds these fields into seconds and passes
 * the total under the "time" key that CountDownClockActivity reads.
 */
package com.bradalio.newcamera8.ui.mime.tools.clock;

import android.os.Bundle;
import android.view.View;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bradalio.newcamera8.databinding.ActivityTimeWheelBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import ning.jiwn.crmea.R;

public class TimeWheelActivity extends BaseActivity<ActivityTimeWheelBinding, BasePresenter> {

    NumericWheelAdapter hourAdapter;
    NumericWheelAdapter minuteAdapter;
    NumericWheelAdapter secondAdapter;

    /**
     * These fields start at 0 and change only when a wheel reports a selection, so a wheel left
     * untouched adds nothing to the total.
     */
    private int hour;
    private int minute;
    private int second;

    @Override
    public void initView() {
        binding.wheelview01.setCyclic(false);
        hourAdapter = new NumericWheelAdapter(0, 23);
        binding.wheelview01.setAdapter(hourAdapter);
        binding.wheelview01.setOnItemSelectedListener(index -> hour = (Integer) hourAdapter.getItem(index));
        binding.wheelview02.setCyclic(false);
        minuteAdapter = new NumericWheelAdapter(0, 60);
        binding.wheelview02.setAdapter(minuteAdapter);
        binding.wheelview02.setOnItemSelectedListener(index -> minute = (Integer) minuteAdapter.getItem(index));
        binding.wheelview03.setCyclic(false);
        secondAdapter = new NumericWheelAdapter(0, 60);
        binding.wheelview03.setAdapter(secondAdapter);
        binding.wheelview03.setOnItemSelectedListener(index -> second = (Integer) secondAdapter.getItem(index));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_start:
                // Converts to seconds, for example 1 hour, 30 minutes and 0 seconds gives 3600 +
                // 1800 = 5400.
                long time = hour * 60 * 60 + minute * 60 + second;
                // A total of zero does nothing, so the countdown never opens with nothing to
                // count.
                if (time > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("time", time);
                    skipAct(CountDownClockActivity.class, bundle);
                    // Finishing here drops the picker from the back stack, so going back from the
                    // countdown skips it.
                    finish();
                }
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
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_time_wheel);
    }

}
