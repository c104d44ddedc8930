/*
 * Stand-in for ExoPlayer (not served by the registries here): a player of one local video that
 * hands playback to android.media.MediaPlayer.
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import java.io.IOException;

public class SimpleExoPlayer {

    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private boolean prepared;

    public SimpleExoPlayer(Context context) {
    }

    /** Loads the video at path and prepares it, paused at its start. */
    public void setMediaSource(String path) {
        mediaPlayer.reset();
        prepared = false;
        try {
            mediaPlayer.setDataSource(path);
            // Prepares at once from a path, where ExoPlayer takes a MediaSource and needs a
            // separate prepare().
            mediaPlayer.prepare();
            prepared = true;
        } catch (IOException | RuntimeException e) {
            mediaPlayer.reset();
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        // Dropped when unprepared, where ExoPlayer keeps the flag and plays once ready.
        if (!prepared) {
            return;
        }
        if (playWhenReady) {
            mediaPlayer.start();
        } else if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public void seekTo(long positionMs) {
        if (prepared) {
            mediaPlayer.seekTo((int) positionMs);
        }
    }

    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        mediaPlayer.setDisplay(holder);
    }

    public void release() {
        prepared = false;
        mediaPlayer.release();
    }
}
