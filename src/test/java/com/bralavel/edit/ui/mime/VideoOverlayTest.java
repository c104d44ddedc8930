/*
 * Runs the filter, sticker, doodle and subtitle screens under Robolectric with native graphics,
 * saving through the machine's ffmpeg. open registers fake metadata and player info for the file,
 * runs the tool's static start method and builds the activity from the intent it sent. save
 * presses the title-bar save and polls until the screen finishes, checks for exactly one record
 * with the given type, extracts its first frame with ffmpeg and decodes it. The tests then check
 * pixel colours in that frame, with screen-pixel drags halved into video pixels.
 */
package com.bralavel.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.bralavel.edit.dao.VbvDatabaseManager;
import com.bralavel.edit.entitys.VbvRecordVideoEntity;
import com.bralavel.edit.ui.mime.doodle.DoodleActivity;
import com.bralavel.edit.ui.mime.doodle.EmojiActivity;
import com.bralavel.edit.ui.mime.doodle.SubtitleActivity;
import com.bralavel.edit.ui.mime.filter.FilterActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.List;

import ning.jiwn.crmea.R;
import ning.jiwn.crmea.TestMedia;

/** The filter, sticker, doodle and subtitle tools, saving through the machine's ffmpeg. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoOverlayTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestMedia.resetDatabase();
    }

    /** A black 160x120 video; at the default 320 px wide screen it shows at twice its size. */
    private File black() throws Exception {
        File video = new File(dir.getRoot(), "black.mp4");
        // lavfi's colour source makes one second of black at 10 frames per second, encoded as
        // H.264 in yuv420p.
        TestMedia.run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "color=black:size=160x120:rate=10:duration=1",
                "-c:v", "libx264", "-pix_fmt", "yuv420p", video.getPath());
        return video;
    }

    /** Lets the tool read the video as the device would, then opens the screen its start method asks for. */
    private <T extends Activity> T open(Class<T> type, File video, Runnable start) {
        String path = video.getPath();
        // Robolectric's retriever and player know nothing about the file until its size and a 1000
        // ms duration with no preparation delay are registered.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "160");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "120");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        start.run();
        // The start method launches through the application context, so the intent is read from
        // the application's shadow.
        Intent intent = shadowOf(app).getNextStartedActivity();
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Saves, waits for ffmpeg, checks the one new row is under key, and returns the saved video's first frame. */
    private Bitmap save(Activity activity, String key) throws Exception {
        activity.findViewById(R.id.tv_title_right).performClick();
        // Polls for up to 600 × 50 ms, about 30 seconds, idling so that ffmpeg's completion
        // callback can finish the activity.
        for (int i = 0; i < 600 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        List<VbvRecordVideoEntity> rows = VbvDatabaseManager.getInstance(app).getRecordVideoDao().queryAll();
        assertEquals(1, rows.size());
        // The record's type is the key passed to the tool's start method.
        assertEquals(key, rows.get(0).getType());
        File frame = new File(dir.getRoot(), key + ".png");
        // The saved video's first frame is written as a PNG so its pixels can be checked.
        TestMedia.run("ffmpeg", "-y", "-v", "error", "-i", rows.get(0).getPath(), "-frames:v", "1", frame.getPath());
        byte[] png = java.nio.file.Files.readAllBytes(frame.toPath());
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    private static void touch(Activity activity, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** The centre of a view in window coordinates, moved by dx, dy. */
    private static float[] at(View view, float dx, float dy) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // For example, a 100 px wide view at x 20 gives 70 + dx.
        return new float[]{location[0] + view.getWidth() / 2f + dx, location[1] + view.getHeight() / 2f + dy};
    }

    private static void pick(Activity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Only a bound holder can be clicked, so the position must be on screen.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static boolean near(int pixel, int color) {
        // Each channel must be within 70: (200, 120, 0) is near orange FB8C00 = (251, 140, 0),
        // since the differences are 51, 20 and 0.
        return Math.abs(Color.red(pixel) - Color.red(color)) < 70 && Math.abs(Color.green(pixel) - Color.green(color)) < 70
                && Math.abs(Color.blue(pixel) - Color.blue(color)) < 70;
    }

    @Test
    public void greyscaleFilterSavesGreyFrames() throws Exception {
        File video = TestMedia.video(dir.getRoot(), "in.mp4", 1, 160, 120);
        FilterActivity filter = open(FilterActivity.class, video, () -> FilterActivity.startActivity(app, video.getPath(), "filter"));
        LinearLayout effects = filter.findViewById(R.id.ll_effect_container);
        // Child 10 is the greyscale effect; selecting it deselects the default child 0.
        effects.getChildAt(10).performClick();
        assertTrue(effects.getChildAt(10).isSelected());
        assertFalse(effects.getChildAt(0).isSelected());

        Bitmap frame = save(filter, "filter");
        for (int x = 0; x < frame.getWidth(); x += 7) {
            for (int y = 0; y < frame.getHeight(); y += 7) {
                int p = frame.getPixel(x, y);
                // Grey means neighbouring channels differ by less than 6; pixels are sampled every
                // 7 px in both directions.
                assertTrue(Math.abs(Color.red(p) - Color.green(p)) < 6 && Math.abs(Color.green(p) - Color.blue(p)) < 6);
            }
        }
    }

    @Test
    public void failedSaveKeepsTheScreenAndRecordsNothing() throws Exception {
        // An empty file passed off as a video, so ffmpeg fails.
        File notVideo = dir.newFile("broken.mp4");
        FilterActivity filter = open(FilterActivity.class, notVideo, () -> FilterActivity.startActivity(app, notVideo.getPath(), "filter"));
        filter.findViewById(R.id.tv_title_right).performClick();
        // A progress dialog shows while saving; the loop polls for up to 10 s until it closes.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // After the failure the screen stays open and nothing is recorded.
        assertFalse(filter.isFinishing());
        assertTrue(VbvDatabaseManager.getInstance(app).getRecordVideoDao().queryAll().isEmpty());
    }

    @Test
    public void stickerMovedAndOneDroppedOnTheHint() throws Exception {
        File video = black();
        EmojiActivity emoji = open(EmojiActivity.class, video, () -> EmojiActivity.startActivity(app, video.getPath(), "sticker"));
        View stickers = emoji.findViewById(R.id.stickers_layout);
        pick(emoji, 1);
        float[] start = at(stickers, 0, 0);
        touch(emoji, MotionEvent.ACTION_DOWN, start[0], start[1]);
        // 60 screen px to the right is 30 video px, moving the orange sticker's centre from 80 to
        // 110.
        touch(emoji, MotionEvent.ACTION_MOVE, start[0] + 60, start[1]);
        touch(emoji, MotionEvent.ACTION_UP, start[0] + 60, start[1]);
        pick(emoji, 0);
        // The red sticker is placed at the centre; a 10 px move starts the drag so the delete hint
        // appears, and releasing on the hint drops the sticker.
        touch(emoji, MotionEvent.ACTION_DOWN, start[0], start[1]);
        touch(emoji, MotionEvent.ACTION_MOVE, start[0], start[1] + 10);
        shadowOf(Looper.getMainLooper()).idle();
        float[] hint = at(emoji.findViewById(R.id.tv_hint_delete), 0, 0);
        touch(emoji, MotionEvent.ACTION_UP, hint[0], hint[1]);

        // Sticker 02 (orange, 60 px in the video) now sits 30 video px right of the middle; sticker 01 (red) is gone.
        Bitmap frame = save(emoji, "sticker");
        assertTrue(near(frame.getPixel(110, 60), 0xFFFB8C00));
        // (60, 60) lies where the red sticker sat and left of the moved orange one, which spans 80
        // to 140.
        assertTrue(near(frame.getPixel(60, 60), Color.BLACK));
        for (int x = 0; x < 160; x += 4) {
            for (int y = 0; y < 120; y += 4) {
                // Samples every 4 px to check that no red is left anywhere.
                assertFalse(near(frame.getPixel(x, y), 0xFFE53935));
            }
        }
    }

    @Test
    public void strokeShowsWhereItWasDrawn() throws Exception {
        File video = black();
        DoodleActivity doodle = open(DoodleActivity.class, video, () -> DoodleActivity.startActivity(app, video.getPath(), "doodle"));
        pick(doodle, 2);
        // 100 px left and 40 px above the centre is 50 and 20 video px from (80, 60), so the
        // stroke starts at (30, 40); 200 px right ends it at (130, 40).
        float[] start = at(doodle.findViewById(R.id.rl_tuya), -100, -40);
        touch(doodle, MotionEvent.ACTION_DOWN, start[0], start[1]);
        touch(doodle, MotionEvent.ACTION_MOVE, start[0] + 200, start[1]);
        touch(doodle, MotionEvent.ACTION_UP, start[0] + 200, start[1]);

        // The green line runs from (30, 40) to (130, 40) in the video.
        Bitmap frame = save(doodle, "doodle");
        // Checks x at 36, 58, 80, 102 and 124, all inside the line, with y 80 staying black below
        // it.
        for (int x = 36; x <= 124; x += 22) {
            assertTrue(near(frame.getPixel(x, 40), Color.GREEN));
            assertTrue(near(frame.getPixel(x, 80), Color.BLACK));
        }
    }

    @Test
    public void subtitleShowsInTheMiddle() throws Exception {
        File video = black();
        SubtitleActivity subtitle = open(SubtitleActivity.class, video, () -> SubtitleActivity.startActivity(app, video.getPath(), "subtitle"));
        // Option 1 in the list is expected to give the yellow text checked below.
        pick(subtitle, 1);
        ((EditText) subtitle.findViewById(R.id.et_text)).setText("HELLO");
        subtitle.findViewById(R.id.tv_add).performClick();

        Bitmap frame = save(subtitle, "subtitle");
        int middle = 0;
        int edge = 0;
        for (int x = 0; x < 160; x++) {
            for (int y = 0; y < 120; y++) {
                if (near(frame.getPixel(x, y), Color.YELLOW)) {
                    // The middle box covers x 41 to 119 and y 46 to 74; every yellow pixel outside
                    // it counts as an edge hit, and there must be none.
                    if (Math.abs(x - 80) < 40 && Math.abs(y - 60) < 15) {
                        middle++;
                    } else {
                        edge++;
                    }
                }
            }
        }
        assertTrue(middle > 30);
        assertEquals(0, edge);
    }
}
