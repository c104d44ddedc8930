package com.bralavel.edit.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import byc.imagewatcher.ImageWatcher;

import com.bumptech.glide.b_2;
import com.bumptech.glide.o.l.g;
import com.bumptech.glide.o.l.h;
import com.bumptech.glide.o.m.d;

/**
 * Bridges image loading to ImageWatcher callbacks. Each load call creates a fresh target.
 */
public class GlideSimpleLoader implements ImageWatcher.k {
    @Override
    public void load(Context context, Uri uri,final ImageWatcher.j loadCallback) {
        // Only load started, load failed and resource ready are forwarded to loadCallback.
        // Clearing and lifecycle events are ignored.
        b_2.t(context).i(uri).s0(new h<Drawable>() {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                loadCallback.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                loadCallback.onLoadFailed(errorDrawable);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable d<? super Drawable> transition) {
                // The loaded Drawable is handed to the callback as is. The transition argument is
                // not used.
                loadCallback.a(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
            @Override
            public void getSize(@NonNull g cb) {

            }
            @Override
            public void removeCallback(@NonNull g cb) {

            }
            @Override
            public void setRequest(@Nullable com.bumptech.glide.o.d request) {

            }
            // No request is stored by setRequest, so this always returns null.
            @Nullable
            @Override
            public com.bumptech.glide.o.d getRequest() {
                return null;
            }
            @Override
            public void onStart() {

            }
            @Override
            public void onStop() {

            }
            @Override
            public void onDestroy() {

            }
        });
    }
}
