/*
 * Tests the container-conversion screen. One test opens a file whose duration cannot be read and
 * checks that nothing reaches RxJava's global error handler. The other chooses the MKV option and
 * a file name, saves, and then checks both the stored record and the written file with ffprobe.
 * RxJava hooks installed in a test are reset after it so they do not leak into other tests.
 */
package com.bralavel.edit.ui.mime.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;


import com.bralavel.edit.dao.VbvDatabaseManager;
import com.bralavel.edit.entitys.VbvRecordVideoEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import ning.jiwn.crmea.R;
import ning.jiwn.crmea.TestMedia;

@RunWith(RobolectricTestRunner.class)
public class FormatActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestMedia.resetDatabase();
    }

    @After
    public void tearDown() {
        // Clears the error handler and io-scheduler hook that the first test installs.
        RxJavaPlugins.reset();
    }

    @Test
    public void aFileWithNoReadableDurationOpensWithoutAnUnhandledError() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        // Errors that reach RxJava's global handler are collected here instead of being rethrown,
        // so the list shows whether any went unhandled.
        RxJavaPlugins.setErrorHandler(errors::add);
        // Swapping the io scheduler for trampoline makes io work run synchronously on the calling
        // thread, so the duration probe completes during setup and the looper idle.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        File notAVideo = new File(context.getCacheDir(), "notes.mp4");
        Files.write(notAVideo.toPath(), "no video".getBytes());
        Robolectric.buildActivity(FormatActivity.class, new Intent(context, FormatActivity.class).putExtra("path", notAVideo.getPath())).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), errors);
    }

    @Test
    public void savingWritesTheChosenContainerUnderTheGivenName() throws Exception {
        String path = TestMedia.video(context.getCacheDir(), "in.mp4", 1, 64, 64).getPath();
        Intent intent = new Intent(context, FormatActivity.class).putExtra("path", path).putExtra("key", "Format");
        FormatActivity activity = Robolectric.buildActivity(FormatActivity.class, intent).setup().get();

        ((RadioButton) activity.findViewById(R.id.tv_format_mkv)).setChecked(true);
        ((EditText) activity.findViewById(R.id.et_name)).setText("holiday");
        activity.findViewById(R.id.tv_title_right).performClick();
        // Polls up to 300 times at 100 ms (about 30 seconds) for the activity to finish, idling
        // the main looper each time so results posted by the conversion are handled.
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(activity.isFinishing());
        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(context).getRecordVideoDao().queryAll();
        assertEquals(1, records.size());
        assertEquals("Format", records.get(0).getType());
        File out = new File(records.get(0).getPath());
        // The name "holiday" combined with the MKV option gives the file name holiday.mkv.
        assertEquals("holiday.mkv", out.getName());
        String format = TestMedia.run("ffprobe", "-v", "error", "-show_entries", "format=format_name", "-of", "csv=p=0", out.getPath());
        // ffprobe reports Matroska files with a format name that contains "matroska"; the probe
        // output doubles as the failure message.
        assertTrue(format, format.contains("matroska"));
    }
}
