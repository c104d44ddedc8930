/*
 * Drives a play/pause icon pair, an elapsed-time label, a total-duration label and a 0–100 seek
 * bar for either a VideoView or a bare MediaPlayer. The playing LiveData is the single switch. Its
 * observer swaps the icons, starts or pauses whichever player is attached and starts or stops an
 * RxJava interval timer. That timer feeds the progress LiveData in milliseconds, whose observer
 * turns it into text and a bar value; releasing the bar turns the value back into a seek.
 * setVideoView or setMediaPlayer must be called before play does more than toggle icons, and their
 * prepared callbacks fill in the duration and start playback.
 */
package com.bralavel.edit.widget.view;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bralavel.edit.databinding.VbvVideoProgressBinding;
import com.bralavel.edit.utils.VTBVvbStringUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import ning.jiwn.crmea.R;

public class VideoProgress extends RelativeLayout {

    private final Context context;
    private final Activity activity;
    private VbvVideoProgressBinding binding;
    /**
     * Whether playback should run; every play and pause path goes through setValue so that the
     * observer in bindListeners does the actual start or pause.
     */
    private MutableLiveData<Boolean> playing = new MutableLiveData<>(false);
    /**
     * Shown position in milliseconds, advanced by the timer in 1000 ms steps and set back to 0 on
     * completion, reset or a seek.
     */
    private MutableLiveData<Integer> progress = new MutableLiveData<>(0);

    /**
     * Total length in milliseconds from the prepared player; it stays 0 until preparation, and the
     * progress observer skips its division while it is 0.
     */
    private int duration;
    private VideoView videoView;
    private MediaPlayer mediaPlayer;
    private Disposable progressDisposable;
    /**
     * Playback rate, applied both through PlaybackParams and to the timer period.
     */
    private float speed = 1f;

