/*
 * Shows the picture from the "path" extra, decoded by BitmapUtils.decode, in the crop view. A tap
 * on the right-hand title text cuts the crop rectangle out of that same bitmap and passes the
 * piece to BitmapUtils.saveAndFinish; the back icon just closes the screen. Both taps arrive
 * through the one listener set on the binding.
 */
package com.vlibrarynewcamera8.sticker.mime.image;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import com.jalmeza.edit.utils.BitmapUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.vlibrarynewcamera8.sticker.databinding.SActivityCroppingBinding;

import ning.jiwn.crmea.R;

/** Crops the picture at the "path" extra to the frame the user sets. */
public class SCroppingActivity extends BaseActivity<SActivityCroppingBinding, BasePresenter> {

    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.s_activity_cropping);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleRight(getString(R.string.image_edit_ok));
        // Shows the OK text as the confirm control, because the title bar routes its taps to the
        // same listener as the icons.
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        bitmap = BitmapUtils.decode(getIntent().getStringExtra("path"), 2048);
        binding.cropView.setImageBitmap(bitmap);
    }

    @Override
    public void bindEvent() {
        // The one listener reaches the title bar through the binding; onClickCallback then picks
        // the action by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                Rect rect = binding.cropView.getCropRect();
                // Bitmap.createBitmap throws IllegalArgumentException if the rectangle reaches
                // past the bitmap's edges or has zero width or height.
                BitmapUtils.saveAndFinish(this, Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height()));
                break;
        }
    }
}
