/*
 * Smooths picture noise with ffmpeg's hqdn3d filter at one of three strengths, copying the sound
 * as is.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.widget.RadioGroup;

import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Smooths out the picture's noise.
 */
public class VideoNoiseReductionActivity extends BaseVideoToolActivity {

    /**
     * hqdn3d values in the order luma spatial, chroma spatial, luma temporal, chroma temporal;
     * each step doubles the last, in the order of the low, medium and high labels.
     */
    private static final String[] STRENGTHS = {"2:1.5:3:2.25", "4:3:6:4.5", "8:6:12:9"};
    private RadioGroup mStrength;

    public VideoNoiseReductionActivity() {
        super(R.string.vbv_title_noise_reduction);
    }

    @Override
    protected void initSettings() {
        mStrength = addChoices(R.string.video2_strength, getString(R.string.video2_low), getString(R.string.video2_medium), getString(R.string.video2_high));
    }

    @Override
    protected String[] getCommand(String output) {
        // Medium, index 1, gives hqdn3d=4:3:6:4.5.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -vf hqdn3d=%s -c:a copy %s", mPath, STRENGTHS[checked(mStrength)], output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, VideoNoiseReductionActivity.class, path, key);
    }
}
