/*
 * Rotates the picture clockwise by the angle picked in the settings, copying the sound as is.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.widget.RadioGroup;

import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Turns the picture clockwise by 90, 180 or 270 degrees.
 */
public class VideoRotateActivity extends BaseVideoToolActivity {

    /**
     * transpose=1 turns 90 degrees clockwise, and two in a row make 180; transpose=2 turns 90
     * counterclockwise, the same as 270 clockwise. The order matches the labels.
     */
    private static final String[] FILTERS = {"transpose=1", "transpose=1,transpose=1", "transpose=2"};
    private RadioGroup mAngle;

    public VideoRotateActivity() {
        super(R.string.vbv_title_rotate);
    }

    @Override
    protected void initSettings() {
        mAngle = addChoices(R.string.video2_angle, "90°", "180°", "270°");
    }

    @Override
    protected String[] getCommand(String output) {
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -vf %s -c:a copy %s", mPath, FILTERS[checked(mAngle)], output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, VideoRotateActivity.class, path, key);
    }
}
