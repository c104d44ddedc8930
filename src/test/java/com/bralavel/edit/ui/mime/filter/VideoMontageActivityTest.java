package com.bralavel.edit.ui.mime.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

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
        TestMedia.resetDatabase();
    }

    @Test
    public void savingJoinsTheClipsInOrderAndRecordsTheResult() throws Exception {
        File dir = context.getCacheDir();
        String first = TestMedia.video(dir, "a.mp4", 1, 64, 64).getPath();
        String second = TestMedia.video(dir, "b.mp4", 1, 64, 64).getPath();
        Intent intent = new Intent(context, VideoMontageActivity.class)
                .putStringArrayListExtra("paths", new ArrayList<>(Arrays.asList(first, second)))
                .putExtra("key", "merge");
        ActivityController<VideoMontageActivity> controller = Robolectric.buildActivity(VideoMontageActivity.class, intent).setup();
        VideoMontageActivity activity = controller.get();
        // two clips and the add button
        assertEquals(3, ((android.widget.LinearLayout) activity.findViewById(R.id.ll_video)).getChildCount());

        activity.findViewById(R.id.tv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(activity.isFinishing());
        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(context).getRecordVideoDao().queryAll();
        assertEquals(1, records.size());
        assertEquals("merge", records.get(0).getType());
        String duration = TestMedia.run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", records.get(0).getPath());
        assertEquals(2.0, Double.parseDouble(duration.trim()), 0.3);
        // the clips' temporary .ts files are gone
        assertEquals(0, new File(records.get(0).getPath()).getParentFile().list((d, name) -> name.endsWith(".ts")).length);
    }
}
