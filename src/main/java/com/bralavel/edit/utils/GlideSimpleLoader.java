/*
 * Lets ImageWatcher load pictures through Glide. load starts a Glide request into a hand-written
 * Target that forwards the start, failure and ready events to the ImageWatcher callback. The
 * target keeps no request, size callback or lifecycle state of its own.
 */
package com.bralavel.edit.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import byc.imagewatcher.ImageWatcher;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public class GlideSimpleLoader implements ImageWatcher.Loader {
    @Override
    public void load(Context context, Uri uri,final ImageWatcher.LoadCallback loadCallback) {
        // A new anonymous Target is made on each call, so each load reports only to its own
        // loadCallback.
        Glide.with(context).load(uri).into(new Target<Drawable>() {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                loadCallback.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                loadCallback.onLoadFailed(errorDrawable);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                loadCallback.onResourceReady(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
            @Override
            public void getSize(@NonNull SizeReadyCallback cb) {
                // The picture is loaded at its own size.
                cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
            }
            @Override
            public void removeCallback(@NonNull SizeReadyCallback cb) {

            }
            @Override
            public void setRequest(@Nullable Request request) {

            }
            @Nullable
            @Override
            public Request getRequest() {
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
