/*
 * Each test builds a small PNG whose pixels come from a function and opens one editor with that
 * path, under the extra key that editor reads. It then drives the editor with clicks and with
 * drags whose picture points are mapped through the view's image matrix. Finally it checks the
 * returned picture's size and sampled colours within a per-channel tolerance. The result must come
 * back with RESULT_OK, and its path must lie in the image save folder.
 */
package ning.jiwn.crmea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.robolectric.RuntimeEnvironment;

import com.board.boardnewcamera8.ui.BoardActivity;
import com.jalmeza.edit.ui.mime.filter.ImageBeautyActivity;
import com.jalmeza.edit.ui.mime.filter.ImageRotateActivity;
import com.jalmeza.edit.ui.mime.filter.MosaicActivity;
import com.jalmeza.edit.utils.BitmapUtils;
import com.viterbi.common.utils.FileUtil;
import com.vlibrarynewcamera8.sticker.mime.image.SCroppingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The image editors: each opens a picture file, makes its edit and returns the saved picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageToolsTest {

    /** A w x h picture whose pixel (x, y) is colour(x, y), saved as PNG. */
    interface Pixels {
        int colour(int x, int y);
    }

    private static String picture(int w, int h, Pixels pixels) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                bitmap.setPixel(x, y, pixels.colour(x, y));
            }
        }
        // A new temp file per call, so pictures never overwrite one another.
        File file = File.createTempFile("picture", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static <T extends Activity> T open(Class<T> type, String key, String path) {
        // Idling after setup runs work posted to the main looper before the test interacts.
        T activity = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra(key, path)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The picture the editor returned; it lies in the save folder. */
    private static Bitmap result(Activity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String saved = shadowOf(activity).getResultIntent().getStringExtra("image");
        assertTrue(saved.startsWith(FileUtil.getSaveDir(activity, "image")));
        return BitmapUtils.decode(saved, 2048);
    }

    /** The largest difference of one colour channel: saved pictures are JPEG, close but not exact. */
    private static int distance(int a, int b) {
        return Math.max(Math.abs(Color.red(a) - Color.red(b)), Math.max(Math.abs(Color.green(a) - Color.green(b)), Math.abs(Color.blue(a) - Color.blue(b))));
    }

    /** Drags a finger across view through the picture points xy0, xy1, ... */
    private static void drag(ImageView view, float... xy) {
        // Cloning lets mapPoints turn picture points into view coordinates without changing the
        // caller's array.
        float[] points = xy.clone();
        view.getImageMatrix().mapPoints(points);
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i += 2) {
            // The first point is a down, the last an up, and any in between are moves; two points
            // give a down and an up with no move.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, points[i], points[i + 1], 0));
        }
    }

    /** Quarters of a 40 x 30 picture: red, green over blue, white. */
    private static final Pixels QUARTERS = (x, y) -> y < 15 ? (x < 20 ? Color.RED : Color.GREEN) : (x < 20 ? Color.BLUE : Color.WHITE);

    @Test
    public void rotateTurnsAndMirrorsAndCloseCancels() throws Exception {
        String path = picture(40, 30, QUARTERS);
        // Each row holds the button, the expected width and height, and the colour at (0, 0).
        // Rotating 40 x 30 gives 30 x 40 with the lower-left blue quarter on top, a horizontal
        // flip brings the green quarter to (0, 0), and a vertical flip brings the blue quarter
        // there.
        int[][] cases = {{R.id.iv_rotate, 30, 40, Color.BLUE}, {R.id.iv_hflip, 40, 30, Color.GREEN}, {R.id.iv_vflip, 40, 30, Color.BLUE}};
        for (int[] c : cases) {
            ImageRotateActivity activity = open(ImageRotateActivity.class, "path", path);
            click(activity, c[0]);
            click(activity, R.id.iv_ok);
            Bitmap out = result(activity);
            assertEquals(c[1], out.getWidth());
            assertEquals(c[2], out.getHeight());
            assertTrue(distance(c[3], out.getPixel(0, 0)) < 40);
        }
        ImageRotateActivity activity = open(ImageRotateActivity.class, "path", path);
        click(activity, R.id.iv_rotate);
        // Closing after a rotation cancels the edit instead of saving it.
        click(activity, R.id.iv_close);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void cropKeepsTheFrameTheUserDrags() throws Exception {
        SCroppingActivity activity = open(SCroppingActivity.class, "path", picture(200, 100, QUARTERS));
        // The drag moves the frame's top-left corner from picture point (0, 0) to (50, 20). That
        // trims 50 columns and 20 rows from the 200 x 100 picture, leaving 150 x 80.
        drag(activity.findViewById(R.id.crop_view), 0, 0, 30, 10, 50, 20);
        click(activity, R.id.tv_title_right);
        Bitmap out = result(activity);
        assertEquals(150, out.getWidth());
        assertEquals(80, out.getHeight());
    }

    @Test
    public void mosaicChangesOnlyTheDraggedStripe() throws Exception {
        // A checkerboard of 3-pixel squares, fine enough that a coarse mosaic block covers several
        // of them.
        Pixels squares = (x, y) -> (x / 3 + y / 3) % 2 == 0 ? Color.BLACK : Color.WHITE;
        MosaicActivity activity = open(MosaicActivity.class, "path", picture(96, 96, squares));
        // A horizontal stroke along row 52, from x 10 to x 86.
        drag(activity.findViewById(R.id.mosaic_view), 10, 52, 50, 52, 86, 52);
        click(activity, R.id.tv_title_right);
        Bitmap out = result(activity);
        int changed = 0;
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                if (distance(out.getPixel(x, y), squares.colour(x, y)) > 100) {
                    changed++;
                    // Changed pixels must stay within 15 rows of 52 and between x 3 and x 93,
                    // which allows for the brush reaching past the stroke's ends.
                    assertTrue("changed outside the stripe at " + x + "," + y, Math.abs(y - 52) < 15 && x > 3 && x < 93);
                }
            }
        }
        assertTrue(changed > 100);
        // Blocks of one colour each, some black and some white, where the squares were finer.
        assertTrue(distance(out.getPixel(50, 52), out.getPixel(52, 52)) < 40);
        boolean black = false, white = false;
        for (int x = 16; x < 80; x++) {
            black |= distance(out.getPixel(x, 52), Color.BLACK) < 40;
            white |= distance(out.getPixel(x, 52), Color.WHITE) < 40;
        }
        assertTrue(black && white);
    }

    @Test
    public void beautyChangesThePicture() throws Exception {
        ImageBeautyActivity activity = open(ImageBeautyActivity.class, "INTENT_KEY_IMG_PATH", picture(60, 60, QUARTERS));
        ((SeekBar) activity.findViewById(R.id.sb_smooth)).setProgress(100);
        ((SeekBar) activity.findViewById(R.id.sb_bright)).setProgress(50);
        click(activity, R.id.tv_title_right);
        Bitmap out = result(activity);
        // Pixel (10, 50) lies in the blue quarter, whose red channel starts at 0, so red above 30
        // shows that the edit changed the picture.
        assertTrue(Color.red(out.getPixel(10, 50)) > 30);
    }

    @Test
    public void boardStrokeIsSavedAndUndoRemovesTheLastOne() throws Exception {
        BoardActivity activity = open(BoardActivity.class, "extra_image_path", picture(100, 100, (x, y) -> Color.WHITE));
        ImageView board = activity.findViewById(R.id.board_view);
        // A horizontal stroke through the centre, then a short vertical stroke from (50, 10) to
        // (50, 30) that the undo removes.
        drag(board, 10, 50, 50, 50, 90, 50);
        drag(board, 50, 10, 50, 30);
        click(activity, R.id.tv_undo);
        click(activity, R.id.tv_title_right);
        Bitmap out = result(activity);
        // The first stroke remains, drawn in red, at (50, 50), while (50, 20), which only the
        // undone stroke touched, is white again.
        assertTrue(distance(Color.RED, out.getPixel(50, 50)) < 40);
        assertTrue(distance(Color.WHITE, out.getPixel(50, 20)) < 40);
    }
}
