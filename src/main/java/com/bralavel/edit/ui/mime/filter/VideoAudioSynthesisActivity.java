/*
 * Replaces the video's sound with an audio file picked in the settings, copying the picture as is.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;

import com.viterbi.common.utils.ToastUtil;
import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Dubs the video: a chosen audio file replaces its sound, for the video's length.
 */
public class VideoAudioSynthesisActivity extends BaseVideoToolActivity {

    public VideoAudioSynthesisActivity() {
        super(R.string.vbv_title_video_add_audio);
    }

    @Override
    protected void initSettings() {
        addPicker(R.string.video2_pick_audio, "audio/*");
    }

    @Override
    protected String[] getCommand(String output) {
        // With nothing picked, the prompt shows again and null comes back in place of a command.
        if (mPicked == null) {
            ToastUtil.show(getString(R.string.video2_pick_audio));
            return null;
        }
        // apad adds endless silence and -shortest stops at the video's end: a 60-second video with
        // a 20-second song runs 60 seconds, the last 40 silent.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -i %s -map 0:v -map 1:a -c:v copy -af apad -shortest %s", mPath, getPickedPath(), output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, VideoAudioSynthesisActivity.class, path, key);
    }
}
