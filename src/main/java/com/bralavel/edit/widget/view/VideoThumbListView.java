/*
 * Shows a horizontal strip of video thumbnails plus a seek bar and time labels kept in step with
 * an external VideoPlayer. setup reads the duration on an io thread; the main-thread result then
 * lets setupThumbnails size the strip, compute the ms-per-pixel scale and start background
 * thumbnail generation, whose results arrive through ThumbHandler into the adapter. The first
 * scroll after items are laid out measures the real strip width, derives pixels per second and
 * only then calls setupSeekBar, whose Timer scrolls the strip and mirrors the player position.
 * Touches on the strip are blocked from setup until release, which stops the timers, tasks and
 * generator before deleting working directories.
 */
package com.bralavel.edit.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ThreadUtils;
import com.venewcamera8.videoedit.adapter.TrimVideoAdapter;
import com.venewcamera8.videoedit.model.ThumbInfo;
import com.venewcamera8.videoedit.utils.DisplayUtils;
import com.venewcamera8.videoedit.utils.FileUtils2;
import com.venewcamera8.videoedit.utils.ThumbnailGenerator;
import com.venewcamera8.videoedit.utils.VideoDurationReader;
import com.venewcamera8.videoedit.utils.VideoThumbSpacingItemDecoration;
import ning.jiwn.crmea.R;
import com.bralavel.edit.databinding.LayoutVideoThumeListBinding;
import com.bralavel.edit.utils.VideoPlayer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Timer;
import java.util.TimerTask;

public class VideoThumbListView extends FrameLayout {

    /**
     * Inset on each side of the strip, subtracted twice from the screen width for viewWidth and
     * added to scroll offsets when mapping them to time.
     */
    private static final int sidePadding = DisplayUtils.dp(0);
    private String thumbsPath;
    private int lastScrollX;
    private boolean scrolling;
    private boolean userScrolling;
    private int touchSlop;
    private VideoPlayer player;
    /**
     * startMs and rangeMs bound the window that spans the view width, from 0 to at most 30000 ms;
     * durationMs is the whole clip rounded to whole seconds.
     */
    private long startMs, rangeMs, durationMs;
    int thumbnailCount;
    private int viewWidth;
    /**
     * View pixels per millisecond of the visible window.
     */
    private float pixelsPerMs;
    /**
     * Milliseconds of video per pixel of the full strip width, used to turn a scroll offset into a
     * time.
     */
    private float msPerPixel;
    private VideoDurationReader durationReader;
    LayoutVideoThumeListBinding binding;
    private TrimVideoAdapter adapter;
    private long scrollPositionMs = 0L;
    /**
     * Measured strip width; 0 means not yet measured, which gates the one-time seek bar setup in
     * onScrolled.
     */
    private float totalWidth = 0f;
    private float pixelsPerSecond;
    private Timer progressTimer;
    private Disposable durationTask;

    public VideoThumbListView(@NonNull Context context) {
        this(context, null);
    }

    public VideoThumbListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Formats as mm:ss with zero-padded fields: 65000 ms gives 01:05, 9000 ms gives 00:09, and
     * minutes are not capped, so 6000000 ms gives 100:00.
     */
    private String formatTime(int timeInMillis) {
        int tdSec = timeInMillis / 1000;
        if (tdSec >= 60) {
            int min = tdSec / 60;
            int sec = tdSec % 60;
            if (min < 10) {
                if (sec < 10)
                    return "0" + min + ":" + "0" + sec;
                return "0" + min + ":" + sec;
            } else if (sec < 10) {
                return min + ":" + "0" + sec;
            } else {
                return min + ":" + sec;
            }
        } else if (tdSec >= 0 && tdSec < 10) {
            return "00:" + "0" + tdSec;
        } else {
            return "00:" + tdSec;
        }
    }

