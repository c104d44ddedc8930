/*
 * Lets the user paint a mosaic over the picture passed as "path". initView shows the decoded
 * picture in the mosaic view and gives that view's brush a shader cut from a blocky copy of the
 * same picture, so every stroke uncovers the blocks lying under it. The title bar's right button
 * hands the view's painted result to BitmapUtils.saveAndFinish, and back just finishes.
 */
package com.jalmeza.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.View;

import com.jalmeza.edit.databinding.VbpActivityMosaicBinding;
import com.jalmeza.edit.utils.BitmapUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import ning.jiwn.crmea.R;

/** Paints mosaic over the parts of the picture at the "path" extra that the user drags across. */
public class MosaicActivity extends BaseActivity<VbpActivityMosaicBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_mosaic);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleRight(getString(R.string.image_edit_ok));
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        Bitmap bitmap = BitmapUtils.decode(getIntent().getStringExtra("path"), 2048);
        binding.mosaicView.setImageBitmap(bitmap);
        // The brush paints from a copy of the picture made of blocks of one colour each.
        int block = Math.max(8, Math.max(bitmap.getWidth(), bitmap.getHeight()) / 40);
        // The division rounds up so the blocks cover the whole picture. 2000x1500 gives a 40x30
        // copy; a width of 2010 gives 41 columns, so 2050 pixels once scaled back up.
        Bitmap small = Bitmap.createScaledBitmap(bitmap, (bitmap.getWidth() + block - 1) / block, (bitmap.getHeight() + block - 1) / block, false);
        // Scaling up without filtering turns each pixel of the small copy into a block-by-block
        // square of one colour.
        Bitmap blocks = Bitmap.createScaledBitmap(small, small.getWidth() * block, small.getHeight() * block, false);
        // The strokes are drawn in picture coordinates, so the shader's origin lines up with the
        // picture's corner. CLAMP repeats the edge blocks past the shader bitmap.
        binding.mosaicView.getPaint().setShader(new BitmapShader(blocks, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                BitmapUtils.saveAndFinish(this, binding.mosaicView.getResult());
                break;
        }
    }
}
