/*
 * Shows a grid of video-editing buttons and routes each tap through a permission check to a video
 * picker and then to an editor screen. A tap calls start(action, 1), which asks for storage
 * permissions with a PermissionResultCallback. On a full grant that callback calls the
 * package-level start overload, which requests the same permissions again before opening the
 * gallery with a MediaSelectCallback that launches the editor. The CoreManager container is filled
 * in initView and asked to show again on each resume.
 */
package com.bradalio.newcamera8.ui.mime.main.fra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.bradalio.newcamera8.utils.MediaUtils;
import com.bradalio.newcamera8.databinding.FraMainTwoBinding;
import com.viterbi.basecore.ShowType;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.jalmeza.edit.utils.PermissionPromptUtils;
import com.bralavel.edit.ui.mime.camera.CameraActivity;
import com.bralavel.edit.utils.GlideEngine2;

import ning.jiwn.crmea.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Registered as a field initializer so it exists before the fragment is created, as the
     * Activity Result API requires. On an OK result that carries data, it only logs a non-empty
     * videoPath extra.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        String path = result.getData().getStringExtra("videoPath");
                        if (!StringUtils.isEmpty(path)) {
                            LogUtil.log("----------------------", "存储路径" + path);
                        }
                    }
                }
            });

    /**
     * Only builds the callback, because the picker itself opens later from
     * PermissionResultCallback. Declining the prompt therefore ends the flow without feedback,
     * unlike take().
     */
    private void start(String action, int mediaSelectModel) {
        PermissionUtil.requestFromFragment(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionPromptUtils.getPermissionHelper(mContext), new PermissionResultCallback(this, mediaSelectModel, action), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Asks for storage, camera and microphone together from the hosting activity. Only a full
     * grant opens CameraActivity with a type of 1 in its extras, and any refusal shows a toast.
     */
    private void take() {
        PermissionUtil.requestFromActivity(mContext, true, true, "", "使用拍摄功能需要授予存储、相机和录音权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionPromptUtils.getPermissionHelper(mContext), new PermissionUtil.OnResultListener() {
            @Override
            public void onResult(boolean isAll) {
                if (isAll) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    skipAct(CameraActivity.class, bundle);
                } else {
                    ToastUtil.show("请授予权限");
                }

            }
        }, "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA",
                "android.permission.RECORD_AUDIO");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        CoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {

        // Every button passes selection mode 1, so all seven actions use the same picker mode. The
        // action strings must match the cases in MediaSelectCallback exactly.
        switch (view.getId()) {
            case R.id.iv_01:
                start("filter", 1);
                break;
            case R.id.iv_02:
                start("sticker", 1);
                break;
            case R.id.iv_03:
                start("cropping_region", 1);
                break;
            case R.id.iv_04:
                start("subtitle", 1);
                break;
            case R.id.iv_05:
                start("rotate", 1);

                break;
            case R.id.iv_06:
                start("upend", 1);
                break;
            //视频裁剪
            case R.id.iv_07:
                start("cropping_time", 1);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so returning from an editor screen calls
        // showForType again.
        CoreManager.getInstance().showForType(getLifecycleActivity(), ShowType.SECOND);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    /**
     * When reached from PermissionResultCallback, this asks for the storage permissions a second
     * time. It then opens a video-only gallery with the camera tile hidden, at most two picks, the
     * given selection mode, and a filter of 3600 seconds, that is, videos up to one hour. Results
     * go straight to the passed listener.
     */
    void start(int mediaSelectModel, OnResultCallbackListener<LocalMedia> onResultCallbackListener) {
        PermissionUtil.requestFromFragment(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionPromptUtils.getPermissionHelper(mContext), new PermissionUtil.OnResultListener() {
            @Override
            public void onResult(boolean isAll) {
                // A partial grant skips the gallery silently.
                if (isAll) {
                    PictureSelector
                            .create(mContext)
                            .openGallery(SelectMimeType.ofVideo())
                            .setFilterVideoMaxSecond(3600)
                            .setMaxSelectNum(2)
                            .setSelectionMode(mediaSelectModel)
                            .isDisplayCamera(false)
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(onResultCallbackListener);

                }

            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

    }

}
