/*
 * Joins the pictures into one tall strip. A first pass finds the widest width and the total height
 * each picture takes at that width. A second pass draws each picture, scaled to that full width,
 * below the one before.
 */
package com.jalmeza.edit.ui.mime.puzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** The pictures one under another, each scaled to the widest one's width. */
public class LongBitmapActivity extends JigsawActivity {

    @Override
    protected Bitmap compose() {
        int width = 0, height = 0;
        for (Bitmap picture : pictures) {
            width = Math.max(width, picture.getWidth());
        }
        for (Bitmap picture : pictures) {
            height += scaledHeight(picture, width);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        int top = 0;
        for (Bitmap picture : pictures) {
            int h = scaledHeight(picture, width);
            // A null source rectangle draws the whole picture.
            canvas.drawBitmap(picture, null, new Rect(0, top, width, top + h), paint);
            top += h;
        }
        return bitmap;
    }

    /**
     * For example, 540x360 at width 1080 gives 720. Both passes use this one rounding, so the
     * strips fill the height exactly.
     */
    private static int scaledHeight(Bitmap picture, int width) {
        return Math.round(picture.getHeight() * (float) width / picture.getWidth());
    }
}
