/*
 * The base for the collage screens. initView decodes each path in "pathList" with a limit of 1080
 * and skips any that come back null, then refresh asks the subclass's compose for a bitmap and
 * shows it. refresh keeps that bitmap in result, so Save writes exactly what the preview shows. A
 * subclass can call refresh again after changing its own layout state. collage is a shared helper
 * that draws picture i into cell i.
 */
package com.jalmeza.edit.ui.mime.puzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;

import com.jalmeza.edit.databinding.VbpActivityJigsawBinding;
import com.jalmeza.edit.utils.BitmapUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import ning.jiwn.crmea.R;

/**
 * What the three jigsaws share: the pictures of "pathList", a preview of what compose makes, and
 * saving it from the title bar's Save.
 */
public abstract class JigsawActivity extends BaseActivity<VbpActivityJigsawBinding, BasePresenter> {

    /**
     * Pixels between neighbouring cells, measured in the output bitmap.
     */
    protected static final int GAP = 8;
    /**
     * Filled once in initView, in "pathList" order, before the first compose.
     */
    protected final List<Bitmap> pictures = new ArrayList<>();
    /**
     * The last compose output. The Save button hands it to saveAndFinish.
     */
    private Bitmap result;

    /** The joined picture, from pictures. */
    protected abstract Bitmap compose();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_jigsaw);
    }

    @Override
    public void initView() {
        for (String path : getIntent().getStringArrayListExtra("pathList")) {
            Bitmap picture = BitmapUtils.decode(path, 1080);
            if (picture != null) {
                pictures.add(picture);
            }
        }
        binding.includeTitleBar.setTitleRight(getString(R.string.image_edit_ok));
        binding.includeTitleBar.tvTitleRight.setVisibility(View.VISIBLE);
        // This runs last, so compose already sees every decoded picture.
        refresh();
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
                BitmapUtils.saveAndFinish(this, result);
                break;
        }
    }

    protected void refresh() {
        result = compose();
        binding.ivPreview.setImageBitmap(result);
    }

    /** A white width x height bitmap with picture i filling cell i, cropped about its centre. */
    protected Bitmap collage(int width, int height, List<RectF> cells) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // The loop goes over the cells, so a subclass must not pass more cells than there are
        // pictures.
        for (int i = 0; i < cells.size(); i++) {
            Bitmap picture = pictures.get(i);
            RectF cell = cells.get(i);
            // The larger of the two ratios makes the picture cover the cell, and the other axis is
            // cropped. For a 1080x720 picture in a 540x540 cell, scale = max(0.5, 0.75) = 0.75, so
            // w = h = 720. left = 180 and top = 0, so columns 180..900 fill the cell.
            float scale = Math.max(cell.width() / picture.getWidth(), cell.height() / picture.getHeight());
            float w = cell.width() / scale, h = cell.height() / scale;
            int left = (int) ((picture.getWidth() - w) / 2), top = (int) ((picture.getHeight() - h) / 2);
            canvas.drawBitmap(picture, new Rect(left, top, left + (int) w, top + (int) h), cell, paint);
        }
        return bitmap;
    }
}
