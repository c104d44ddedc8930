/*
 * Keeps only the video's sound, in a separate file; there are no settings.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;

import com.bralavel.edit.ui.mime.BaseVideoToolActivity;
import com.jalmeza.edit.utils.PermissionPromptUtils;

import ning.jiwn.crmea.R;

/**
 * Saves the sound track as an MP3 file.
 */
public class VideoToAudioActivity extends BaseVideoToolActivity {

    public VideoToAudioActivity() {
        super(R.string.vbv_title_to_audio, ".mp3");
    }

    @Override
    protected String[] getCommand(String output) {
        // -vn drops the picture; ffmpeg picks the audio encoder from the output file's extension.
        return PermissionPromptUtils.buildCommand("ffmpeg -i %s -vn %s", mPath, output);
    }

    public static void startActivity(Context context, String path, String key) {
        start(context, VideoToAudioActivity.class, path, key);
    }
}
