/*
 * Turns the time wheels with synthetic drags, checks that start opens the countdown with the total
 * in seconds, then runs that countdown on the real clock. Sleeps and main-looper idles are used to
 * watch it tick, pause and reset. A second test checks that a zero total starts nothing.
 */
package com.bradalio.newcamera8.ui.mime.tools.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ning.jiwn.crmea.R;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {

    /** Turns a wheel by whole items, as a finger drag upwards does. */
    private static void turn(WheelView wheel, int items) {
        // One wheel item is taken to be 40 dp tall, so lifting the finger items × itemHeight
        // higher turns the wheel by that many items.
        float itemHeight = 40 * wheel.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 500, 0));
        // Down and up share one timestamp and no move events come between them, so only the change
        // in y carries the drag.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 500 - items * itemHeight, 0));
    }

    private static String shown(CountDownClockActivity clock) {
        return ((TextView) clock.findViewById(R.id.tv_hour)).getText() + " " + ((TextView) clock.findViewById(R.id.tv_minute)).getText()
                + " " + ((TextView) clock.findViewById(R.id.tv_second)).getText();
    }

    @Test
    public void wheelsOpenTheCountdownWhichTicksPausesAndResets() throws Exception {
        TimeWheelActivity wheel = Robolectric.buildActivity(TimeWheelActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // One item on the second wheel and five on the third give 1 minute 5 seconds.
        turn(wheel.findViewById(R.id.wheelview02), 1);
        turn(wheel.findViewById(R.id.wheelview03), 5);
        wheel.findViewById(R.id.iv_start).performClick();
        Intent started = shadowOf(wheel).getNextStartedActivity();
        assertEquals(CountDownClockActivity.class.getName(), started.getComponent().getClassName());
        // 1 × 60 + 5 = 65 seconds.
        assertEquals(65, started.getLongExtra("time", 0));

        ActivityController<CountDownClockActivity> controller = Robolectric.buildActivity(CountDownClockActivity.class, started).setup();
        CountDownClockActivity clock = controller.get();
        assertEquals("00 01 05", shown(clock));
        // About 1.3 s of real time and then an idle let exactly one tick run, taking 65 to 64.
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00 01 04", shown(clock));

        // After pause the start button shows again, and a further 1.3 s leaves the display at 64.
        clock.findViewById(R.id.iv_pause).performClick();
        assertEquals(View.VISIBLE, clock.findViewById(R.id.iv_start).getVisibility());
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00 01 04", shown(clock));

        // Reset restores the full 65 seconds.
        clock.findViewById(R.id.iv_reset).performClick();
        assertEquals("00 01 05", shown(clock));
        controller.destroy();
    }

    @Test
    public void zeroTotalOpensNothing() {
        TimeWheelActivity wheel = Robolectric.buildActivity(TimeWheelActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With the wheels untouched the total is zero, so start opens nothing.
        wheel.findViewById(R.id.iv_start).performClick();
        assertNull(shadowOf(wheel).getNextStartedActivity());
    }
}
