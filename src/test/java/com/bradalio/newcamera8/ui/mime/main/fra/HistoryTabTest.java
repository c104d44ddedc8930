/*
 * Exercises the history fragment ThreeMainFragment hosted in a bare AppCompatActivity, along with
 * RecordVideoActivity, against records the helpers write directly. saveImage inserts an image row
 * the way the main tab's editor result does; saveVideo records a video through
 * PermissionPromptUtils.saveResult. The tests check list contents, the tv_warn hint on empty
 * lists, which viewer opens, clearing just the shown page after confirming, and deleting single
 * items together with their file and row. Each test resets the database, and the helpers idle the
 * main looper after clicks and page changes.
 */
package com.bradalio.newcamera8.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bralavel.edit.dao.VbvDatabaseManager;
import com.bralavel.edit.entitys.VbvRecordImageEntity;
import com.bralavel.edit.ui.mime.camera.ImageShowActivity;
import com.bralavel.edit.ui.mime.camera.VideoShowActivity;
import com.bralavel.edit.ui.mime.record.RecordVideoActivity;
import com.jalmeza.edit.utils.DateUtils;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import ning.jiwn.crmea.R;
import ning.jiwn.crmea.TestMedia;

/** The history tab, hosted as the launcher will host it, with its image and video pages. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTabTest {

    private Application app;
    private AppCompatActivity activity;
    private ThreeMainFragment three;

    @Before
    public void setUp() throws Exception {
        // Each test starts from an empty database.
        TestMedia.resetDatabase();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void pagesListSavedRecordsAndOpenTheirViewers() throws Exception {
        File image = saveImage();
        File video = saveVideo();
        host();
        RecyclerView images = page(0).findViewById(R.id.recycler);
        assertEquals(1, images.getAdapter().getItemCount());
        // With rows present, the image page hides its hint with GONE.
        assertEquals(View.GONE, page(0).findViewById(R.id.tv_warn).getVisibility());
        // Child 0 is the first laid-out row; clicking it opens the image viewer with the file's
        // path.
        images.getChildAt(0).performClick();
        assertStarted(ImageShowActivity.class, image, shadowOf(activity).getNextStartedActivity());

        RecyclerView videos = page(1).findViewById(R.id.recycler);
        assertEquals("clip.mp4", ((TextView) videos.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // The video page hides its hint with INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, page(1).findViewById(R.id.tv_warn).getVisibility());
        videos.getChildAt(0).performClick();
        assertStarted(VideoShowActivity.class, video, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyHistoryShowsHints() {
        host();
        assertEquals(View.VISIBLE, page(0).findViewById(R.id.tv_warn).getVisibility());
        assertEquals(View.VISIBLE, page(1).findViewById(R.id.tv_warn).getVisibility());
        // The standalone video record screen also shows its hint when there are no rows.
        RecordVideoActivity records = Robolectric.buildActivity(RecordVideoActivity.class).setup().get();
        assertEquals(View.VISIBLE, records.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void clearEmptiesOnlyTheVisiblePageAfterConfirm() throws Exception {
        saveImage();
        saveVideo();
        host();
        // The pager starts on page 0, so clearing applies to the image page.
        three.getView().findViewById(R.id.tv_clear).performClick();
        confirm();
        VbvDatabaseManager db = VbvDatabaseManager.getInstance(app);
        assertEquals(0, db.getRecordImageDao().queryAll().size());
        // The video row survives because the video page was not the one shown.
        assertEquals(1, db.getRecordVideoDao().queryAll().size());
        assertEquals(View.VISIBLE, page(0).findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void deletingAVideoRemovesFileAndRowAndShowsHint() throws Exception {
        File video = saveVideo();
        RecordVideoActivity records = Robolectric.buildActivity(RecordVideoActivity.class).setup().get();
        idle();
        RecyclerView list = records.findViewById(R.id.recycler);
        assertEquals(View.GONE, records.findViewById(R.id.tv_warn).getVisibility());
        // A row click opens the viewer; the row's delete icon is a separate target.
        list.getChildAt(0).performClick();
        assertStarted(VideoShowActivity.class, video, shadowOf(records).getNextStartedActivity());
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        confirm();
        assertFalse(video.exists());
        assertEquals(0, VbvDatabaseManager.getInstance(app).getRecordVideoDao().queryAll().size());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, records.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void deletingAnImageAsksThenRemovesOnlyItsFileAndRow() throws Exception {
        // The assertions below show that row 0 holds b.jpg, the image saved second.
        File older = saveImage("a.jpg");
        File newer = saveImage("b.jpg");
        host();
        View page = page(0);
        RecyclerView images = page.findViewById(R.id.recycler);
        images.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // Answering no leaves both the file and both rows in place.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(newer.exists());
        assertEquals(2, images.getAdapter().getItemCount());

        images.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        confirm();
        assertFalse(newer.exists());
        assertTrue(older.exists());
        List<VbvRecordImageEntity> rows = VbvDatabaseManager.getInstance(app).getRecordImageDao().queryAll();
        assertEquals(1, rows.size());
        assertEquals(older.getPath(), rows.get(0).getPath());
        // One row remains, so the hint stays hidden.
        assertEquals(View.GONE, page.findViewById(R.id.tv_warn).getVisibility());

        images.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        confirm();
        // Deleting the last row removes its file, empties the list and brings the hint back.
        assertFalse(older.exists());
        assertEquals(0, images.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_warn).getVisibility());
    }

    /** An image row as the main tab's editor result writes it. */
    private File saveImage() throws Exception {
        return saveImage("out.jpg");
    }

    private File saveImage(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        // 2048 bytes gives the file a known, non-zero size.
        Files.write(file.toPath(), new byte[2048]);
        VbvRecordImageEntity entity = new VbvRecordImageEntity();
        entity.setCreateTime(DateUtils.getCurrentTime());
        entity.setPath(file.getPath());
        entity.setName(file.getName());
        // The size string comes from the real file size, formatted the same way the app formats
        // it.
        entity.setSize(PermissionPromptUtils.formatSize(PermissionPromptUtils.getFileSize(file)));
        VbvDatabaseManager.getInstance(app).getRecordImageDao().insert(entity);
        return file;
    }

    private File saveVideo() throws Exception {
        File file = new File(app.getCacheDir(), "clip.mp4");
        Files.write(file.toPath(), new byte[4096]);
        // Video rows are written through saveResult with type "format", not by inserting an entity
        // directly.
        PermissionPromptUtils.saveResult(app, "format", file.getPath());
        return file;
    }

    private void host() {
        // commitNow attaches the fragment and creates its view before returning, so
        // three.getView() is usable right away.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        three = ThreeMainFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, three).commitNow();
        idle();
    }

    private View page(int position) {
        ((ViewPager2) three.getView().findViewById(R.id.view_pager)).setCurrentItem(position, false);
        idle();
        // The page's view comes from the fragment's own list of page fragments, at the same index
        // as the pager position.
        return three.mFragmentList.get(position).getView();
    }

    private static void confirm() {
        answer(DialogInterface.BUTTON_POSITIVE);
    }

    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    private static void assertStarted(Class<?> viewer, File file, Intent intent) {
        assertEquals(viewer.getName(), intent.getComponent().getClassName());
        // Both viewers receive the file's path under "path".
        assertEquals(file.getPath(), intent.getStringExtra("path"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
