/*
 * Turns the videos picked in the gallery into the launch of one editing screen. A
 * PermissionResultCallback carries the fragment, the selection mode and an action string. Once the
 * gallery returns, onResult resolves the first picked item to a file path. It then switches on
 * that action to start the matching activity, passing the path and the action along. Only "merge"
 * reads more than the first item.
 */
package com.bradalio.newcamera8.ui.mime.main.fra;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.bradalio.newcamera8.utils.MediaUtils;
import com.viterbi.common.utils.ToastUtil;
import com.bralavel.edit.ui.mime.crop.CropDurationActivity;
import com.bralavel.edit.ui.mime.crop.VideoCroppingActivity;
import com.bralavel.edit.ui.mime.doodle.DoodleActivity;
import com.bralavel.edit.ui.mime.doodle.EmojiActivity;
import com.bralavel.edit.ui.mime.doodle.SubtitleActivity;
import com.bralavel.edit.ui.mime.filter.CompressVideoActivity;
import com.bralavel.edit.ui.mime.filter.FilterActivity;
import com.bralavel.edit.ui.mime.filter.FrameDiagramActivity;
import com.bralavel.edit.ui.mime.filter.VideoMontageActivity;
import com.bralavel.edit.ui.mime.filter.RemoveWatermarkActivity;
import com.bralavel.edit.ui.mime.filter.UpendActivity;
import com.bralavel.edit.ui.mime.filter.VideoAudioSynthesisActivity;
import com.bralavel.edit.ui.mime.filter.VideoMontage2Activity;
import com.bralavel.edit.ui.mime.filter.VideoNoiseReductionActivity;
import com.bralavel.edit.ui.mime.filter.VideoProportionActivity;
import com.bralavel.edit.ui.mime.filter.VideoRotateActivity;
import com.bralavel.edit.ui.mime.filter.VideoSpeedActivity;
import com.bralavel.edit.ui.mime.filter.VideoToAudioActivity;
import com.bralavel.edit.ui.mime.filter.VideoToGifActivity;
import com.bralavel.edit.ui.mime.format.FormatActivity;

import java.util.ArrayList;

/**
 * Built anew for each gallery request, so each instance is bound to the one action chosen when
 * that request began.
 */
class MediaSelectCallback implements OnResultCallbackListener<LocalMedia> {

    /**
     * Source of the context used for path lookup and activity launch, and of the action string the
     * switch keys on.
     */
    final PermissionResultCallback permissionCallback;

    MediaSelectCallback(PermissionResultCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // The first item is read before the action is checked, so the list must hold at least one
        // entry. For single-video actions any further picks are ignored; for example, two picked
        // videos under "rotate" open only the first.
        String path = MediaUtils.getPath(permissionCallback.fragment.mContext, result.get(0));
        // Matching is exact and case-sensitive on the strings the fragment passes, such as
        // "Format" with a capital F and "videoAudioSynthesis" in camel case. A string with no
        // matching case falls to default and nothing opens.
        switch (permissionCallback.action) {
            //滤镜
            case "filter":
                FilterActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            case "to_gif":
                VideoToGifActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            case "to_bitmap":
                FrameDiagramActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //压缩
            case "compress":
                CompressVideoActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //降噪
            case "noise_reduction":
                VideoNoiseReductionActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //水印涂鸦
            case "doodle":
                DoodleActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //速度
            case "shifting":
                VideoSpeedActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //时间裁剪
            case "cropping_time":
                CropDurationActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //区域裁剪
            case "cropping_region":
                VideoCroppingActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //旋转
            case "rotate":
                VideoRotateActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);

                break;
            //上下翻转
            case "upend":
                UpendActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);

                break;
            //提取音频
            case "to_audio":
                VideoToAudioActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);

                break;
            //视频配音
            case "videoAudioSynthesis":
                VideoAudioSynthesisActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);


                break;
            //去除水印
            case "remove_watermark":
                RemoveWatermarkActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //画幅
            case "proportion":
                VideoProportionActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //合并
            case "merge":
                // Merging needs exactly two paths. With one pick the toast asks for two videos,
                // and the gallery caps picks at two, so larger lists do not come from the
                // fragment's own request.
                if (result.size() == 2) {
                    ArrayList<String> pathList = new ArrayList<>();
                    for (LocalMedia localMedia : result) {
                        // Each item is resolved here, including the first, so the list keeps the
                        // pick order.
                        pathList.add(MediaUtils.getPath(permissionCallback.fragment.mContext, localMedia));
                    }
                    // This activity takes the path list instead of the single path used by every
                    // other case.
                    VideoMontageActivity.startActivity(permissionCallback.fragment.mContext, pathList, permissionCallback.action);
                } else {
                    ToastUtil.show("请选择两个视频");
                }

                break;
            //Format
            case "Format":
                FormatActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //字幕
            case "subtitle":
                SubtitleActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //表情贴纸
            case "sticker":
                EmojiActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            //画中画
            case "montage":
                VideoMontage2Activity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;


            // Unknown actions end here silently, with no toast.
            default:
                break;

        }
    }

    /**
     * Closing the gallery without a pick does nothing, and the user stays on the fragment.
     */
    @Override
    public void onCancel() {

    }
}
