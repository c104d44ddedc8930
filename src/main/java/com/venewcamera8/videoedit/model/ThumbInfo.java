package com.venewcamera8.videoedit.model;

/**
 * One thumbnail of a video: the image file it was written to and the video time it shows.
 */
public class ThumbInfo {

    public final String path;
    public final long timeMs;

    public ThumbInfo(String path, long timeMs) {
        this.path = path;
        this.timeMs = timeMs;
    }
}