    public VideoThumbListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflateBinding();
    }


    private ThumbnailGenerator thumbGenerator;

    // Receives generated thumbnails and hands them to the adapter
    private static class ThumbHandler extends Handler {
        private final WeakReference<VideoThumbListView> viewRef;

        ThumbHandler(VideoThumbListView videoThumbListView) {
            viewRef = new WeakReference<>(videoThumbListView);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            VideoThumbListView videoThumbListView = viewRef.get();
            if (videoThumbListView == null) return;
            if (msg.what == 0) {
                if (videoThumbListView.adapter == null)
                    return;
                ThumbInfo info = (ThumbInfo) msg.obj;
                videoThumbListView.adapter.addItemVideoInfo(info);
            }
        }
    }

    private final ThumbHandler handler = new ThumbHandler(this);


    /**
     * Example on a 1080 px view with a 90000 ms clip: 90000 / 30000 * 10 = 30 thumbnails,
     * rangeWidth 30 * 108 = 3240 px, msPerPixel about 27.78, rangeMs 30000 and pixelsPerMs 0.036.
     * Clips of 30000 ms or less get 10 thumbnails across exactly viewWidth. Needs viewWidth from
     * setup and a measured recycler.
     */
    private void setupThumbnails() {
        binding.end.setText(formatTime((int) durationMs));
        binding.progress.setProgress(0);
        binding.progress.setMax((int) durationMs);
        boolean thumbsRequired = durationMs > 30000;

        int rangeWidth;
        if (thumbsRequired) {
            thumbnailCount = (int) (durationMs * 1.0f / 30000 * 10);
            rangeWidth = thumbnailCount * (viewWidth / 10);
        } else {
            thumbnailCount = 10;
            rangeWidth = viewWidth;
        }
        // Half the recycler width; the decoration receives it, and the seek bar uses it as the
        // scroll offset so the chosen item lands mid-view.
        centerX = binding.recycler.getMeasuredWidth() / 2;
        binding.recycler.addItemDecoration(new VideoThumbSpacingItemDecoration(centerX, thumbnailCount));
        Log.d("VideoThumbListView", "-------thumbnailsCount--->>>>" + thumbnailCount);
        msPerPixel = 1f * durationMs / rangeWidth;
        Log.d("VideoThumbListView", "-------rangeWidth--->>>>" + rangeWidth);
        Log.d("VideoThumbListView", "-------localMedia.getDuration()--->>>>" + durationMs);
        Log.d("VideoThumbListView", "-------averageMsPx--->>>>" + msPerPixel);

        thumbsPath = FileUtils2.thumbsDir(context);

        int thumbWidth = viewWidth / 10;
        int thumbHeight = DisplayUtils.dp(62);

        // The generator posts each finished ThumbInfo to handler, which appends it to the adapter.
        thumbGenerator =
                new ThumbnailGenerator(thumbWidth, thumbHeight, handler, videoPath, thumbsPath, 0L, durationMs, thumbnailCount);
        thumbGenerator.start();

        startMs = 0;
        if (thumbsRequired)
            rangeMs = 30000;
        else
            rangeMs = durationMs;

        pixelsPerMs = 1f * viewWidth / (rangeMs - startMs);
        Log.d("VideoThumbListView", "------averagePxMs----:>>>>>" + pixelsPerMs);
    }

    private void setupSeekBar() {
        binding.end.setText(formatTime((int) durationMs));
        binding.progress.setProgress(0);
        binding.progress.setMax((int) durationMs);

        binding.progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (player != null && player.getPlayer() != null) {
                    player.getPlayer().seekTo(seekBar.getProgress());
                    binding.start.setText(formatTime((int) player.getPlayer().getCurrentPosition()));
                    float percentage = 1f * seekBar.getProgress() / seekBar.getMax();
                    // For example, with 30 items of 108 px (3240 px) at 50 %, item 15 is placed at
                    // centerX.
                    int itemPosition = (int) (totalWidth * percentage / getChildViewWidth());
                    LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(itemPosition, centerX);
                    Log.d("VideoThumbListView", "onStopTrackingTouch: " + percentage + " , " + itemPosition);
                }
            }
        });

        // Moves the thumbnail strip along with playback and mirrors the player position
        progressTimer = new Timer();
        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the Timer's own thread, so view work hops to the UI thread
                // first.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (player != null && player.getPlayer() != null) {
                            if (player.isPlaying()) {
                                // Pixels moved per tick, with the period fixed when scheduled: at
                                // 108 px/s the tick is 20 ms and the step int(108 / 50) = 2 px; at
                                // 36 px/s it is 50 ms and int(36 / 20 + 0.5) = 2 px.
                                int speed = (int) (pixelsPerSecond > 50 ? pixelsPerSecond / 50f : pixelsPerSecond / 20f + 0.5f);
                                binding.recycler.scrollBy(speed, 0);
                            }
                            binding.progress.setProgress((int) player.getPlayer().getCurrentPosition());
                            binding.start.setText(formatTime((int) player.getPlayer().getCurrentPosition()));
                        }
                    }
                });
            }
        }, 0L, pixelsPerSecond > 50 ? 20L : 50L);
    }

    /**
     * Turns strip scrolling into a time in scrollPositionMs and, on the first accepted scroll,
     * finishes the setup that needs laid-out items.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            Log.d("VideoThumbListView", "-------newState:>>>>>" + newState);
            // Each time scrolling settles, startPlayback notifies the listener and restarts the
            // tick loop.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                userScrolling = false;
                startPlayback();
            } else {
                userScrolling = true;
                if (scrolling) {

                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            userScrolling = false;
            int scrollX = getScrollXDistance();
            // Moves smaller than touchSlop since the last accepted offset are ignored without
            // updating lastScrollX, so small steps add up until they pass the slop.
            if (Math.abs(lastScrollX - scrollX) < touchSlop) {
                scrolling = false;
                return;
            }
            scrolling = true;
            Log.d("VideoThumbListView", "-------scrollX:>>>>>" + scrollX + " , " + getFirstPositionLeft());
            if (scrollX == -sidePadding) {
                scrollPositionMs = 0;
            } else {
                userScrolling = true;
                // Maps strip pixels to video time through msPerPixel.
                scrollPositionMs = (long) (msPerPixel * (sidePadding + scrollX));
                Log.d("VideoThumbListView", "-------scrollPos:>>>>>" + scrollPositionMs);
            }
            lastScrollX = scrollX;

            // The strip width is only known once the first items are laid out
            if (totalWidth == 0f) {
                // Example: 30 items of 108 px give 3240 px; for 90000 ms that is 3240 / 90 = 36
                // px/s. durationMs / 1000 is integer division, exact here because durationMs holds
                // whole seconds.
                totalWidth = getChildViewWidth() * thumbnailCount;
                pixelsPerSecond = totalWidth * 1f / (durationMs / 1000);
                setupSeekBar();
                Log.d("VideoThumbListView",
                        "onScrolled: " + getChildViewWidth() + " , " + thumbnailCount + " , " + totalWidth + " , " + pixelsPerSecond);
            }
        }
    };

    private int centerX;

    // Swallows all touches on the thumbnail list
    RecyclerView.SimpleOnItemTouchListener touchBlocker = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            return true;
        }
    };

    private String videoPath;

    /**
     * false adds the blocking listener and true removes it; setup disables touches and release
     * enables them again.
     */
    private void setTouchEnabled(boolean enabled) {
        if (enabled)
            binding.recycler.removeOnItemTouchListener(touchBlocker);
        else
            binding.recycler.addOnItemTouchListener(touchBlocker);
    }

    private void inflateBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_video_thume_list, this, true);
    }

    public void setThumbVisibility(int visibility) {
        binding.flThume.setVisibility(visibility);
    }

    public void release() {
        // Timers, the duration read, the animator, the reader and the generator stop first, so
        // nothing posts after the queues below are cleared. The thumbnail and trimmed-video
        // directories are then deleted.
        setTouchEnabled(true);

        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        if (durationTask != null) {
            durationTask.dispose();
        }
        if (positionAnimator != null) {
            positionAnimator.cancel();
        }
        if (this.durationReader != null) {
            this.durationReader.release();
        }

        if (thumbGenerator != null) {
            thumbGenerator.cancel();
        }

        binding.recycler.removeOnScrollListener(scrollListener);
        // handler drops undelivered thumbnails, and uiHandler drops the tick and auto-scroll
        // runnables.
        handler.removeCallbacksAndMessages(null);
        uiHandler.removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(thumbsPath))
            FileUtils2.delete(new File(thumbsPath));
        String trimmedVideoDir = FileUtils2.subDir(context, "small_video/trimmedVideo");
        if (!TextUtils.isEmpty(trimmedVideoDir)) {
            FileUtils2.delete(new File(trimmedVideoDir));
        }
    }

    private Context context;

    /**
     * Must run before the strip is used: it sets viewWidth, the layout manager and the adapter
     * that setupThumbnails, the scroll callbacks and ThumbHandler rely on. The duration result is
     * delivered later on the main thread, so the adapter is already in place when thumbnails start
     * arriving.
     */
    public void setup(VideoPlayer player, String videoPath, VideoStartListener videoStartListener) {
        this.player = player;
        this.videoPath = videoPath;
        this.videoStartListener = videoStartListener;
        this.durationReader = new VideoDurationReader(videoPath);
        viewWidth = DisplayUtils.screenWidth() - sidePadding * 2;

        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Reads the duration off the main thread, rounds it to whole seconds and builds the
        // thumbnails. A duration that cannot be read leaves the strip empty.
        durationTask = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<String> emitter) throws Exception {
                emitter.onNext(durationReader.getDuration());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // The emitted string goes unused and the reader is asked again. Rounding example:
                // 90499 ms becomes 90.499 s, HALF_UP gives 90 and 90000 is stored; 90500 ms gives
                // 91000.
                durationMs = Long.valueOf(durationReader.getDuration());
                float duration = durationMs / 1000f;
                BigDecimal b = new BigDecimal(duration);
                durationMs = b.setScale(0, RoundingMode.HALF_UP).intValue() * 1000;
                Log.e("VideoThumbListView", "视频总时长：" + durationMs);
                setupThumbnails();
            }
        }, Throwable::printStackTrace);

        setTouchEnabled(false);

        binding.recycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Each cell is one tenth of viewWidth, so ten cells fill the view, matching thumbWidth in
        // setupThumbnails.
        adapter = new TrimVideoAdapter(context, viewWidth / 10);
        binding.recycler.setAdapter(adapter);
        binding.recycler.addOnScrollListener(scrollListener);
    }

    private ValueAnimator positionAnimator;
    private Handler uiHandler = new Handler();
    /**
     * Reposts itself every 1000 ms on uiHandler until startPlayback or release removes it.
     */
    private Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            tick();
            uiHandler.postDelayed(tickRunnable, 1000);
        }
    };

    private void tick() {

    }

    /**
     * Jumps the strip back to its first item only for a nonzero position under 100 ms with nonzero
     * duration and playMs, after the strip is measured. The label and seek bar take the position
     * only while the thumbnail container is not visible.
     */
    public void updateProgress(long position, long duration, long playMs) {
        Log.d("VideoThumbListView", "onProgressUpdate: " + position + " , " + duration + " , " + playMs);
        if (position != 0 && duration != 0 && playMs != 0 && totalWidth != 0f) {
            if (position < 100) {
                binding.recycler.scrollToPosition(0);
            }
        }

        if (binding.flThume.getVisibility() != VISIBLE) {
            binding.start.setText(formatTime((int) position));
            binding.progress.setProgress((int) position);
        }
    }

    /**
     * Removing any pending tick before posting keeps a single tick loop running however often
     * scrolling settles.
     */
    private void startPlayback() {
        Log.d("VideoThumbListView", "----videoStart----->>>>>>>");
        if (videoStartListener != null)
            videoStartListener.onVideoStart();
        binding.positionIcon.clearAnimation();
        if (positionAnimator != null && positionAnimator.isRunning())
            positionAnimator.cancel();
        uiHandler.removeCallbacks(tickRunnable);
        uiHandler.post(tickRunnable);
    }

    /**
     * Width of the first visible item; needs at least one laid-out item, since findViewByPosition
     * otherwise gives null.
     */
    private int getChildViewWidth() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
        View view = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition());
        return view.getWidth();
    }

    private int getFirstPositionLeft() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        View view = layoutManager.findViewByPosition(firstVisibleItemPosition);
        int left = view.getLeft();
        Log.d("VideoThumbListView", "firstPositionLeft: " + firstVisibleItemPosition + " , " + left);
        return left;
    }

    /**
     * Derives the total offset from index and width, taking items as equal in width: first visible
     * item 3 at 108 px with left -20 gives 3 * 108 + 20 = 344 px.
     */
    private int getScrollXDistance() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        View firstVisibleChildView = layoutManager.findViewByPosition(position);
        int itemWidth = firstVisibleChildView.getWidth();
        return (position) * itemWidth - firstVisibleChildView.getLeft();
    }

    /**
     * Smooth-scrolls a tenth of a second of strip, pixelsPerSecond / 10, then reposts itself every
     * 100 ms; clearing uiHandler in release stops it.
     */
    private final Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            binding.recycler.smoothScrollBy((int) (pixelsPerSecond / 10), 0);
            uiHandler.postDelayed(autoScrollTask, 100);
        }
    };
    private VideoStartListener videoStartListener;

    /**
     * Told each time the strip stops scrolling, before the tick loop restarts.
     */
    public interface VideoStartListener {
        void onVideoStart();
    }

}
