/*
 * Runs frame extraction off the caller's thread. run opens the video once, takes the nearest sync
 * frame at each evenly spaced time, scales it, saves it as thumb_i.jpg in outDir and hands a
 * ThumbInfo to the handler's thread. cancel may be called from another thread; the volatile flag
 * is checked before each frame and again before posting, so once the flag is seen no further
 * message is sent.
 */
package com.venewcamera8.videoedit.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;

import com.venewcamera8.videoedit.model.ThumbInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes count frames of a video, evenly spaced from startMs to endMs, as JPEG files of the given
 * size on its own thread, and posts each to the handler as what=0 with a ThumbInfo.
 */
public class ThumbnailGenerator extends Thread {

    private final int width;
    private final int height;
    private final Handler handler;
    private final String videoPath;
    private final String outDir;
    private final long startMs;
    private final long endMs;
    private final int count;
    private volatile boolean cancelled;

    public ThumbnailGenerator(int width, int height, Handler handler, String videoPath, String outDir,
                              long startMs, long endMs, int count) {
        this.width = width;
        this.height = height;
        this.handler = handler;
        this.videoPath = videoPath;
        this.outDir = outDir;
        this.startMs = startMs;
        this.endMs = endMs;
        this.count = count;
    }

    @Override
    public void run() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            // Integer division: startMs 0, endMs 10000 and count 10 give a step of 1000 ms and
            // frames at 0, 1000 … 9000; a count of 0 throws ArithmeticException, caught below, so
            // nothing is posted.
            long step = (endMs - startMs) / count;
            for (int i = 0; i < count && !cancelled; i++) {
                long timeMs = startMs + i * step;
                // The retriever takes microseconds, hence the factor 1000; OPTION_CLOSEST_SYNC
                // picks the nearest key frame, so the picture can lie away from timeMs.
                Bitmap frame = retriever.getFrameAtTime(timeMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (frame == null) {
                    // A missing frame is skipped, so the file names and posted times can have
                    // gaps.
                    continue;
                }
                Bitmap thumb = Bitmap.createScaledBitmap(frame, width, height, true);
                File file = new File(outDir, "thumb_" + i + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                if (!cancelled) {
                    handler.sendMessage(handler.obtainMessage(0, new ThumbInfo(file.getPath(), timeMs)));
                }
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
