/*
 * Drives the clip-joining screen end to end under Robolectric. Each test clears the record
 * database, opens the activity with an ordered list of clip paths and a type key, may swap the
 * clips, then confirms the save dialog and waits for the join. Results are judged from the record
 * table and by running ffprobe on the written file, so the host needs ffprobe and the TestMedia
 * helpers that build real videos. A successful join shows as the activity finishing; a failed one
 * shows as it staying open with nothing recorded.
 */
package com.bralavel.edit.ui.mime.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bralavel.edit.dao.VbvDatabaseManager;
import com.bralavel.edit.entitys.VbvRecordVideoEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ning.jiwn.crmea.R;
import ning.jiwn.crmea.TestMedia;

@RunWith(RobolectricTestRunner.class)
public class VideoMontageActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Each test starts from an empty record table, so the record counts asserted below are
        // exact.
        TestMedia.resetDatabase();
    }

    /**
     * setup() takes the activity through create, start and resume before it is returned. The
     * "paths" list keeps the order of the arguments, and "key" is the type later read back from
     * the saved record.
     */
    private VideoMontageActivity open(String... paths) {
        Intent intent = new Intent(context, VideoMontageActivity.class)
                .putStringArrayListExtra("paths", new ArrayList<>(Arrays.asList(paths)))
                .putExtra("key", "merge");
        ActivityController<VideoMontageActivity> controller = Robolectric.buildActivity(VideoMontageActivity.class, intent).setup();
        return controller.get();
    }

    /** The exchange key, which the layout does not show, as its click reaches the screen. */
    private static void exchange(VideoMontageActivity activity) {
        // A bare View carrying the exchange id is enough, because onClickCallback is called with
        // it directly and not through a real tap.
        View key = new View(activity);
        key.setId(R.id.iv_exchange);
        activity.onClickCallback(key);
    }

    /**
     * Presses the title's right button and accepts the confirmation with its positive button. It
     * then polls the latest dialog, taken to be the loading dialog, up to 300 times at 100 ms
     * (about 30 seconds), idling the main looper each time so that results posted from the join
     * are handled.
     */
    private static void saveAndWait(VideoMontageActivity activity) throws Exception {
        activity.findViewById(R.id.tv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling once first runs whatever the positive click posted, before the latest dialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 300 && loading.isShowing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void savingJoinsTheClipsInOrderAndRecordsTheResult() throws Exception {
        File dir = context.getCacheDir();
        String first = TestMedia.video(dir, "a.mp4", 1, 64, 64).getPath();
        String second = TestMedia.video(dir, "b.mp4", 1, 32, 32).getPath();
        VideoMontageActivity activity = open(first, second);
        // two clips and the add button
        assertEquals(3, ((android.widget.LinearLayout) activity.findViewById(R.id.ll_video)).getChildCount());

        // The clips are swapped before saving so the output order shows whether the swap took
        // effect: a is 64 x 64 and b is 32 x 32, so a first stream of 32,32 means b was written
        // first.
        exchange(activity);
        saveAndWait(activity);

        assertTrue(activity.isFinishing());
        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(context).getRecordVideoDao().queryAll();
        assertEquals(1, records.size());
        assertEquals("merge", records.get(0).getType());
        // Two one-second clips should join into about 2.0 seconds; the 0.3 tolerance leaves room
        // for container timing.
        String duration = TestMedia.run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", records.get(0).getPath());
        assertEquals(2.0, Double.parseDouble(duration.trim()), 0.3);
        // exchanged, the second clip comes first
        assertEquals("32,32", TestMedia.run("ffprobe", "-v", "error", "-show_entries", "stream=width,height", "-of", "csv=p=0", records.get(0).getPath()).trim());
        // the clips' temporary .ts files are gone
        assertEquals(0, new File(records.get(0).getPath()).getParentFile().list((d, name) -> name.endsWith(".ts")).length);
    }

    @Test
    public void oneClipHasNothingToExchangeAndAFailedJoinRecordsNothing() throws Exception {
        File dir = context.getCacheDir();
        String clip = TestMedia.video(dir, "a.mp4", 1, 64, 64).getPath();
        // One clip has nothing to swap: this call only has to return without throwing.
        exchange(open(clip));

        // Text saved under an .mp4 name makes the second clip unreadable, so its join is expected
        // to fail.
        File notAVideo = new File(dir, "notes.mp4");
        Files.write(notAVideo.toPath(), "no video".getBytes());
        VideoMontageActivity activity = open(clip, notAVideo.getPath());
        saveAndWait(activity);

        // After the failed join the screen stays open and no record is written.
        assertFalse(activity.isFinishing());
        assertTrue(VbvDatabaseManager.getInstance(context).getRecordVideoDao().queryAll().isEmpty());
    }
}
