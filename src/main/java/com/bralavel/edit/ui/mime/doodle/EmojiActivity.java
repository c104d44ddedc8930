/*
 * Lists the sixteen sticker drawables in rv as images and adds the tapped one to stickers_layout.
 * From there, the delete hint and the save step of OverlayVideoActivity take over.
 */
package com.bralavel.edit.ui.mime.doodle;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import ning.jiwn.crmea.R;

/** 表情贴纸: stickers from rv placed on the video, moved, scaled or dropped on the hint to delete. */
public class EmojiActivity extends OverlayVideoActivity {

    /**
     * Each entry is a mipmap id. showList shows it with setImageResource, and getDrawable turns it
     * into a Drawable when it is added.
     */
    static final List<Integer> STICKERS = Arrays.asList(R.mipmap.vbv_ic_sticker_01, R.mipmap.vbv_ic_sticker_02,
            R.mipmap.vbv_ic_sticker_03, R.mipmap.vbv_ic_sticker_04, R.mipmap.vbv_ic_sticker_05, R.mipmap.vbv_ic_sticker_06,
            R.mipmap.vbv_ic_sticker_07, R.mipmap.vbv_ic_sticker_08, R.mipmap.vbv_ic_sticker_09, R.mipmap.vbv_ic_sticker_10,
            R.mipmap.vbv_ic_sticker_11, R.mipmap.vbv_ic_sticker_12, R.mipmap.vbv_ic_sticker_13, R.mipmap.vbv_ic_sticker_14,
            R.mipmap.vbv_ic_sticker_15, R.mipmap.vbv_ic_sticker_16);

    public static void startActivity(Context context, String path, String key) {
        start(context, EmojiActivity.class, path, key);
    }

    @Override
    protected void initOverlay() {
        showList(STICKERS, true, (view, position, item) -> binding.stickersLayout.addSticker(getDrawable((Integer) item)));
    }

    @Override
    protected int titleRes() {
        return R.string.vbv_title_sticker;
    }
}
