/*
 * Lets the user join several local videos into one MP4. The starting paths and a key come from the
 * launching Intent. The screen shows a row of thumbnails with durations, previews any clip in a
 * VideoPlayer bound to the player view, and lets the user add clips up to six and swap the first
 * two. Saving asks for confirmation; then mergeVideo2 resets the temp list and rxtask runs FFmpeg
 * on an I/O thread, rewrapping each clip as MPEG-TS and joining the TS files into the output MP4.
 * The main thread then deletes the temp files, notifies the gallery, stores the path under the key
 * and closes the screen. mVideoPath is the shared ordered source list; isSwapped changes only the
 * order in which its first two entries are read, never the list itself.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.jalmeza.edit.utils.PermissionPromptUtils;
import ning.jiwn.crmea.R;
import com.bralavel.edit.databinding.VbvActivityVideoMontageBinding;
import com.bralavel.edit.utils.GlideEngine;
import com.bralavel.edit.utils.VTBTimeUtils;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.utils.VideoPlayer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频拼接
 */
public class VideoMontageActivity extends WrapperBaseActivity<VbvActivityVideoMontageBinding, BasePresenter> implements VideoPlayer.OnProgressUpdateListener {

    /**
     * Ordered source paths, filled from the Intent in initView and appended to by the picker.
     * Indices 0 and 1 are the pair that isSwapped reorders, and at least one entry is required
     * because initView previews index 0.
     */
    private List<String> mVideoPath;
    /**
     * Created once in initVideo and released in onDestroy; item taps and the two thumbnail taps
     * only replace its media source.
     */
    private VideoPlayer    mVideoPlayer;
    /**
     * 为 true 时前两个视频按原始顺序排列
     */
    private boolean        isSwapped = true;
    /**
     * 视频的最大个数
     */
    private int maxVideos=6;
    /**
     * Temp TS paths of the current merge: recreated by mergeVideo2, filled on the I/O thread in
     * rxtask and deleted in the main-thread result handler.
     */
    private List<String> tempFile;

    @Override
    public void initView() {

        // Shows the title-bar save text, whose tap goes through the same save branch as the
        // title-bar icon.
        binding.include2.setTitleRight(getString(R.string.iel_save));
        binding.include2.tvTitleRight.setVisibility(View.VISIBLE);
        // getStringArrayListExtra returns null when the extra is absent, so the loop and get(0)
        // below need a non-empty "paths" list.
        mVideoPath = getIntent().getStringArrayListExtra("paths");
        mKey = getIntent().getStringExtra("key");
        for (String s : mVideoPath) {
            addVideo(s);
        }
        initVideo(mVideoPath.get(0));
    }

