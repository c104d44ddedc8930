/*
 * Three levels chosen by radio button each pick one frame scale and one CRF value from parallel
 * arrays. The ffmpeg command rescales and re-encodes the video and sets the audio bitrate to 64k.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.widget.RadioGroup;

import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Makes the file smaller: a smaller frame and a lower quality.
 */
public class CompressVideoActivity extends BaseVideoToolActivity {

    /**
     * Index i of SCALES and QUALITIES belong together. The index is the checked button, in the
     * order low, medium, high given to addChoices.
     */
    private static final String[] SCALES = {"1", "0.75", "0.5"};
    private static final String[] QUALITIES = {"28", "32", "36"};
    private RadioGroup mLevel;

    public CompressVideoActivity() {
        super(R.string.vbv_title_compress);
    }

    @Override
    protected void initSettings() {
        mLevel = addChoices(R.string.video2_level, getString(R.string.video2_low), getString(R.string.video2_medium), getString(R.string.video2_high));
    }

    @Override
    protected String[] getCommand(String output) {
        int level = checked(mLevel);
        // trunc(iw*s/2)*2 rounds the width down to an even number, and -2 picks an even height
        // that keeps the aspect ratio. For example, width 1082 at 0.75 gives 811.5, then 405 after
        // halving and truncating, then 810. A higher CRF gives a smaller file.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -vf scale=trunc(iw*%s/2)*2:-2 -crf %s -b:a 64k %s", mPath, SCALES[level], QUALITIES[level], output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, CompressVideoActivity.class, path, key);
    }
}
