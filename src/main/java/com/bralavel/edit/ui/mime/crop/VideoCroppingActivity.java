/*
 * Adds four percent fields, defaulting to the whole frame (0, 0, 100, 100), and builds an ffmpeg
 * crop filter from them while audio is copied unchanged.
 */
package com.bralavel.edit.ui.mime.crop;

import android.content.Context;
import android.widget.EditText;

import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Keeps a rectangle of the frame, given in percent.
 */
public class VideoCroppingActivity extends BaseVideoToolActivity {

    private EditText[] mRect;

    public VideoCroppingActivity() {
        super(R.string.vbv_title_cropping_region);
    }

    @Override
    protected void initSettings() {
        mRect = addRect(0, 0, 100, 100);
    }

    @Override
    protected String[] getCommand(String output) {
        // ffmpeg's crop takes w:h:x:y, so fields 2 and 3 go first and fields 0 and 1 last. The
        // width and x values are paired with iw, and the height and y values with ih.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -vf crop=%s:%s:%s:%s -c:a copy %s", mPath,
                even("iw", mRect[2]), even("ih", mRect[3]), even("iw", mRect[0]), even("ih", mRect[1]), output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, VideoCroppingActivity.class, path, key);
    }
}
