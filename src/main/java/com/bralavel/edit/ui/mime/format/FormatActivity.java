/*
 * Shows a video's extension, duration and size, previews it, and rewrites it into the container
 * picked in the radio group. initView reads the path and key extras that startActivity sets, and
 * the VideoPlayer reports its position back through onProgressUpdate to viewThumbs. save builds
 * the output path from the typed name and chosen container, pauses playback and runs ffmpeg on an
 * IO thread. The result comes back on the main thread, where success tells the gallery, stores the
 * file under the key and closes the screen.
 */
package com.bralavel.edit.ui.mime.format;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;
import com.jalmeza.edit.utils.PermissionPromptUtils;
import ning.jiwn.crmea.R;
import com.bralavel.edit.databinding.VbvActivityFormatBinding;
import com.bralavel.edit.utils.VTBTimeUtils;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.utils.VideoPlayer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.Locale;

/**
 * 格式转换: the video is written again in the chosen container (mp4, mov, mkv or flv) under the
 * name given.
 */
public class FormatActivity extends WrapperBaseActivity<VbvActivityFormatBinding, BasePresenter> implements VideoPlayer.OnProgressUpdateListener {

    /**
     * Source video from the path extra, set in initView.
     */
    private String mVideoPath;
    /**
     * Handed to saveResult with the new file on success.
     */
    private String mKey;
    private VideoPlayer mVideoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_format);
    }

    @Override
    public void initView() {
        binding.include.setTitleRight(getString(R.string.iel_save));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        mVideoPath = getIntent().getStringExtra("path");
        mKey = getIntent().getStringExtra("key");
        String name = new File(mVideoPath).getName();
        // The text after the last dot, upper-cased with Locale.US so it reads the same in any
        // device language; with no dot, lastIndexOf gives -1 and the whole name shows.
        binding.tv04.setText(name.substring(name.lastIndexOf('.') + 1).toUpperCase(Locale.US));
        // Milliseconds as mm:ss or HH:mm:ss: 65000 shows 01:05 and 3725000 shows 01:02:05.
        binding.tv05.setText(VTBVvbStringUtils.getFileDurationStr(PermissionPromptUtils.getDuration(mVideoPath)));
        binding.tv06.setText(PermissionPromptUtils.formatSize(new File(mVideoPath).length()));
        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        // No built-in controls; a click on player_view toggles play in onClickCallback.
        binding.playerView.setUseController(false);
        mVideoPlayer.initMediaSource(this, mVideoPath);
        // Set after initMediaSource, so that call's onFirstTimeUpdate has no listener; the
        // position update it posted runs later on the main thread and does arrive here.
        mVideoPlayer.setUpdateListener(this);
        binding.viewThumbs.setup(mVideoPlayer, mVideoPath, null);
    }

    @Override
    public void bindEvent() {
        // The layout's click variable sends every click to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.player_view) {
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            save();
        }
    }

    /** The container of the checked button. */
    private String getFormat() {
        int checked = binding.rgForamt.getCheckedRadioButtonId();
        if (checked == R.id.tv_format_mov) {
            return "mov";
        } else if (checked == R.id.tv_format_mkv) {
            return "mkv";
        } else if (checked == R.id.tv_format_flv) {
            return "flv";
        }
        // Any other id, including -1 when nothing is checked, falls back to mp4.
        return "mp4";
    }

    private void save() {
        String name = binding.etName.getText().toString().trim();
        // A blank or all-space name gets a default: the tool title with unsafe characters turned
        // into _, then the current milliseconds.
        if (StringUtils.isEmpty(name)) {
            name = VTBVvbStringUtils.getSaveFileName(getString(R.string.vbv_title_format)) + VTBTimeUtils.currentDateParserLong();
        }
        // The chosen container is the extension: clip with mkv checked gives clip.mkv in the save
        // folder.
        String outputFile = FileUtil.getSaveDir(mContext, getString(R.string.file_name)) + "/" + name + "." + getFormat();
        mVideoPlayer.play(false);
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            // The listener is an inner class, so it writes through a one-slot array; -1 stays, a
            // failure, if onEnd never runs.
            int[] result = {-1};
            // -c copy moves the streams into the new container without re-encoding; if the
            // container can't hold the source codecs, ffmpeg ends with a non-zero code and the
            // failure toast shows.
            new FFmpegHandler(null).executeSync(PermissionPromptUtils.buildCommand("ffmpeg -i %s -c copy %s", mVideoPath, outputFile), new OnHandleListener() {
                @Override
                public void onBegin() {
                }

                @Override
                public void onMsg(@NonNull String message) {
                }

                @Override
                public void onProgress(int progress, int max) {
                    LogUtil.d("--------------------", progress + "onProgress" + max);
                }

                @Override
                public void onEnd(int resultCode, @NonNull String resultMsg) {
                    result[0] = resultCode;
                }
            });
            // Read right after executeSync returns, so this relies on onEnd having run by then.
            emitter.onNext(result[0]);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultCode -> {
                    hideLoadingDialog();
                    if (resultCode == 0) {
                        ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                        FileUtil.notifyGallery(mContext, outputFile);
                        PermissionPromptUtils.saveResult(mContext, mKey, outputFile);
                        finish();
                    } else {
                        ToastUtil.show(getString(R.string.vbv_toast_09));
                    }
                });
    }

    @Override
    public void onProgressUpdate(long duration, long currentPosition, long bufferedPosition) {
        // currentPosition fills both position slots; VideoPlayer reports the buffered position as
        // the current one anyway.
        binding.viewThumbs.updateProgress(currentPosition, duration, currentPosition);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
        binding.viewThumbs.release();
    }

    /**
     * Extras named path and key, as initView reads them.
     */
    public static void startActivity(Context context, String path, String key) {
        Intent intent = new Intent(context, FormatActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
}
