/*
 * Changes playback speed by the factor picked in the settings, for both picture and sound.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.widget.RadioGroup;

import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Plays the video faster or slower, the sound kept in step at its pitch.
 */
public class VideoSpeedActivity extends BaseVideoToolActivity {

    /**
     * Same order as the labels, so the checked index picks the matching factor.
     */
    private static final String[] SPEEDS = {"0.5", "0.75", "1.25", "1.5", "2"};
    private RadioGroup mSpeed;

    public VideoSpeedActivity() {
        super(R.string.vbv_title_shifting);
    }

    @Override
    protected void initSettings() {
        mSpeed = addChoices(R.string.video2_speed, "0.5x", "0.75x", "1.25x", "1.5x", "2x");
    }

    @Override
    protected String[] getCommand(String output) {
        String speed = SPEEDS[checked(mSpeed)];
        // At 2, setpts=PTS/2 halves every timestamp and atempo=2 speeds the audio to match, so a
        // 60-second clip becomes 30 seconds.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -vf setpts=PTS/%s -af atempo=%s %s", mPath, speed, speed, output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, VideoSpeedActivity.class, path, key);
    }
}
