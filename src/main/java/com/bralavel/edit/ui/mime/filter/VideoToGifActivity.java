/*
 * Turns the video into a GIF at the frame rate picked in the settings.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.widget.RadioGroup;

import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Makes a GIF at most 320 pixels wide.
 */
public class VideoToGifActivity extends BaseVideoToolActivity {

    /**
     * Used as the labels too, so the checked index maps straight to its rate.
     */
    private static final String[] RATES = {"5", "10", "15"};
    private RadioGroup mRate;

    public VideoToGifActivity() {
        super(R.string.vbv_title_to_gif, ".gif");
    }

    @Override
    protected void initSettings() {
        mRate = addChoices(R.string.video2_rate, RATES);
    }

    @Override
    protected String[] getCommand(String output) {
        // min(320\\,iw) never enlarges a narrow video, and h=-1 keeps the shape: 1280x720 at rate
        // 10 becomes 320x180 with 10 frames a second.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -vf fps=%s,scale=w=min(320\\,iw):h=-1 %s", mPath, RATES[checked(mRate)], output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, VideoToGifActivity.class, path, key);
    }
}
