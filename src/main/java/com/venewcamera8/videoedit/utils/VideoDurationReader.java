package com.venewcamera8.videoedit.utils;

import android.media.MediaMetadataRetriever;

/**
 * Reads a video's duration in milliseconds, as the text the media retriever gives.
 */
public class VideoDurationReader {

    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    private final String path;

    public VideoDurationReader(String path) {
        this.path = path;
    }

    public String getDuration() {
        retriever.setDataSource(path);
        return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
    }

    public void release() {
        try {
            retriever.release();
        } catch (Exception ignored) {
        }
    }
}
