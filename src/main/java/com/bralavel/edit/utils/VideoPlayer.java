/*
 * Every call that changes playback posts one position poll on the main thread. The poll reports to
 * the listener and reposts itself every 100 ms only while the player is playing, so a pause gets
 * one last update and then stops. release cancels the pending poll before freeing the player.
 */
package com.bralavel.edit.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Plays one video at a time and reports its position to the update listener while it plays.
 */
public class VideoPlayer {

    /**
     * At 100 ms the listener gets about ten updates a second.
     */
    private static final long UPDATE_INTERVAL_MS = 100;

    private final SimpleExoPlayer player;
    /**
     * Main looper, so onProgressUpdate runs where views can be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnProgressUpdateListener updateListener;
    /**
     * One shared instance, so removeCallbacks in update and release can cancel it.
     */
    private final Runnable updateProgress = new Runnable() {
        @Override
        public void run() {
            if (updateListener != null) {
                long position = player.getCurrentPosition();
                updateListener.onProgressUpdate(player.getDuration(), position, position);
            }
            if (player.isPlaying()) {
                handler.postDelayed(this, UPDATE_INTERVAL_MS);
            }
        }
    };

    public VideoPlayer(Context context) {
        player = new SimpleExoPlayer(context);
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    /** Loads the video at path, paused at its start. */
    public void initMediaSource(Context context, String path) {
        player.setMediaSource(path);
        // Only a listener set before this call hears onFirstTimeUpdate.
        if (updateListener != null) {
            updateListener.onFirstTimeUpdate(player.getDuration(), player.getCurrentPosition());
        }
        update();
    }

    public void play(boolean play) {
        player.setPlayWhenReady(play);
        update();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
        update();
    }

    public void release() {
        // The poll is dropped first so it can't run against a released player.
        handler.removeCallbacks(updateProgress);
        player.release();
    }

    public void setUpdateListener(OnProgressUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    private void update() {
        // Removing before posting keeps at most one poll queued, however often update is called.
        handler.removeCallbacks(updateProgress);
        handler.post(updateProgress);
    }

    public interface OnProgressUpdateListener {
        void onProgressUpdate(long duration, long currentPosition, long bufferedPosition);

        /** Called when a video is loaded. */
        default void onFirstTimeUpdate(long duration, long currentPosition) {
        }
    }
}