    private void addVideo(String s) {
        // Inflating with a null parent means the explicit LayoutParams below supply the item's
        // size and its 15dp right gap.
        View itemView = LayoutInflater.from(this).inflate(R.layout.layout_joint_video_item, null, false);
        ImageView iv = itemView.findViewById(R.id.iv);
        TextView tv = itemView.findViewById(R.id.tv);
        Glide.with(this).asBitmap().load(s).into(iv);
        // The value from getDuration is integer-divided by 1000, so for example 12700 is shown as
        // "12s".
        tv.setText(PermissionPromptUtils.getDuration(s)/1000+"s");
        itemView.setTag(s);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the path from the tag, so each item previews its own clip no matter how
                // many items are added later.
                mVideoPlayer.initMediaSource(mContext,((String) itemView.getTag()));
            }
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0,0, SizeUtils.dp2px(15),0);
        // Inserting at childCount - 1 places each new item just before the row's last child,
        // keeping the items in the order they were added.
        binding.llVideo.addView(itemView, binding.llVideo.getChildCount() - 1, layoutParams);
        // Counts every child except the last; for example six items plus that last child give 7 -
        // 1 = 6 >= 6, so the add button is hidden.
        binding.ivAddVideo.setVisibility(binding.llVideo.getChildCount()-1>=maxVideos?View.GONE:View.VISIBLE);
    }

    /**
     * Builds the player, binds it to the player view with its built-in controls turned off, and
     * loads the given clip, so playback is driven only by iv_play through playPause.
     */
    private void initVideo(String videoPath) {
        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.initMediaSource(this, videoPath);
        mVideoPlayer.setUpdateListener(this);
        binding.playerView.setUseController(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_montage);

    }

    @Override
    public void bindEvent() {
        // One listener serves all bound views; onClickCallback dispatches by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_exchange) {
            // Only the first two videos swap, so a single video has nothing to exchange.
            if (mVideoPath.size()<2) { ToastUtil.show("请选择两个获两个以上的视频"); return;}
            // Flips only the display and merge order of the first two clips; mVideoPath itself is
            // left unchanged.
            isSwapped = !isSwapped;
            setImage();
        } else if (id == R.id.iv_play) {
            playPause();
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            // Merging needs at least two clips; confirming the dialog starts mergeVideo2.
            if (mVideoPath.size()<2) { ToastUtil.show("请选择两个获两个以上的视频"); return;}
            DialogUtil.showConfirmDialog(mContext, "",  getString(R.string.vbv_toast_warn_01) , new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void onConfirm() {
                        mergeVideo2();
                }

                @Override
                public void cancel() {

                }
            });

        }else if (id == R.id.iv_one) {
            // iv_one previews whichever clip currently comes first: index 0 while isSwapped is
            // true, otherwise index 1. iv_two mirrors this.
            if (isSwapped){
                mVideoPlayer.initMediaSource(this, mVideoPath.get(0));
            }else{
                mVideoPlayer.initMediaSource(this, mVideoPath.get(1));
            }
        }else if (id == R.id.iv_two) {
            if (!isSwapped){
                mVideoPlayer.initMediaSource(this, mVideoPath.get(0));
            }else{
               mVideoPlayer.initMediaSource(this, mVideoPath.get(1));
            }
        }else if (id == R.id.iv_add_video) {
            // The limit is checked against the list size, not against the add button's visibility,
            // so a tap at six clips opens nothing.
            if (mVideoPath.size()<maxVideos){
                selectVideo();
            }
        }
    }

    private void selectVideo() {
        // Opens a single-item, video-only picker that accepts clips from 3 to 3600 (60 * 60)
        // seconds; each picked path goes to the end of mVideoPath and of the row, so it is merged
        // last.
        EasyPhotos.createAlbum(mContext, false, false, GlideEngine.getInstance())
                .setCount(1)
                .setVideo(true)
                .onlyVideo()
                .setVideoMaxSecond(60 * 60)
                .setVideoMinSecond(3)
                .start(new SelectCallback() {
                    @Override
                    public void onCancel() {

                    }
                    @Override
                    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                        for (Photo photo : resultPhotos) {
                            mVideoPath.add(photo.path);
                            addVideo(photo.path);
                        }
                    }
                });
    }

    private void setImage() {
        // Loads the first two clips into ivOne and ivTwo in their current order; called after each
        // swap and needs at least two paths.
        if (isSwapped) {
            Glide.with(mContext).load(mVideoPath.get(0)).into(binding.ivOne);
            Glide.with(mContext).load(mVideoPath.get(1)).into(binding.ivTwo);
        } else {
            Glide.with(mContext).load(mVideoPath.get(1)).into(binding.ivOne);
            Glide.with(mContext).load(mVideoPath.get(0)).into(binding.ivTwo);
        }
    }

    private void playPause() {
        if (mVideoPlayer.isPlaying()) {
            // Inside this branch play(!isPlaying()) passes false and pauses; in the else branch it
            // passes true, after a seek to the current position.
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
            binding.ivPlay.setImageResource(R.mipmap.vbv_icon_play_play);
        } else {
            mVideoPlayer.seekTo(mVideoPlayer.getPlayer().getCurrentPosition());
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
            binding.ivPlay.setImageResource(R.mipmap.vbv_icon_play_pause);
        }
    }

    @Override
    public void onFirstTimeUpdate(long duration, long currentPosition) {

    }

    @Override
    public void onProgressUpdate(long duration, long currentPosition, long bufferedPosition) {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initView has created the player.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }
    public static void startActivity(Context context, ArrayList<String> paths,String key) {
        // Supplies the extras that initView reads: "paths" must hold at least one path, and key is
        // passed on to saveResult after a successful merge.
        Intent intent = new Intent(context, VideoMontageActivity.class);
        intent.putStringArrayListExtra("paths", paths);
        intent.putExtra("key",key);
        context.startActivity(intent);
    }

    /**
     * Read from the Intent in initView and used only to store the output path after a successful
     * merge.
     */
    private String mKey;

    /**
     * 视频拼接
     */
    public void mergeVideo() {
        // Two-clip merge: converts the first two clips, in isSwapped order, to input1.ts and
        // input2.ts, joins them into one MP4, deletes both TS files and emits the output path. A
        // thrown exception emits the empty string instead, and clips after the second are not
        // included.
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            try {
                    String rootPath = FileUtil.getSaveDir(mContext, getString(R.string.file_name)) + "/";

            // The name is the montage title made into a save name plus a timestamp, which gives
            // each run its own .mp4 in the app's save directory.
            String outputFile = rootPath + VTBVvbStringUtils.getSaveFileName(getString(R.string.vbv_title_montage)) + VTBTimeUtils.currentDateParserLong() + ".mp4";
            String firstVideo;
            String twoVideo;
            if (isSwapped) {
                firstVideo = mVideoPath.get(0);
                twoVideo = mVideoPath.get(1);
            } else {
                firstVideo = mVideoPath.get(1);
                twoVideo = mVideoPath.get(0);
            }
            // executeSync runs each command to completion on this I/O thread, so conversion and
            // joining happen strictly in order; these listeners only log.
            FFmpegHandler fFmpegHandler = new FFmpegHandler(null);
            //将第一个视频转ts文件
            fFmpegHandler.executeSync(PermissionPromptUtils.buildCommand("ffmpeg -i %s -c copy -bsf:v h264_mp4toannexb -f mpegts %s", firstVideo, rootPath + "input1.ts"), new OnHandleListener() {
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
                    LogUtil.d("--------------------", "onEnd");

                }
            });
            //将第二个视频转ts文件
            fFmpegHandler.executeSync(PermissionPromptUtils.buildCommand("ffmpeg -i %s -c copy -bsf:v h264_mp4toannexb -f mpegts %s", twoVideo, rootPath + "input2.ts"), new OnHandleListener() {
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
                    LogUtil.d("--------------------", "onEnd");

                }
            });

            //合成两个ts文件
            fFmpegHandler.executeSync(PermissionPromptUtils.buildCommand("ffmpeg -i concat:%s|%s -c copy -bsf:a aac_adtstoasc " +
                    "-movflags +faststart %s", rootPath + "input1.ts", rootPath + "input2.ts", outputFile), new OnHandleListener() {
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
                    LogUtil.d("--------------------", "onEnd");


                }
            });
            // The temp files are removed before the path is emitted; an exception thrown earlier
            // skips these deletions.
            new File(rootPath + "input1.ts").delete();
            new File(rootPath + "input2.ts").delete();
            emitter.onNext(outputFile);
        }catch (Exception e){
            e.printStackTrace();
            emitter.onNext("");

        } }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        hideLoadingDialog();
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                            LogUtil.d("--------------------------", s);
                            FileUtil.notifyGallery(mContext, s);

                            PermissionPromptUtils.saveResult(mContext, mKey, s);
                            finish();
                        } else {
                            ToastUtil.show(getString(R.string.vbv_toast_09));
                        }
                    }
                });

    }

    /**
     * 视频拼接
     */
    public void mergeVideo2() {
        // The list is recreated here so the result handler deletes only the TS files of this run.
        showLoadingDialog();
        tempFile = new ArrayList<>();
        rxtask();
    }

    private void rxtask() {
        // Runs on the I/O scheduler and delivers to the main thread. -c copy rewraps streams
        // without re-encoding, h264_mp4toannexb puts H.264 into the Annex B form that MPEG-TS uses
        // so the concat protocol can join the TS files end to end, aac_adtstoasc converts the AAC
        // audio back to MP4 form, and +faststart moves the index to the start of the file.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            try {
                String rootPath = FileUtil.getSaveDir(mContext, getString(R.string.file_name)) + "/";

                String outputFile = rootPath + VTBVvbStringUtils.getSaveFileName(getString(R.string.vbv_title_montage)) + VTBTimeUtils.currentDateParserLong() + ".mp4";

                FFmpegHandler fFmpegHandler = new FFmpegHandler(null);
                // Builds the input list; for example three clips give
                // concat:<root>input0.ts|<root>input1.ts|<root>input2.ts.
                String cmdConcat = "ffmpeg -i concat:";
                // Set by any step that ends with a non-zero result code.
                final boolean[] failed = {false};

                // Output order follows mVideoPath order, except that the first two swap places
                // while isSwapped is false. Temp names are indexed by position, so input0.ts
                // belongs to the first video of the output.
                for (int i = 0; i < mVideoPath.size(); i++) {
                    // With isSwapped false, i = 0 reads index 1 and i = 1 reads index 0, while
                    // every i of 2 or more reads index i.
                    String inputFile = rootPath + "input" + i + ".ts";
                    // The path is recorded before conversion, so the handler also deletes it when
                    // this step fails or a later step throws.
                    tempFile.add(inputFile);
                    //将视频转ts文件
                    fFmpegHandler.executeSync(PermissionPromptUtils.buildCommand("ffmpeg -i %s -c copy -bsf:v h264_mp4toannexb -f mpegts %s", mVideoPath.get(i < 2 && !isSwapped ? 1 - i : i), inputFile), new OnHandleListener() {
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
                            LogUtil.d("--------------------", "onEnd");
                            // The |= keeps a failure from an earlier clip even when later clips
                            // succeed.
                            failed[0] |= resultCode != 0;
                        }
                    });

                    if (i == 0) {
                        cmdConcat = cmdConcat + inputFile;
                    } else {
                        cmdConcat = cmdConcat + "|" + inputFile;
                    }
                }
                //合成所有的ts文件
                cmdConcat = cmdConcat + " -c copy -bsf:a aac_adtstoasc " +
                        "-movflags +faststart ";
                // The output path goes after all options so that it is ffmpeg's last argument.
                cmdConcat = cmdConcat + outputFile;
                fFmpegHandler.executeSync(PermissionPromptUtils.buildCommand(cmdConcat), new OnHandleListener() {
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
                        LogUtil.d("--------------------", "onEnd");
                        failed[0] |= resultCode != 0;
                    }
                });
                // Each executeSync call has finished when this line is reached. A step that
                // failed, or a thrown exception, produces the empty string.
                emitter.onNext(failed[0] ? "" : outputFile);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onNext("");
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        //删除临时文件
                        for (String s1 : tempFile) {
                            if (new File(s1).exists()) {
                                new File(s1).delete();
                            }
                        }
                        hideLoadingDialog();
                        // On success the gallery is notified, the path is stored under mKey and
                        // the screen closes; an empty string only shows the failure toast and
                        // leaves the screen open.
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                            LogUtil.d("--------------------------", s);
                            FileUtil.notifyGallery(mContext, s);
                            PermissionPromptUtils.saveResult(mContext, mKey, s);
                            finish();
                        } else {
                            ToastUtil.show(getString(R.string.vbv_toast_09));
                        }
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed, so the screen closes only through the title back
        // button or after a successful save; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
