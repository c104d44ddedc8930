/*
 * Checks that two image-loading wrappers end up placing a decoded picture in an ImageView: one
 * loads a file Uri, the other loads a path at a grid size. Native graphics mode gives real
 * bitmaps. Because loads finish asynchronously, each test polls the view's drawable while idling
 * the main looper.
 */
package com.bralavel.edit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideEnginesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private File picture() throws Exception {
        File file = new File(context.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Only the size matters here, 300 x 240; the pixel content does not.
            Bitmap.createBitmap(300, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Polls up to 100 times at 50 ms (about 5 seconds) until the view holds a drawable that passes
     * the check. It returns whatever drawable is set at the end, possibly null or a placeholder,
     * and leaves the assertion to the caller.
     */
    private static Drawable await(ImageView view, Predicate<Drawable> loaded) throws Exception {
        for (int i = 0; i < 100 && (view.getDrawable() == null || !loaded.test(view.getDrawable())); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }

    @Test
    public void pickerEngineLoadsAPhoto() throws Exception {
        ImageView view = new ImageView(context);
        // Laying the view out at 150 x 120 gives it a size, since Glide waits for the target size
        // before loading.
        view.layout(0, 0, 150, 120);
        GlideEngine.getInstance().loadPhoto(context, Uri.fromFile(picture()), view);
        Drawable drawable = await(view, d -> d.getIntrinsicWidth() > 0);
        assertTrue(drawable.getIntrinsicWidth() > 0);
    }

    @Test
    public void selectorEngineLoadsAGridImageAtItsSize() throws Exception {
        ImageView view = new ImageView(context);
        GlideEngine2.createGlideEngine().loadGridImage(context, picture().getPath(), view);
        // Waiting for a bitmap 200 wide keeps a placeholder from being mistaken for the result. A
        // height of 200 as well shows the 300 x 240 source was resized to a 200 x 200 cell.
        Drawable drawable = await(view, d -> d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getWidth() == 200);
        assertEquals(200, ((BitmapDrawable) drawable).getBitmap().getHeight());
    }
}
