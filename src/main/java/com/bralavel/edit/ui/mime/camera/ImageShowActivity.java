/*
 * Built by startActivity with a path and a type extra. It titles the toolbar with the file name
 * and loads the file into iv_image through GlideSimpleLoader. All three loader callbacks put their
 * drawable into the same view: the placeholder shows first and is then replaced by the image or by
 * the error drawable.
 */
package com.bralavel.edit.ui.mime.camera;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.bralavel.edit.databinding.VbvActivityImageShowBinding;
import com.bralavel.edit.utils.GlideSimpleLoader;

import java.io.File;

import byc.imagewatcher.ImageWatcher;
import ning.jiwn.crmea.R;

/**
 * Shows one saved image (extra path), loaded through GlideSimpleLoader.
 */
public class ImageShowActivity extends WrapperBaseActivity<VbvActivityImageShowBinding, BasePresenter> {

    /**
     * Both extras are strings. initView builds a File from path, so path must not be null.
     */
    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_image_show);
    }

    @Override
    public void initView() {
        File file = new File(getIntent().getStringExtra("path"));
        initToolBar(file.getName());
        new GlideSimpleLoader().load(mContext, Uri.fromFile(file), new ImageWatcher.LoadCallback() {
            // Each callback replaces what the view shows, so the last one to fire is what stays on
            // screen.
            @Override
            public void onResourceReady(Drawable resource) {
                binding.ivImage.setImageDrawable(resource);
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
                binding.ivImage.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                binding.ivImage.setImageDrawable(errorDrawable);
            }
        });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
