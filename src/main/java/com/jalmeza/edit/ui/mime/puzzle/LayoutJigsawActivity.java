/*
 * Adds a row of layout choices under the preview. Each choice stores its index in layout and calls
 * refresh, which runs compose again. compose lays the cells out on a SIZE square whose area is
 * inset by half a gap, then shrinks each cell by another half gap. Neighbouring cells therefore
 * end GAP apart, and the outer cells end GAP from the border.
 */
package com.jalmeza.edit.ui.mime.puzzle;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ning.jiwn.crmea.R;

/**
 * The pictures on a square, in the layout chosen below the preview: side by side, stacked, the
 * first big on top of the others, or the first big left of the others.
 */
public class LayoutJigsawActivity extends JigsawActivity {

    private static final int SIZE = 1080;
    private static final int[] LAYOUTS = {R.string.jigsaw_columns, R.string.jigsaw_rows,
            R.string.jigsaw_big_top, R.string.jigsaw_big_left};

    /**
     * An index into LAYOUTS. It starts at 0, the side-by-side layout.
     */
    private int layout;

    @Override
    public void initView() {
        super.initView();
        binding.llTemplates.setVisibility(View.VISIBLE);
        for (int i = 0; i < LAYOUTS.length; i++) {
            TextView item = new TextView(this);
            item.setText(LAYOUTS[i]);
            item.setTextColor(ContextCompat.getColor(this, R.color.colorText));
            item.setPadding(24, 0, 24, 0);
            int chosen = i;
            item.setOnClickListener(v -> {
                layout = chosen;
                refresh();
            });
            binding.llTemplates.addView(item, new LinearLayout.LayoutParams(-2, -1));
        }
    }

    @Override
    protected Bitmap compose() {
        int n = pictures.size();
        // With SIZE 1080 and GAP 8, the area runs from 4 to 1076. Two columns then give 4..540 and
        // 540..1076, and after the inset 8..536 and 544..1072.
        RectF all = new RectF(GAP / 2f, GAP / 2f, SIZE - GAP / 2f, SIZE - GAP / 2f);
        List<RectF> cells = new ArrayList<>();
        // Layouts 0 and 1 split the whole area, across unless the layout is 1. A single picture
        // takes this path in every layout, so it fills the square instead of one half.
        if (layout < 2 || n == 1) {
            split(all, n, layout != 1, cells);
        } else if (layout == 2) {
            // The first picture takes the top half, and the rest share the bottom half side by
            // side.
            cells.add(new RectF(all.left, all.top, all.right, all.centerY()));
            split(new RectF(all.left, all.centerY(), all.right, all.bottom), n - 1, true, cells);
        } else {
            // The first picture takes the left half, and the rest are stacked in the right half.
            cells.add(new RectF(all.left, all.top, all.centerX(), all.bottom));
            split(new RectF(all.centerX(), all.top, all.right, all.bottom), n - 1, false, cells);
        }
        for (RectF cell : cells) {
            cell.inset(GAP / 2f, GAP / 2f);
        }
        return collage(SIZE, SIZE, cells);
    }

    /** Cuts area into count equal cells, side by side when across, else one under another. */
    private static void split(RectF area, int count, boolean across, List<RectF> cells) {
        for (int i = 0; i < count; i++) {
            // The edges are floats, so the cells are equal with no rounding slack. A width of 1072
            // split three ways puts the inner edges at 357.33 and 714.67 past the left.
            cells.add(across
                    ? new RectF(area.left + area.width() * i / count, area.top, area.left + area.width() * (i + 1) / count, area.bottom)
                    : new RectF(area.left, area.top + area.height() * i / count, area.right, area.top + area.height() * (i + 1) / count));
        }
    }
}
