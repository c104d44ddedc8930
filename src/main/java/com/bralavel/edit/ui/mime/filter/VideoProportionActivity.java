/*
 * Pads with black bars to a chosen ratio, centering the picture and copying the sound as is.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.widget.RadioGroup;

import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Pads the frame with black to a width:height ratio.
 */
public class VideoProportionActivity extends BaseVideoToolActivity {

    /**
     * Index-matched to the labels; ffmpeg evaluates 16/9 as a number.
     */
    private static final String[] RATIOS = {"1", "16/9", "9/16", "4/3", "3/4"};
    private RadioGroup mRatio;

    public VideoProportionActivity() {
        super(R.string.vbv_title_proportion);
    }

    @Override
    protected void initSettings() {
        mRatio = addChoices(R.string.video2_ratio, "1:1", "16:9", "9:16", "4:3", "3:4");
    }

    @Override
    protected String[] getCommand(String output) {
        String ratio = RATIOS[checked(mRatio)];
        // Each side grows to fit the ratio and is rounded up to even: 1920x1080 at 1:1 gives
        // 1920x1920, with 420 rows of black above and below. (%s) keeps iw/(16/9) from reading as
        // iw/16/9, and \\, keeps the filter parser from splitting inside max.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -vf pad=w=ceil(max(iw\\,ih*%s)/2)*2:h=ceil(max(ih\\,iw/(%s))/2)*2:x=(ow-iw)/2:y=(oh-ih)/2 -c:a copy %s",
                mPath, ratio, ratio, output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, VideoProportionActivity.class, path, key);
    }
}
