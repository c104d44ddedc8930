/*
 * Fills the overlay area with a DoodleView and lists COLORS; a tap sets the brush colour for
 * strokes begun afterwards. Saving is left to OverlayVideoActivity, which draws this view into the
 * overlay image like any other child of rl_tuya.
 */
package com.bralavel.edit.ui.mime.doodle;

import android.content.Context;
import android.widget.RelativeLayout;

import ning.jiwn.crmea.R;

/** 水印涂鸦: brush strokes drawn over the video in the colour picked in rv. */
public class DoodleActivity extends OverlayVideoActivity {

    public static void startActivity(Context context, String path, String key) {
        start(context, DoodleActivity.class, path, key);
    }

    @Override
    protected void initOverlay() {
        DoodleView doodleView = new DoodleView(this);
        binding.rlTuya.addView(doodleView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        // Strokes already drawn keep their colour, because DoodleView stores one colour per
        // stroke.
        showList(COLORS, false, (view, position, item) -> doodleView.setColor((Integer) item));
    }

    @Override
    protected int titleRes() {
        return R.string.vbv_title_doodle;
    }
}
