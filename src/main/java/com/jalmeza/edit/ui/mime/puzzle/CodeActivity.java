package com.jalmeza.edit.ui.mime.puzzle;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/** The pictures in a square grid, as many columns as the square root of their count rounded up. */
public class CodeActivity extends JigsawActivity {

    private static final int CELL = 540;

    @Override
    protected Bitmap compose() {
        int columns = (int) Math.ceil(Math.sqrt(pictures.size()));
        int rows = (pictures.size() + columns - 1) / columns;
        List<RectF> cells = new ArrayList<>();
        for (int i = 0; i < pictures.size(); i++) {
            float left = GAP + i % columns * (CELL + GAP), top = GAP + i / columns * (CELL + GAP);
            cells.add(new RectF(left, top, left + CELL, top + CELL));
        }
        return collage(GAP + columns * (CELL + GAP), GAP + rows * (CELL + GAP), cells);
    }
}