    /**
     * The Context is cast to Activity here and to LifecycleOwner when binding, so it must be both.
     * The binding is inflated first because hidePauseIcon and the listeners reference its views.
     */
    public VideoProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.activity = (Activity) context;
        inflateBinding();
        hidePauseIcon();
        bindListeners();
    }

    private void bindListeners() {
        binding.icPlay.setOnClickListener(this::onPlayClick);

        binding.icPause.setOnClickListener(this::onPauseClick);

        // Observing against the host lifecycle means changes are delivered only while that host is
        // at least started.
        playing.observe((LifecycleOwner) context, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean play) {
                if (play) {
                    binding.icPlay.setVisibility(GONE);
                    binding.icPause.setVisibility(VISIBLE);
                    // A VideoView takes precedence and mediaPlayer is driven directly only when no
                    // VideoView is set; with neither, only the icons and timer change.
                    if (videoView != null) {
                        videoView.start();
                    } else if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                    startTimer();
                } else {
                    binding.icPlay.setVisibility(VISIBLE);
                    binding.icPause.setVisibility(GONE);
                    if (videoView != null) {
                        videoView.pause();
                    } else if (mediaPlayer != null) {
                        mediaPlayer.pause();
                    }
                    stopTimer();
                }
            }
        });

        progress.observe((LifecycleOwner) this.context, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (duration > 0) {
                    binding.spend.setText(VTBVvbStringUtils.getFileDurationStr(progress.getValue()));
                    // Converts milliseconds to a percent of the clip: 15000 ms of a 60000 ms clip
                    // gives 25.0, so the bar shows 25.
                    double progress = VideoProgress.this.progress.getValue() * 1.0 / duration * 100.0;

                    binding.seekBar.setProgress((int) progress);
                }
            }
        });

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only acts while the bar still reports itself pressed when tracking stops.
                if (seekBar.isPressed()) {
                    // Converts the percent back to milliseconds: 25 of a 60000 ms clip gives
                    // 15000, which both seeks the player and becomes the shown position.
                    int seek = (int) (seekBar.getProgress() * 1.0 / 100 * duration);
                    if (videoView != null) {
                        videoView.seekTo(seek);
                    } else if (mediaPlayer != null) {
                        mediaPlayer.seekTo(seek);
                    }
                    VideoProgress.this.progress.setValue(seek);
                }
            }
        });
    }

    private void inflateBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbv_video_progress, this, true);
    }

    private void hidePauseIcon() {
        binding.icPause.setVisibility(GONE);
    }

    private void onPlayClick(View view) {
        playing.setValue(true);
    }

    private void onPauseClick(View view) {
        playing.setValue(false);
    }


    /**
     * Clearing the handle lets startTimer build a new interval later, since startTimer does
     * nothing while a handle exists.
     */
    private void stopTimer() {
        if (progressDisposable != null) {
            progressDisposable.dispose();
            progressDisposable = null;
        }
    }

    // Advances the shown position by one second per tick; the tick interval follows the playback speed.
    private void startTimer() {
        if (progressDisposable == null) {
            // At speed 2 the period is 500 ms, so each real half second adds 1000 ms of video
            // time; at speed 0.5 it is 2000 ms.
            long period = (long) (1.0 / speed * 1000);
            progressDisposable = Observable.interval(period, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Throwable {
                    // The interval emits off the main thread, so the value is posted rather than
                    // set directly.
                    progress.postValue(progress.getValue() + 1000);
                }
            });
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The screen is gone, so the timer must not keep ticking for it.
        stopTimer();
    }

    /**
     * Reports 0 until a MediaPlayer is known; with a VideoView that happens only in its prepared
     * callback.
     */
    public int getCurrentPosition() {
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public boolean isPlaying() {
        return playing != null && playing.getValue();
    }

    public void pause() {
        playing.setValue(false);
    }

    /**
     * Turns looping off, installs the prepared and completion callbacks, then prepares
     * synchronously on the calling thread. An IOException from prepare is printed and leaves
     * duration at 0. setOnPreparedListener should be called before this, since the prepared
     * callback reads preparedListener when preparation completes.
     */
    public void setMediaPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
        mediaPlayer.setLooping(false);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                duration = mediaPlayer.getDuration();
                String durationStr = VTBVvbStringUtils.getFileDurationStr(duration);
                binding.duration.setText(durationStr);
                if (preparedListener != null)
                    preparedListener.onPrepared(mediaPlayer);
                markPlaying();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Pauses through playing, rewinds the player and resets the shown position so the
                // next play starts from the beginning.
                playing.setValue(false);
                mediaPlayer.seekTo(0);
                progress.setValue(0);
            }
        });

        try {
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    MediaPlayer.OnPreparedListener preparedListener;

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener preparedListener) {
        this.preparedListener = preparedListener;
    }

    /**
     * With a MediaPlayer present, the new rate is applied and playing is set to true, whose
     * observer starts playback and the timer; without one only the stored speed changes.
     */
    public void setSpeed(float speed) {
        this.speed = speed;

        if (mediaPlayer != null) {
            PlaybackParams param = new PlaybackParams();
            param.setSpeed(speed);
            mediaPlayer.setPlaybackParams(param);
            playing.setValue(true);
        }
        // Restarting the timer is what applies the new speed to the tick interval; while paused
        // it stays stopped.
        stopTimer();
        if (isPlaying()) startTimer();
    }

    public void setVideoView(VideoView videoView) {
        this.videoView = videoView;
        // The VideoView hands over its internal MediaPlayer here, which becomes mediaPlayer so
        // getCurrentPosition, seekTo and setSpeed reach it. Unlike setMediaPlayer, playback is
        // started before preparedListener is told.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mediaPlayer = mp;
                duration = videoView.getDuration();
                String durationStr = VTBVvbStringUtils.getFileDurationStr(duration);
                binding.duration.setText(durationStr);
                markPlaying();
                if (VideoProgress.this.preparedListener != null)
                    VideoProgress.this.preparedListener.onPrepared(mediaPlayer);
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playing.setValue(false);
                videoView.seekTo(0);
                progress.setValue(0);
            }
        });
    }

    public void reset() {
        resetState();
    }

    /**
     * Pauses and returns the shown position to 0 without seeking the player itself.
     */
    public void resetState() {
        markPaused();
        playing.setValue(false);
        progress.setValue(0);
    }

    /**
     * Moves only a known MediaPlayer; neither the progress value nor the bar changes here.
     */
    public void seekTo(int position) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(position);
        }
    }

    public void markPlaying() {
        playing.setValue(true);
    }

    public void markPaused() {
        playing.setValue(false);
    }
}
