package com.bralavel.edit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.b_2;
import com.bumptech.glide.load.q.f.c;
import com.huantansheng.easyphotos.d.a_2;

/**
 * Image loader for the photo picker, kept as a single shared instance.
 */
public class GlideEngine implements a_2 {

    private GlideEngine() {
    }

    private static GlideEngine instance;

    /**
     * Double-checked: the lock is only taken while instance is still null, and a second null check
     * inside stops two threads creating it.
     */
    public static GlideEngine getInstance() {
        if (null == instance) {
            synchronized (GlideEngine.class) {
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        b_2.t(context)
                .i(uri)
                .F0(c.h())
                .v0(imageView);
    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        b_2.t(context)
                .d()
                .x0(uri)
                .F0(c.h())
                .v0(imageView);
    }

    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        b_2.t(context)
                .b()
                .x0(uri)
                .v0(imageView);
    }

    /**
     * Synchronous: waits for the bitmap and propagates any failure as the thrown Exception, so
     * callers must handle it.
     */
    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception {
        return b_2.t(context)
                .b()
                .x0(uri)
                .E0(width, height)
                .get();
    }
}
