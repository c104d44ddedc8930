/*
 * Flips the video top to bottom with ffmpeg's vflip filter; there are no settings.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;

import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Flips the picture upside down.
 */
public class UpendActivity extends BaseVideoToolActivity {

    public UpendActivity() {
        super(R.string.vbv_title_upend);
    }

    @Override
    protected String[] getCommand(String output) {
        // -c:a copy keeps the audio without re-encoding, so only the picture is processed.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -vf vflip -c:a copy %s", mPath, output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, UpendActivity.class, path, key);
    }
}
