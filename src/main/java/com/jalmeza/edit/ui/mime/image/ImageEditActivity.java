/*
 * Edits one picture through four tabs whose controls are built in code from the constant arrays.
 * The text colour, stickers, filter and background are applied live to the views: addText and
 * addSticker on the sticker layer, a ColorFilter on the image view and a colour on the canvas
 * background. Nothing changes the picture's pixels until save draws the canvas and the sticker
 * layer into one bitmap. The tabs, panels and TITLES arrays run in parallel, and the "type" extra
 * picks an index into them.
 */
package com.jalmeza.edit.ui.mime.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalmeza.edit.databinding.VbpActivityImageEditBinding;
import com.jalmeza.edit.utils.BitmapUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import ning.jiwn.crmea.R;

/**
 * Edits one picture ("path"): text, stickers, a colour filter or a background colour, each on its
 * tab; "type" 1 to 4 opens on that tab. The composed canvas is saved and returned under "image".
 */
public class ImageEditActivity extends BaseActivity<VbpActivityImageEditBinding, BasePresenter> {

    /**
     * These swatches fill both the text colour row and the background colour row.
     */
    private static final int[] COLORS = {0xFFE53935, 0xFFFDD835, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA, 0xFF000000, 0xFFFFFFFF};
    /**
     * Each tap on one of these adds a new sticker, made from a fresh drawable.
     */
    private static final int[] STICKERS = {R.mipmap.vbp_ic_head_sticker_01, R.mipmap.vbp_ic_head_sticker_02,
            R.mipmap.vbp_ic_head_sticker_03, R.mipmap.vbp_ic_head_sticker_04};
    /**
     * The order of these labels must match the cases of applyFilter, which receives the label's
     * index.
     */
    private static final int[] FILTERS = {R.string.filter_original, R.string.filter_grey, R.string.filter_sepia,
            R.string.filter_invert, R.string.filter_cool};
    private static final int[] TITLES = {R.string.image_edit_text, R.string.image_edit_sticker,
            R.string.image_edit_filter, R.string.image_edit_background};

