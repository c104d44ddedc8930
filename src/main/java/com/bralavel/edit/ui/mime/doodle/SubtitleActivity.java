/*
 * Uses the colour list only to remember a colour, and shows the ll_text row. Its add button hands
 * the typed text and that colour to stickers_layout, then clears the field.
 */
package com.bralavel.edit.ui.mime.doodle;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import ning.jiwn.crmea.R;

/** 字幕: typed text placed over the video in the colour picked in rv, then moved or scaled like a sticker. */
public class SubtitleActivity extends OverlayVideoActivity {

    /**
     * Index 4 of COLORS is white, the colour used until another is tapped.
     */
    private int mColor = COLORS.get(4);

    public static void startActivity(Context context, String path, String key) {
        start(context, SubtitleActivity.class, path, key);
    }

    @Override
    protected void initOverlay() {
        showList(COLORS, false, (view, position, item) -> mColor = (Integer) item);
        findViewById(R.id.ll_text).setVisibility(View.VISIBLE);
        EditText text = findViewById(R.id.et_text);
        findViewById(R.id.tv_add).setOnClickListener(v -> {
            // Empty text is ignored, so no blank text sticker is added.
            if (text.length() > 0) {
                binding.stickersLayout.addText(text.getText().toString(), mColor);
                text.setText("");
            }
        });
    }

    @Override
    protected int titleRes() {
        return R.string.vbv_title_subtitle;
    }
}
