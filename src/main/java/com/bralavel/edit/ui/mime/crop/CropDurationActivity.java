/*
 * Adds start and end number fields to the shared tool screen and builds an ffmpeg command that
 * seeks to start and keeps end minus start. A bad span shows a toast and returns null instead of a
 * command.
 */
package com.bralavel.edit.ui.mime.crop;

import android.content.Context;
import android.widget.EditText;

import com.viterbi.common.utils.ToastUtil;
import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Keeps the span from the start to the end second.
 */
public class CropDurationActivity extends BaseVideoToolActivity {

    private EditText mStart;
    private EditText mEnd;

    public CropDurationActivity() {
        super(R.string.vbv_title_cropping_time);
    }

    @Override
    protected void initSettings() {
        mStart = addNumber(R.string.video2_start, 0);
        // The default end is the duration from PermissionPromptUtils divided by 1000, so 12500
        // gives 12.5.
        mEnd = addNumber(R.string.video2_end, PermissionPromptUtils.getDuration(mPath) / 1000f);
    }

    @Override
    protected String[] getCommand(String output) {
        float start = number(mStart);
        float end = number(mEnd);
        // The condition is written as a negation, so a NaN from either field also fails, because
        // every comparison with NaN is false. For example, start 2 with end 2 is rejected, while
        // start 2 with end 7.5 passes.
        if (!(start >= 0 && end > start)) {
            ToastUtil.show(getString(R.string.video2_toast_span));
            return null;
        }
        // -ss before -i seeks the input, and -t is the length kept, e.g. start 2 and end 7.5 give
        // -ss 2 and -t 5.5.
        return PermissionPromptUtils.buildCommand("ffmpeg -ss %s -i %s -t %s %s", start, mPath, end - start, output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, CropDurationActivity.class, path, key);
    }
}
