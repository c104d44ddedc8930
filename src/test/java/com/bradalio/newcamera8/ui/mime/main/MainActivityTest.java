/*
 * Drives MainActivity under Robolectric from launch, with storage permission either granted or
 * not. On the image tab it picks one image, opens the beauty editor, and checks that the saved
 * file is recorded in the database and then listed on the history tab. It checks that a pick still
 * reaches the editor after the activity is recreated, and it drives the video tab through a fake
 * MediaStore provider and a picker dialog to the rotate tool. Every test resets the database
 * first, and the main looper is idled after each step so that posted work runs before asserting.
 */
package com.bradalio.newcamera8.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bralavel.edit.dao.VbvDatabaseManager;
import com.bralavel.edit.entitys.VbvRecordImageEntity;
import com.bralavel.edit.ui.mime.filter.VideoRotateActivity;
import com.jalmeza.edit.ui.mime.filter.ImageBeautyActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;
import com.vlibrarynewcamera8.sticker.mime.image.SImageListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ning.jiwn.crmea.R;
import ning.jiwn.crmea.TestMedia;

/** End to end from the launcher, as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Empties the database so row counts start from zero.
        TestMedia.resetDatabase();
    }

    /**
     * Permissions are granted before setup so the activity already holds them when created; with
     * false, the first tool click shows a prompt instead.
     */
    private void start(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Idling lets the pager create and bind its pages.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void showTab(int position) {
        ((ViewPager2) main.findViewById(R.id.view_pager)).setCurrentItem(position, false);
        idle();
    }

    /** The view with this id on the tab's page that is shown. */
    private View onPage(int position, int id) {
        // ViewPager2's first child is its internal RecyclerView, and each tab page is one of its
        // view holders. A holder exists only for a bound page, which is why later tabs are shown
        // with showTab first.
        RecyclerView pages = (RecyclerView) ((ViewPager2) main.findViewById(R.id.view_pager)).getChildAt(0);
        return pages.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void imageTabRecordsWhatTheEditorSavesAndHistoryShowsIt() throws Exception {
        start(true);
        onPage(0, R.id.iv_02).performClick();
        IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SImageListActivity.class.getName(), picker.intent.getComponent().getClassName());
        // "max" of 1 asks the picker for a single image.
        assertEquals(1, picker.intent.getIntExtra("max", 0));

        ArrayList<String> chosen = new ArrayList<>();
        chosen.add("/sdcard/DCIM/a.jpg");
        // Acts as the picker returning the chosen paths under "image".
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", chosen));
        IntentForResult editor = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ImageBeautyActivity.class.getName(), editor.intent.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/a.jpg", editor.intent.getStringExtra("INTENT_KEY_IMG_PATH"));

        File saved = new File(main.getCacheDir(), "beauty_1.jpg");
        // The 1536 bytes give the size string that the database row is checked against.
        Files.write(saved.toPath(), new byte[1536]);
        // The editor hands back the saved file's path under "image".
        shadowOf(main).receiveResult(editor.intent, Activity.RESULT_OK, new Intent().putExtra("image", saved.getPath()));
        List<VbvRecordImageEntity> rows = VbvDatabaseManager.getInstance(main).getRecordImageDao().queryAll();
        assertEquals(1, rows.size());
        assertEquals("beauty_1.jpg", rows.get(0).getName());
        assertEquals(PermissionPromptUtils.formatSize(1536), rows.get(0).getSize());

        // Tab 2 is the history tab; its first page lists the image records.
        showTab(2);
        RecyclerView images = (RecyclerView) onPage(2, R.id.recycler);
        assertEquals(1, images.getAdapter().getItemCount());
    }

    @Test
    public void aPickThatReturnsToARecreatedScreenStillOpensItsEditor() {
        start(true);
        onPage(0, R.id.iv_02).performClick();
        // The request code is kept so the result can be delivered to the recreated activity
        // through its result registry.
        int request = shadowOf(main).getNextStartedActivityForResult().requestCode;
        // recreate destroys the activity and builds a new one, so main must point at the new one.
        main = controller.recreate().get();
        idle();

        ArrayList<String> chosen = new ArrayList<>();
        chosen.add("/sdcard/DCIM/a.jpg");
        main.getActivityResultRegistry().dispatchResult(request, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", chosen));
        idle();
        IntentForResult editor = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ImageBeautyActivity.class.getName(), editor.intent.getComponent().getClassName());
    }

    @Test
    public void videoTabOpensTheToolWithThePickedVideoAndItsKey() {
        // A single video row: id 7, a path and a duration of 1000 ms.
        Map<String, Object> video = new HashMap<>();
        video.put(MediaStore.Video.Media._ID, 7L);
        video.put(MediaStore.Video.Media.DATA, "/sdcard/Movies/clip.mp4");
        video.put(MediaStore.Video.Media.DURATION, 1000L);
        TestMedia.MediaRows.ROWS.clear();
        TestMedia.MediaRows.ROWS.add(video);
        // Registers TestMedia.MediaRows under the MediaStore authority, so the activity's video
        // query returns the row above.
        Robolectric.setupContentProvider(TestMedia.MediaRows.class, MediaStore.AUTHORITY);
        start(true);
        showTab(1);
        onPage(1, R.id.iv_05).performClick();
        idle();
        // The latest dialog is the video picker; its grid is found by searching the decor view.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        GridView grid = find(picker.getWindow().getDecorView(), GridView.class);
        grid.performItemClick(null, 0, 0);
        idle();
        Intent tool = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoRotateActivity.class.getName(), tool.getComponent().getClassName());
        assertEquals("/sdcard/Movies/clip.mp4", tool.getStringExtra("path"));
        // The "key" extra names the tool the video is opened for.
        assertEquals("rotate", tool.getStringExtra("key"));
    }

    /**
     * Depth-first search that returns the first view of the given type, or null if there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void deniedPermissionOpensNothing() {
        start(false);
        onPage(0, R.id.iv_02).performClick();
        // The permission prompt is an AppCompat dialog; its negative button declines.
        androidx.appcompat.app.AlertDialog prompt = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // Null means no activity was started for a result.
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    /** The README's start command: the launcher as the host starts it, drawn to target/launcher.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherScreen() throws Exception {
        // Native graphics mode makes draw produce real pixels.
        start(true);
        View root = main.getWindow().getDecorView();
        // The decor view is measured and laid out at exactly 1080 by 1920, so the PNG has those
        // dimensions.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the test's working directory.
        File png = new File("target/launcher.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Launcher screen: " + png);
        // The launcher shows three tabs: image, video and history.
        assertEquals(3, ((com.google.android.material.tabs.TabLayout) main.findViewById(R.id.tabLayout)).getTabCount());
    }
}
