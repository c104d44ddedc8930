/*
 * Tests a playback progress view. The view binds to a MediaPlayer, shows total and elapsed time,
 * seeks when the seek bar is released, and moves forward on a timer run by RxJava's computation
 * scheduler. The tests replace that scheduler with a TestScheduler so time moves only when
 * advanced, and they count scheduled runs to show the timer stops once the view is detached.
 * Plugins are reset after each test.
 */
package com.bralavel.edit.widget.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import ning.jiwn.crmea.R;

@RunWith(RobolectricTestRunner.class)
public class VideoProgressTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void seekBarAndTimesFollowThePlayer() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Every use of the computation scheduler now goes to the test clock, so ticks happen only
        // through advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VideoProgress progress = new VideoProgress(activity, null);
        // ShadowMediaPlayer needs media info registered for a data source before setDataSource is
        // called; 60000 ms gives the 01:00 duration checked below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/clip.mp4"), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("/clip.mp4");
        // Once the main looper runs, the bound player reports isPlaying.
        progress.setMediaPlayer(player);
        idle();
        assertEquals("01:00", text(progress, R.id.duration));
        assertTrue(progress.isPlaying());

        // A drag to 25 of 100 seeks to a quarter of the minute.
        SeekBar seekBar = progress.findViewById(R.id.seek_bar);
        seekBar.setPressed(true);
        seekBar.setProgress(25);
        // The shadow exposes the listener the view registered, so a release can be simulated
        // without real touch events.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        idle();
        // 25 of 100 applied to 60000 ms is 15000 ms, shown as 00:15.
        assertEquals(15000, player.getCurrentPosition());
        assertEquals("00:15", text(progress, R.id.spend));

        // Each second of playing moves the time on by one second and the bar by its share.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        assertEquals("00:16", text(progress, R.id.spend));
        // One more second gives 16000 of 60000 ms, about 26.7 percent, and the bar shows 26, so
        // the fraction is truncated rather than rounded.
        assertEquals(26, seekBar.getProgress());
    }

    @Test
    public void theTimerStopsWhenTheBarLeavesItsScreen() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        AtomicInteger ticks = new AtomicInteger();
        // Wraps every scheduled task so that each run increments the counter before doing its
        // work.
        RxJavaPlugins.setScheduleHandler(tick -> () -> {
            ticks.incrementAndGet();
            tick.run();
        });
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VideoProgress progress = new VideoProgress(activity, null);
        activity.setContentView(progress);
        // Starts the timer with no player bound.
        progress.markPlaying();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertTrue(ticks.get() > 0);
        ((ViewGroup) progress.getParent()).removeView(progress);
        int shown = ticks.get();
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        // An unchanged count after five more seconds shows no scheduled task ran after detachment.
        assertEquals(shown, ticks.get());
    }

    private static String text(VideoProgress progress, int id) {
        return ((TextView) progress.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
