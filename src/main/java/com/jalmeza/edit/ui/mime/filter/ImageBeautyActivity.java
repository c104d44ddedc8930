/*
 * Loads the picture once as source and makes a preview copy no longer than 720 pixels on its long
 * side. Every seek bar move reruns beauty on the preview, and the ok button reruns it on the
 * source and saves the result. beauty reads all three bars each time, so the order of the moves
 * does not matter. The back button finishes without saving.
 */
package com.jalmeza.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.jalmeza.edit.databinding.VbpActivityImageBeautyBinding;
import com.jalmeza.edit.utils.BitmapUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import ning.jiwn.crmea.R;

/**
 * Smoothing, whitening and brightness on the picture at the "INTENT_KEY_IMG_PATH" extra, shown live
 * on a smaller copy and applied to the whole picture on save.
 */
public class ImageBeautyActivity extends BaseActivity<VbpActivityImageBeautyBinding, BasePresenter> implements SeekBar.OnSeekBarChangeListener {

    /**
     * Full picture, kept unchanged so that saving applies the current settings to the original.
     */
    private Bitmap source;
    /**
     * Small copy that every seek bar change is redrawn from.
     */
    private Bitmap preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_beauty);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleRight(getString(R.string.image_edit_ok));
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        source = BitmapUtils.decode(getIntent().getStringExtra("INTENT_KEY_IMG_PATH"), 2048);
        // For example, a 2048x1536 picture gives 720/2048 ≈ 0.35 and a 720x540 preview, while a
        // 600x400 picture gives 1.2, capped to 1, so it keeps its size.
        float scale = Math.min(1f, 720f / Math.max(source.getWidth(), source.getHeight()));
        preview = Bitmap.createScaledBitmap(source, Math.round(source.getWidth() * scale), Math.round(source.getHeight() * scale), true);
        binding.ivImage.setImageBitmap(preview);
    }

    @Override
    public void bindEvent() {
        // The same handler serves the title back icon and the ok label through the binding's
        // listener variable.
        binding.setOnClickListener(this::onClickCallback);
        binding.sbSmooth.setOnSeekBarChangeListener(this);
        binding.sbWhite.setOnSeekBarChangeListener(this);
        binding.sbBright.setOnSeekBarChangeListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                // Applies the current bar values to the full-size source, not to the preview on
                // screen.
                BitmapUtils.saveAndFinish(this, beauty(source));
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each move rebuilds from the untouched preview, so effects never stack from one move to
        // the next; which bar moved is ignored.
        binding.ivImage.setImageBitmap(beauty(preview));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /** Each bar runs 0 to 100; at 0 all three leave the picture as it is. */
    private Bitmap beauty(Bitmap src) {
        float white = binding.sbWhite.getProgress() / 250f;
        float bright = binding.sbBright.getProgress() * 0.8f;
        // Whitening moves each colour towards white; brightness adds to every colour.
        float scale = 1 - white, offset = 255 * white + bright;
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{
                scale, 0, 0, 0, offset, 0, scale, 0, 0, offset, 0, 0, scale, 0, offset, 0, 0, 0, 1, 0})));
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(src, 0, 0, paint);
        // Smoothing lays a blurred copy (scaled down and back up) over the picture.
        Bitmap blurred = Bitmap.createScaledBitmap(src, Math.max(1, src.getWidth() / 8), Math.max(1, src.getHeight() / 8), true);
        // The paint still carries the colour filter, so the blurred layer gets the same whitening
        // and brightness. A smooth bar at 100 gives an alpha of 200 out of 255.
        paint.setAlpha(binding.sbSmooth.getProgress() * 2);
        // A null source rect draws the whole small copy, stretched back up to the full size.
        canvas.drawBitmap(blurred, null, new Rect(0, 0, src.getWidth(), src.getHeight()), paint);
        return out;
    }
}