    /**
     * tabs[i] shows panels[i] and sets TITLES[i] as the title.
     */
    private RadioButton[] tabs;
    private View[] panels;
    /**
     * Kept so that Add uses the last swatch picked; it starts at the first swatch.
     */
    private int textColor = COLORS[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_edit);
    }

    @Override
    public void initView() {
        binding.ivImg.setImageBitmap(BitmapUtils.decode(getIntent().getStringExtra("path"), 2048));
        binding.layoutTextStickerAdd.etText.setTextColor(textColor);
        tabs = new RadioButton[]{binding.tabOne, binding.tabTwo, binding.tabThree, binding.tabFour};
        panels = new View[]{binding.layoutTextStickerAdd.getRoot(), binding.layoutStickerAdd.getRoot(),
                binding.layoutFilterAdd.getRoot(), binding.layoutBackgroundAdd.getRoot()};
        // Every colour gets one swatch in each row. Each lambda captures its own loop colour.
        for (int color : COLORS) {
            addColor(binding.layoutTextStickerAdd.llColors, color, v -> {
                textColor = color;
                binding.layoutTextStickerAdd.etText.setTextColor(color);
            });
            addColor(binding.layoutBackgroundAdd.llColors, color, v -> binding.flCanvas.setBackgroundColor(color));
        }
        for (int sticker : STICKERS) {
            ImageView item = new ImageView(this);
            item.setImageResource(sticker);
            addItem(binding.layoutStickerAdd.llStickers, item,
                    v -> binding.stickersLayout.addSticker(ContextCompat.getDrawable(this, sticker)));
        }
        for (int i = 0; i < FILTERS.length; i++) {
            TextView item = new TextView(this);
            item.setText(FILTERS[i]);
            item.setTextColor(ContextCompat.getColor(this, R.color.colorText));
            item.setPadding(24, 0, 24, 0);
            // The loop counter changes, so each lambda needs its own final copy of the index.
            int filter = i;
            addItem(binding.layoutFilterAdd.llFilters, item, v -> applyFilter(filter));
        }
        // Only the checked tab's panel stays visible; the others go GONE and take no room.
        binding.twoTabbar.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < tabs.length; i++) {
                panels[i].setVisibility(tabs[i].getId() == checkedId ? View.VISIBLE : View.GONE);
                if (tabs[i].getId() == checkedId) {
                    binding.tvTitle.setText(TITLES[i]);
                }
            }
        });
        int type = getIntent().getIntExtra("type", 1);
        // Clamps "type" to 1..4, then subtracts one. Type 3 checks tabThree, 0 or a negative value
        // checks the first tab, and 9 checks the last. The listener is registered above, so this
        // first check already sets the panel and the title.
        tabs[Math.max(1, Math.min(type, tabs.length)) - 1].setChecked(true);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.layoutTextStickerAdd.tvAdd.setOnClickListener(v -> {
            String text = binding.layoutTextStickerAdd.etText.getText().toString().trim();
            // Text that is empty after trimming is ignored. Added text clears the field so the
            // next entry starts fresh.
            if (!TextUtils.isEmpty(text)) {
                binding.stickersLayout.addText(text, textColor);
                binding.layoutTextStickerAdd.etText.setText("");
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
            case R.id.iv_close:
                finish();
                break;
            case R.id.iv_ok:
                save();
                break;
        }
    }

    /**
     * Each call builds a new matrix, so filters replace each other instead of stacking. Only the
     * view's drawing is tinted, which is why save captures it by drawing the view.
     */
    private void applyFilter(int filter) {
        ColorMatrix matrix = new ColorMatrix();
        switch (filter) {
            case 0:
                binding.ivImg.clearColorFilter();
                return;
            case 1:
                // Saturation 0 gives greyscale.
                matrix.setSaturation(0);
                break;
            case 2:
                matrix.setSaturation(0);
                // Greyscale first, then green is scaled by 0.9 and blue by 0.7, which tints the
                // grey warm.
                matrix.postConcat(scale(1f, 0.9f, 0.7f));
                break;
            case 3:
                // Each colour channel becomes 255 minus itself and alpha is unchanged, so a pixel
                // (10, 200, 255) becomes (245, 55, 0).
                matrix.set(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
                break;
            default:
                // Index 4, and any higher index, scales red by 0.8 and blue by 1.2.
                matrix.set(scale(0.8f, 1f, 1.2f));
                break;
        }
        binding.ivImg.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    /**
     * Alpha is scaled by 1, so it is kept.
     */
    private static ColorMatrix scale(float red, float green, float blue) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setScale(red, green, blue, 1f);
        return matrix;
    }

    /** The canvas as shown, with the stickers drawn over it without their frames. */
    private void save() {
        // The bitmap has the canvas view's size on screen, not the picture's own size.
        Bitmap bitmap = Bitmap.createBitmap(binding.flCanvas.getWidth(), binding.flCanvas.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Hiding the sticker layer keeps it out of flCanvas.draw, so it is drawn exactly once:
        // from createBitmap, offset by its left and top within its parent.
        binding.stickersLayout.setVisibility(View.INVISIBLE);
        binding.flCanvas.draw(canvas);
        binding.stickersLayout.setVisibility(View.VISIBLE);
        canvas.drawBitmap(binding.stickersLayout.createBitmap(), binding.stickersLayout.getLeft(), binding.stickersLayout.getTop(), null);
        BitmapUtils.saveAndFinish(this, bitmap);
    }

    private void addColor(LinearLayout row, int color, View.OnClickListener listener) {
        View item = new View(this);
        item.setBackgroundColor(color);
        addItem(row, item, listener);
    }

    private void addItem(LinearLayout row, View item, View.OnClickListener listener) {
        // 48dp in pixels; at density 3 that is 144 pixels, with a margin of 36.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        // TextViews get wrap_content (-2) so their labels fit; swatches and stickers are
        // size-by-size squares.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(item instanceof TextView ? -2 : size, size);
        params.setMarginEnd(size / 4);
        item.setOnClickListener(listener);
        row.addView(item, params);
    }
}
