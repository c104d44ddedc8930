/*
 * Lets the user paint over a decoded image with a chosen colour and stroke width, undo strokes,
 * and save the result. initView sets up the title, the image and one colour swatch per COLORS
 * entry. bindEvent routes clicks from the binding to onClickCallback and seek bar changes to the
 * paint's stroke width.
 */
package com.board.boardnewcamera8.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.board.boardnewcamera8.databinding.ActivityBoardBinding;
import com.jalmeza.edit.utils.BitmapUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import ning.jiwn.crmea.R;

/** Draws with a brush (colour, width, undo) over the picture at the "extra_image_path" extra. */
public class BoardActivity extends BaseActivity<ActivityBoardBinding, BasePresenter> {

    /**
     * Index 0 is the starting brush colour, and each entry also becomes one swatch.
     */
    private static final int[] COLORS = {Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE, Color.BLACK, Color.WHITE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_board);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleRight(getString(R.string.image_edit_ok));
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        binding.boardView.setImageBitmap(BitmapUtils.decode(getIntent().getStringExtra("extra_image_path"), 2048));
        binding.boardView.getPaint().setColor(COLORS[0]);
        // The starting width is taken straight from the seek bar, while later changes pass through
        // the clamp in onProgressChanged.
        binding.boardView.getPaint().setStrokeWidth(binding.sbWidth.getProgress());
        for (int color : COLORS) {
            View swatch = new View(this);
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(v -> binding.boardView.getPaint().setColor(color));
            // A width of 0 with weight 1 gives all six swatches an equal share of the row.
            binding.llColors.addView(swatch, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.sbWidth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Clamps to at least 1, so dragging the bar to 0 gives a width of 1.
                binding.boardView.getPaint().setStrokeWidth(Math.max(1, progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // The back and right-hand title ids belong to the included title bar, which receives this
        // same listener through the binding. tv_undo is the undo text in this layout.
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_undo:
                binding.boardView.undo();
                break;
            case R.id.tv_title_right:
                BitmapUtils.saveAndFinish(this, binding.boardView.getResult());
                break;
        }
    }
}
