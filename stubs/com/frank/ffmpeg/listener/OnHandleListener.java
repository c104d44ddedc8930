/*
 * Stand-in for FFmpegAndroid (not served by the registries here): what a running ffmpeg command
 * reports.
 */
package com.frank.ffmpeg.listener;

import androidx.annotation.NonNull;

public interface OnHandleListener {
    void onBegin();

    void onMsg(@NonNull String message);

    void onProgress(int progress, int max);

    void onEnd(int resultCode, @NonNull String resultMsg);
}
