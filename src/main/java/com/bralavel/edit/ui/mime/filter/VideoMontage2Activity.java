/*
 * Lays a picked second video over the top right corner of the first and keeps the first video's
 * sound when it has one.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;

import com.viterbi.common.utils.ToastUtil;
import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Picture in picture: a chosen second video, a third as wide, in the top right corner of the first.
 */
public class VideoMontage2Activity extends BaseVideoToolActivity {

    public VideoMontage2Activity() {
        super(R.string.video2_title_pip);
    }

    @Override
    protected void initSettings() {
        addPicker(R.string.video2_pick_video, "video/*");
    }

    @Override
    protected String[] getCommand(String output) {
        // With nothing picked, the prompt shows again and null comes back in place of a command.
        if (mPicked == null) {
            ToastUtil.show(getString(R.string.video2_pick_video));
            return null;
        }
        // scale2ref sizes the picked video against the main one; overlay puts it 16 pixels in from
        // the right and top, and 0:a? maps audio only if input 0 has it.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -i %s -filter_complex [1:v][0:v]scale2ref=w=iw/3:h=ow/mdar[p][b];[b][p]overlay=W-w-16:16[v] -map [v] -map 0:a? %s",
                mPath, getPickedPath(), output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, VideoMontage2Activity.class, path, key);
    }
}
