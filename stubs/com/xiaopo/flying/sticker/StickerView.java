/*
 * Stand-in for StickerView (com.xiaopo.flying.sticker, not served by the registries here): the image
 * edit screen's binding names it; this product's own sticker view does the work.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.util.AttributeSet;

public class StickerView extends com.xiaoponewcamera8.flying.sticker2.StickerView {

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
