/*
 * Blurs a rectangle in place: split copies the picture, and one copy is cropped, blurred and laid
 * back over the same spot, with the sound copied as is.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.widget.EditText;

import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Blurs out a rectangle of the frame, given in percent.
 */
public class RemoveWatermarkActivity extends BaseVideoToolActivity {

    /**
     * Slots are x, y, width, height.
     */
    private EditText[] mRect;

    public RemoveWatermarkActivity() {
        super(R.string.vbv_title_remove_watermark);
    }

    @Override
    protected void initSettings() {
        mRect = addRect(0, 0, 30, 20);
    }

    @Override
    protected String[] getCommand(String output) {
        // crop takes w:h:x:y, so slots 2 and 3 come first; overlay reuses slots 0 and 1 against
        // the main size W and H, so the blur lands where it was cut.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -vf split[a][b];[b]crop=%s:%s:%s:%s,gblur=sigma=20[c];[a][c]overlay=%s:%s -c:a copy %s", mPath,
                even("iw", mRect[2]), even("ih", mRect[3]), even("iw", mRect[0]), even("ih", mRect[1]), even("W", mRect[0]), even("H", mRect[1]), output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, RemoveWatermarkActivity.class, path, key);
    }
}
