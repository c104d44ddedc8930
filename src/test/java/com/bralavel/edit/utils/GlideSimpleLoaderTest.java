/*
 * Checks that the image viewer's loader decodes a file Uri and hands the drawable to its callback
 * at the picture's own size. The test writes a 40 x 30 red PNG to the cache and starts the load.
 * It then polls the main looper until onResourceReady has stored the drawable in an atomic
 * reference.
 */
package com.bralavel.edit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import byc.imagewatcher.ImageWatcher;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideSimpleLoaderTest {

    @Test
    public void handsTheLoadedPictureToItsCallback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "picture.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // An AtomicReference carries the drawable out of the anonymous callback and is safe to set
        // from whichever thread delivers it.
        AtomicReference<Drawable> loaded = new AtomicReference<>();
        new GlideSimpleLoader().load(app, Uri.fromFile(file), new ImageWatcher.LoadCallback() {
            @Override
            public void onResourceReady(Drawable resource) {
                loaded.set(resource);
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // A reported load failure becomes an assertion error.
                throw new AssertionError("load failed");
            }
        });
        // Waits up to 200 times at 25 ms (about 5 seconds), idling the main looper each time so a
        // result posted there is delivered.
        for (int i = 0; i < 200 && loaded.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(loaded.get());
        // An intrinsic size of 40 x 30 shows the picture was not scaled along the way.
        assertEquals(40, loaded.get().getIntrinsicWidth());
        assertEquals(30, loaded.get().getIntrinsicHeight());
    }
}
