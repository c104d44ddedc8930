/*
 * Exercises the picture editor and three collage screens under Robolectric with native graphics.
 * Each test writes solid-colour PNGs to the cache, opens an activity with their paths, taps
 * controls, saves, and decodes the picture path returned in the result intent. Pixels are compared
 * with a per-channel tolerance. The editor receives a type from 1 to 4 that selects its starting
 * panel, while the collage screens take a "pathList" of pictures.
 */
package com.jalmeza.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import org.robolectric.RuntimeEnvironment;

import com.jalmeza.edit.utils.BitmapUtils;
import com.jalmeza.edit.ui.mime.image.ImageEditActivity;
import com.jalmeza.edit.ui.mime.puzzle.CodeActivity;
import com.jalmeza.edit.ui.mime.puzzle.LayoutJigsawActivity;
import com.jalmeza.edit.ui.mime.puzzle.LongBitmapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import ning.jiwn.crmea.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditAndJigsawTest {

    /**
     * Solid colours far enough apart that sampling a pixel shows which source picture covers that
     * spot.
     */
    private static final int RED = 0xFFC83232, GREEN = 0xFF32C832, BLUE = 0xFF3232C8;

    @Test
    public void eachTypeOpensItsPanel() throws Exception {
        // The tabs are listed in the same order as the panels, so tabs[type - 1] belongs to the
        // panel at index type - 1.
        int[] tabs = {R.id.tab_one, R.id.tab_two, R.id.tab_three, R.id.tab_four};
        for (int type = 1; type <= 4; type++) {
            Activity activity = edit(type);
            ViewGroup panels = activity.findViewById(R.id.fl_container);
            for (int i = 0; i < 4; i++) {
                // Only the panel at index type - 1 may be visible; the other three must not be.
                assertEquals("type " + type + " panel " + i, i == type - 1, panels.getChildAt(i).getVisibility() == View.VISIBLE);
            }
            assertTrue(((RadioButton) activity.findViewById(tabs[type - 1])).isChecked());
        }
    }

    @Test
    public void textAndStickersLandInTheSavedImage() throws Exception {
        Activity activity = edit(1);
        ((ViewGroup) activity.findViewById(R.id.ll_colors)).getChildAt(1).performClick();  // yellow
        ((EditText) activity.findViewById(R.id.et_text)).setText("HELLO");
        activity.findViewById(R.id.tv_add).performClick();
        ((ViewGroup) activity.findViewById(R.id.ll_stickers)).getChildAt(2).performClick();  // green square
        View stickers = activity.findViewById(R.id.stickers_layout);
        // The drag starts at the centre of the sticker area and moves down by a third of its
        // height, so the green sticker should end up at (x, y + dy).
        float x = stickers.getWidth() / 2f, y = stickers.getHeight() / 2f, dy = stickers.getHeight() / 3f;
        touch(stickers, MotionEvent.ACTION_DOWN, x, y);
        touch(stickers, MotionEvent.ACTION_MOVE, x, y + dy);
        touch(stickers, MotionEvent.ACTION_UP, x, y + dy);
        ((ViewGroup) activity.findViewById(R.id.ll_stickers)).getChildAt(3).performClick();  // purple, deleted by its corner
        // The tap lands a quarter of the shorter side up and to the left of centre, at the corner
        // that deletes the newly added sticker.
        float corner = Math.min(stickers.getWidth(), stickers.getHeight()) / 4f;
        touch(stickers, MotionEvent.ACTION_DOWN, x - corner, y - corner);
        touch(stickers, MotionEvent.ACTION_UP, x - corner, y - corner);
        Bitmap saved = save(activity, R.id.iv_ok);
        // No pixel may remain in the deleted sticker's colour.
        assertEquals(0, count(saved, 0xFF8E24AA));
        assertNear(0xFF43A047, saved.getPixel((int) x, (int) (y + dy)));
        // More than 50 pixels close to the chosen text colour show that the text was drawn.
        assertTrue("text drawn", count(saved, 0xFFFDD835) > 50);
    }

    @Test
    public void filterAndBackgroundShowInTheSavedImage() throws Exception {
        Activity activity = edit(3);
        ((ViewGroup) activity.findViewById(R.id.ll_filters)).getChildAt(3).performClick();  // invert
        ViewGroup background = ((ViewGroup) activity.findViewById(R.id.fl_container)).getChildAt(3).findViewById(R.id.ll_colors);
        background.getChildAt(3).performClick();  // blue
        Bitmap saved = save(activity, R.id.iv_ok);
        // The centre shows the filtered picture and pixel (2, 2) shows the chosen background, each
        // checked within the tolerance.
        assertNear(0xFF37CDCD, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
        assertNear(0xFF1E88E5, saved.getPixel(2, 2));
    }

    @Test
    public void longImageStacksThePicturesAtOneWidth() throws Exception {
        Bitmap saved = save(jigsaw(LongBitmapActivity.class, picture(200, 100, RED), picture(100, 100, GREEN)), R.id.tv_title_right);
        // The 200 x 100 red picture sets the width, so the 100 x 100 green one is scaled to 200 x
        // 200 and stacked below it, filling rows 100 to 299; the samples fall one in each part.
        assertEquals(200, saved.getWidth());
        assertEquals(100 + 200, saved.getHeight());
        assertNear(RED, saved.getPixel(100, 50));
        assertNear(GREEN, saved.getPixel(100, 200));
    }

    @Test
    public void collagesPlaceEachPictureInItsCell() throws Exception {
        String[] three = {picture(300, 200, RED), picture(200, 300, GREEN), picture(100, 100, BLUE)};
        // Three pictures fill three cells of a two-by-two grid; one point is sampled inside each
        // cell, and the fourth cell stays white.
        Bitmap grid = save(jigsaw(CodeActivity.class, three), R.id.tv_title_right);
        assertEquals(8 + 2 * 548, grid.getWidth());
        assertNear(RED, grid.getPixel(278, 278));
        assertNear(GREEN, grid.getPixel(826, 278));
        assertNear(BLUE, grid.getPixel(278, 826));
        assertNear(Color.WHITE, grid.getPixel(826, 826));

        Activity layout = jigsaw(LayoutJigsawActivity.class, three);
        ((ViewGroup) layout.findViewById(R.id.ll_templates)).getChildAt(3).performClick();  // big on the left
        Bitmap bigLeft = save(layout, R.id.tv_title_right);
        // In this template the first picture fills the left half and the other two stack on the
        // right, with one point sampled in each region.
        assertNear(RED, bigLeft.getPixel(270, 540));
        assertNear(GREEN, bigLeft.getPixel(810, 270));
        assertNear(BLUE, bigLeft.getPixel(810, 810));
    }

    private static Activity edit(int type) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class)
                .putExtra("path", picture(120, 120, RED)).putExtra("type", type);
        return start(Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get());
    }

    private static Activity jigsaw(Class<? extends Activity> type, String... paths) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putStringArrayListExtra("pathList", new ArrayList<>(Arrays.asList(paths)));
        return start(Robolectric.buildActivity(type, intent).setup().get());
    }

    /**
     * Idling runs whatever setup posted to the main looper before the test taps anything.
     */
    private static Activity start(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Each call creates a new temp file, so several pictures in one test never overwrite one
     * another.
     */
    private static String picture(int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = File.createTempFile("pic", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Clicks the save button and reads back the image the activity returned. */
    private static Bitmap save(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Saving is treated as synchronous: the result code and finishing state are checked right
        // after the click, with no looper idle in between.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("image");
        assertTrue(activity.isFinishing());
        return BitmapUtils.decode(path, 4096);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are the same instant, and meta state 0 leaves only the
        // action and position in the event.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static int count(Bitmap bitmap, int color) {
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Counts pixels that fall within the tolerance of the colour, not exact matches.
                n += near(color, bitmap.getPixel(x, y)) ? 1 : 0;
            }
        }
        return n;
    }

    private static boolean near(int expected, int actual) {
        // Each channel must differ by less than 24; alpha is ignored.
        return Math.abs(Color.red(expected) - Color.red(actual)) < 24 && Math.abs(Color.green(expected) - Color.green(actual)) < 24
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 24;
    }

    private static void assertNear(int expected, int actual) {
        assertTrue(String.format("expected %08X, got %08X", expected, actual), near(expected, actual));
    }
}
