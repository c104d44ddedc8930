/*
 * Base for tool screens that preview a video and save an edited copy. A subclass passes its player
 * views to initVideo, which reads the path and key extras that start put in the Intent. The title
 * bar's save click calls the subclass's save, which can hand a command format to saveVideo.
 * saveVideo runs ffmpeg on an IO thread, then reports back on the main thread. The video view
 * follows the activity's resume, pause and destroy.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.bralavel.edit.utils.VTBTimeUtils;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.widget.view.VideoProgress;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.jalmeza.edit.utils.PermissionPromptUtils;
import com.marvhongnewcamera8.videoeffect.GlVideoView;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;

import java.io.IOException;
import java.util.Arrays;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;
import ning.jiwn.crmea.R;

/**
 * A video tool: plays the video given as "path" on a GlVideoView driven by a VideoProgress, and
 * saves through one ffmpeg command, recording the result under the "key" it was opened with.
 */
public abstract class VideoEditActivity<VB extends ViewDataBinding> extends WrapperBaseActivity<VB, BasePresenter> {

    /**
     * Set by initVideo from the path extra; null before it runs.
     */
    protected String mPath;
    protected String mKey;
    private GlVideoView videoView;

    /**
     * The extra names must match those read in initVideo.
     */
    protected static void start(Context context, Class<?> activity, String path, String key) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("path", path);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    /**
     * Needs to run before the first onResume, which calls into videoView. If opening fails, a
     * toast shows and the screen closes.
     */
    protected void initVideo(GlVideoView videoView, VideoProgress videoProgress) {
        this.videoView = videoView;
        mPath = getIntent().getStringExtra("path");
        mKey = getIntent().getStringExtra("key");
        try {
            videoProgress.setMediaPlayer(videoView.setVideoPath(mPath));
        } catch (IOException | RuntimeException e) {
            ToastUtil.show(getString(R.string.vbv_toast_open_failed));
            finish();
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            save();
        }
    }

    protected abstract void save();

    /**
     * Runs the ffmpeg command format filled with args and then the output file; on success
     * records the new video and closes.
     */
    protected void saveVideo(String title, String format, Object... args) {
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // The title with unsafe characters turned into _, then the current milliseconds: "My
            // clip" gives My_clip_ followed by the millis and .mp4.
            String outputFile = FileUtil.getSaveDir(mContext, getString(R.string.file_name)) + "/"
                    + VTBVvbStringUtils.getSaveFileName(title) + VTBTimeUtils.currentDateParserLong() + ".mp4";
            // Because the output file is appended as the last argument, format's last %s is always
            // the output: two args give three slots, with the file at index 2.
            Object[] all = Arrays.copyOf(args, args.length + 1);
            all[args.length] = outputFile;
            // The listener is an inner class, so the code goes through a one-slot array; it stays
            // -1, a failure, if onEnd never runs.
            int[] result = {-1};
            new FFmpegHandler(null).executeSync(PermissionPromptUtils.buildCommand(format, all), new OnHandleListener() {
                @Override
                public void onBegin() {
                }

                @Override
                public void onMsg(@NonNull String message) {
                }

                @Override
                public void onProgress(int progress, int max) {
                }

                @Override
                public void onEnd(int resultCode, @NonNull String resultMsg) {
                    result[0] = resultCode;
                }
            });
            // Exit code 0 sends the file path; anything else sends an empty string, which the
            // subscriber treats as failure.
            emitter.onNext(result[0] == 0 ? outputFile : "");
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    hideLoadingDialog();
                    if (!StringUtils.isEmpty(s)) {
                        ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                        // On success the gallery is told of the file and it is stored under mKey
                        // before the screen closes.
                        FileUtil.notifyGallery(mContext, s);
                        PermissionPromptUtils.saveResult(mContext, mKey, s);
                        finish();
                    } else {
                        ToastUtil.show(getString(R.string.vbv_toast_09));
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if initVideo never ran.
        if (videoView != null) {
            videoView.release();
        }
    }
}
