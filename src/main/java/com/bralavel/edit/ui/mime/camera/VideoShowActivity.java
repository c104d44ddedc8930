/*
 * Titles the toolbar with the file name from the path extra, links the VideoProgress bar to
 * video_view and then sets the path on the view. The bar's pause is called whenever the activity
 * is paused.
 */
package com.bralavel.edit.ui.mime.camera;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.bralavel.edit.databinding.VbvActivityVideoShowBinding;

import java.io.File;

import ning.jiwn.crmea.R;

/**
 * Plays one saved video (extra path) with the VideoProgress bar.
 */
public class VideoShowActivity extends WrapperBaseActivity<VbvActivityVideoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_show);
    }

    @Override
    public void initView() {
        String path = getIntent().getStringExtra("path");
        initToolBar(new File(path).getName());
        // The bar is given the view it works with before the path is set.
        binding.videoProgress.setVideoView(binding.videoView);
        binding.videoView.setVideoPath(path);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoProgress.pause();
    }
}
