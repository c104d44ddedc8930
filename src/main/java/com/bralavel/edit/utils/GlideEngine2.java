package com.bralavel.edit.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.b_2;
import com.bumptech.glide.load.q.d.y;
import com.luck.picture.lib.c.f;
import com.luck.picture.lib.l.c;
import com.bralavel.edit.R;

/**
 * Image loader for the picture selector. Every method first runs the same check on the context.
 */
public class GlideEngine2 implements f {

    /**
     * Holder idiom: the instance is built on the first createGlideEngine call. Class
     * initialisation makes that thread-safe without locking.
     */
    private static final class InstanceHolder {
        static final GlideEngine2 instance = new GlideEngine2();
    }

    private GlideEngine2() {
    }

    public static GlideEngine2 createGlideEngine() {
        return InstanceHolder.instance;
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // When the check on context fails, nothing is loaded.
        if (!c.a(context)) {
            return;
        }
        b_2.t(context)
                .b()
                .B0(url)
                .T(180, 180)
                .c0(0.5f)
                .i0(new com.bumptech.glide.load.q.d.i(), new y(8))
                .U(R.drawable.ps_image_placeholder)
                .v0(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!c.a(context)) {
            return;
        }
        b_2.t(context)
                .l(url)
                .T(200, 200)
                .c()
                .U(R.drawable.ps_image_placeholder)
                .v0(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!c.a(context)) {
            return;
        }
        b_2.t(context)
                .l(url)
                .v0(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!c.a(context)) {
            return;
        }
        b_2.t(context)
                .l(url)
                .T(maxWidth, maxHeight)
                .v0(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        // The same check guards pausing and resuming, so both become no-ops for a context that
        // fails it.
        if (!c.a(context)) {
            return;
        }
        b_2.t(context).o();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!c.a(context)) {
            return;
        }
        b_2.t(context).p();
    }
}
