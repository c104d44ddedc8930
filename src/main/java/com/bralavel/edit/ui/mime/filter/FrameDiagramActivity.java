/*
 * Saves still frames as numbered JPEG files in a folder made at the output path, at the rate
 * picked in the settings.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.widget.RadioGroup;

import java.io.File;

import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Saves frames of the video as pictures in a folder.
 */
public class FrameDiagramActivity extends BaseVideoToolActivity {

    /**
     * Doubles as the choice labels, so the checked index maps straight back to its rate.
     */
    private static final String[] RATES = {"1", "2", "5"};
    private RadioGroup mRate;

    public FrameDiagramActivity() {
        super(R.string.vbv_title_to_bitmap, "");
    }

    @Override
    protected void initSettings() {
        mRate = addChoices(R.string.video2_rate, RATES);
    }

    @Override
    protected String[] getCommand(String output) {
        new File(output).mkdirs();
        // %03d is left for ffmpeg, giving 001.jpg, 002.jpg and so on; rate 2 on a 10-second video
        // gives about 20 files.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -vf fps=%s -q:v 2 %s", mPath, RATES[checked(mRate)], output + "/%03d.jpg");
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, FrameDiagramActivity.class, path, key);
    }
}
