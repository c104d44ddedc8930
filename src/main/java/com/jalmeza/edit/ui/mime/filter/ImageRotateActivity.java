/*
 * Keeps one current bitmap and replaces it on every rotate or flip tap, so turns add up: four
 * rotations bring the picture back to where it started. Ok saves the current bitmap, and close or
 * back finishes without saving.
 */
package com.jalmeza.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;

import com.jalmeza.edit.databinding.VbpActivityImageRotateBinding;
import com.jalmeza.edit.utils.BitmapUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import ning.jiwn.crmea.R;

/** Turns the picture at the "path" extra by 90 degrees or mirrors it; ok saves, close cancels. */
public class ImageRotateActivity extends BaseActivity<VbpActivityImageRotateBinding, BasePresenter> {

    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_rotate);
    }

    @Override
    public void initView() {
        bitmap = BitmapUtils.decode(getIntent().getStringExtra("path"), 2048);
        binding.ivImgEdit.setImageBitmap(bitmap);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The title bar gets the same handler, so its back icon reaches the iv_title_back case.
        binding.includeTitle.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // A fresh matrix on each tap holds only this tap's change; earlier changes are already in
        // the bitmap.
        Matrix matrix = new Matrix();
        switch (view.getId()) {
            case R.id.iv_rotate:
                matrix.postRotate(90);
                break;
            case R.id.iv_hflip:
                matrix.postScale(-1, 1);
                break;
            case R.id.iv_vflip:
                matrix.postScale(1, -1);
                break;
            case R.id.iv_ok:
                BitmapUtils.saveAndFinish(this, bitmap);
                return;
            case R.id.iv_close:
            case R.id.iv_title_back:
                finish();
                return;
            default:
                // Unknown ids return here, before the bitmap is rebuilt.
                return;
        }
        // Builds from the current bitmap, which is why taps add up. A rotation swaps the sides, so
        // 800x600 becomes 600x800.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        binding.ivImgEdit.setImageBitmap(bitmap);
    }
}
