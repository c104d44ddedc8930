/*
 * Builds the main tool screen, where each tile either opens the camera or opens an image picker
 * and then an editor for the chosen picture. Both paths first ask for permissions through a
 * dialog. A picker tile stores its tool key in startKey and launches the picker. When the picker
 * returns, pickerLauncher reads that key to choose the editor activity and the extra names it is
 * given. Each editor is launched through editorLauncher, which turns a returned "image" path into
 * a record row in the local database. startKey is the only state shared across these callbacks,
 * and it survives recreation through the saved-instance bundle.
 */
package com.bradalio.newcamera8.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.board.boardnewcamera8.ui.BoardActivity;
import com.bradalio.newcamera8.databinding.FraMainOneBinding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.vlibrarynewcamera8.sticker.mime.image.SCroppingActivity;
import com.vlibrarynewcamera8.sticker.mime.image.SImageListActivity;
import com.jalmeza.edit.utils.DateUtils;
import com.jalmeza.edit.utils.PermissionPromptUtils;
import com.jalmeza.edit.ui.mime.filter.ImageBeautyActivity;
import com.jalmeza.edit.ui.mime.filter.ImageRotateActivity;
import com.jalmeza.edit.ui.mime.filter.MosaicActivity;
import com.jalmeza.edit.ui.mime.image.ImageEditActivity;
import com.jalmeza.edit.ui.mime.puzzle.CodeActivity;
import com.jalmeza.edit.ui.mime.puzzle.LayoutJigsawActivity;
import com.jalmeza.edit.ui.mime.puzzle.LongBitmapActivity;
import com.bralavel.edit.dao.VbvDatabaseManager;
import com.bralavel.edit.entitys.VbvRecordImageEntity;
import com.bralavel.edit.ui.mime.camera.CameraActivity;

import java.io.File;
import java.util.ArrayList;

import ning.jiwn.crmea.R;

/**
 * Uses no presenter logic of its own; all behaviour runs through the two result launchers and the
 * permission callbacks below.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Both launchers are registered in field initializers, so they exist before the fragment
     * reaches STARTED, which the Activity Result API requires.
     */
    private ActivityResultLauncher pickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled pick, an absent Intent or an absent "image" list ends here: nothing is
            // launched and startKey keeps its value.
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    ArrayList<String> list = result.getData().getStringArrayListExtra("image");
                    if (list != null) {
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("pathList", list);
                        // startKey must be non-null here, because a switch on a null String
                        // throws. It is set in startList only after permission is granted, just
                        // before the picker opens, and kept across recreation by
                        // onSaveInstanceState. A key with no case launches nothing.
                        switch (startKey) {
                            // The three jigsaw keys pass the whole selection under "pathList",
                            // while every key after them uses only list.get(0), so those cases
                            // need at least one path in the list.
                            case "CodeJigsaw":
                                Intent intent = new Intent(mContext, CodeActivity.class);
                                intent.putStringArrayListExtra("pathList", list);
                                // Every editor goes through editorLauncher, so whatever it saves is
                                // recorded in the history.
                                editorLauncher.launch(intent);
                                break;
                            case "LongBitmapJigsaw":
                                Intent intent1 = new Intent(mContext, LongBitmapActivity.class);
                                intent1.putStringArrayListExtra("pathList", list);
                                editorLauncher.launch(intent1);
                                break;
                            case "LayoutJigsaw":
                                Intent intent2 = new Intent(mContext, LayoutJigsawActivity.class);
                                intent2.putStringArrayListExtra("pathList", list);
                                editorLauncher.launch(intent2);
                                break;
                            case "rotate":
                                Intent intent3 = new Intent(mContext, ImageRotateActivity.class);
                                // startList always asks the picker for max 1, so the first path is
                                // the whole selection in the flows shown here.
                                intent3.putExtra("path", list.get(0));
                                editorLauncher.launch(intent3);
                                break;
                            case "background":
                                // ImageEditActivity serves four keys, told apart only by the
                                // "type" extra: add_text 1, Sticker 2, Filter 3, background 4.
                                Intent intent4 = new Intent(mContext, ImageEditActivity.class);
                                intent4.putExtra("type", 4);
                                intent4.putExtra("path", list.get(0));
                                editorLauncher.launch(intent4);
                                break;
                            case "Beauty":
                                Intent intent5 = new Intent(mContext, ImageBeautyActivity.class);
                                // The beauty editor takes its path under "INTENT_KEY_IMG_PATH",
                                // not under "path" like most editors here.
                                intent5.putExtra("INTENT_KEY_IMG_PATH", list.get(0));
                                editorLauncher.launch(intent5);
                                break;
                            case "Filter":
                                Intent intent6 = new Intent(mContext, ImageEditActivity.class);
                                intent6.putExtra("type", 3);
                                intent6.putExtra("path", list.get(0));
                                editorLauncher.launch(intent6);
                                break;
                            case "Mosaic":
                                Intent intent7 = new Intent(mContext, MosaicActivity.class);
                                intent7.putExtra("path", list.get(0));
                                editorLauncher.launch(intent7);
                                break;
                            case "add_text":
                                Intent intent8 = new Intent(mContext, ImageEditActivity.class);
                                intent8.putExtra("type", 1);
                                intent8.putExtra("path", list.get(0));
                                editorLauncher.launch(intent8);
                                break;
                            case "Sticker":
                                Intent intent9 = new Intent(mContext, ImageEditActivity.class);
                                intent9.putExtra("type", 2);
                                intent9.putExtra("path", list.get(0));
                                editorLauncher.launch(intent9);
                                break;
                            case "tuya":
                                Intent intent10 = new Intent(mContext, BoardActivity.class);
                                // The drawing board expects its path under "extra_image_path".
                                intent10.putExtra("extra_image_path", list.get(0));
                                editorLauncher.launch(intent10);
                                break;
                            case "Crop":
                                Intent intent11 = new Intent(mContext, SCroppingActivity.class);
                                intent11.putExtra("path", list.get(0));
                                editorLauncher.launch(intent11);
                                break;
                        }
                    }
                }
            }
        }
    });

    /**
     * Only RESULT_OK with a non-empty "image" string is recorded; any other result from an editor
     * is dropped without a row.
     */
    private ActivityResultLauncher editorLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    String path = result.getData().getStringExtra("image");
                    // StringUtils.isEmpty is true for both null and "", so a missing extra and an
                    // empty path are treated the same.
                    if (!StringUtils.isEmpty(path)) {
                        //保存本地
                        LogUtil.log("----------------------", "存储路径" + path);
                        // The display name is the last path segment, for example "/x/y/a.jpg"
                        // becomes "a.jpg"; the stored time comes from DateUtils at the moment the
                        // result arrives.
                        VbvRecordImageEntity entity = new VbvRecordImageEntity();
                        entity.setCreateTime(DateUtils.getCurrentTime());
                        entity.setPath(path);
                        entity.setName(new File(path).getName());
                        // If the size lookup or formatting throws, the stack trace is printed and
                        // the entity is still inserted, just without a size.
                        try {
                            entity.setSize(PermissionPromptUtils.formatSize(PermissionPromptUtils.getFileSize(new File(path))));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // requireContext throws IllegalStateException if the fragment is no longer
                        // attached when the result comes back.
                        VbvDatabaseManager.getInstance(requireContext().getApplicationContext()).getRecordImageDao().insert(entity);
                    }
                }
            }
        }
    });

    /**
     * The single pending-action slot shared by startList and pickerLauncher. The most recent picker
     * launch decides which editor opens.
     */
    private String startKey;

    /**
     * Restores the pending tool key so a picker result that arrives after recreation still reaches
     * the right editor.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            startKey = savedInstanceState.getString("startKey");
        }
    }

    /**
     * Saves startKey, which may be null if no picker has been opened yet; getString then returns
     * null on restore.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("startKey", startKey);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to CoreManager under PageKey.MAIN_ONE each time the fragment resumes.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageKey.MAIN_ONE);
    }

    @Override
    public void initView() {
        // Passes binding.container5 to CoreManager to show its content there.
        CoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        // Every clickable view in the layout binding is routed to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * iv_01 opens the camera and the other tiles open the picker with a tool key; iv_02 and iv_04
     * both map to "Beauty". Ids not listed here do nothing.
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_01:
                take();
                break;
            case R.id.iv_02:
                startList("Beauty", 1);
                break;
            case R.id.iv_03:
                startList("add_text", 1);
                break;
            case R.id.iv_04:
                startList("Beauty", 1);
                break;
            case R.id.iv_05:
                startList("Crop", 1);
                break;
            case R.id.iv_06:
                startList("Filter", 1);
                break;
            case R.id.iv_07:
                startList("rotate", 1);
                break;
            case R.id.iv_08:
                startList("Sticker", 1);
                break;
            case R.id.iv_09:
                startList("tuya", 1);
                break;
        }
    }

    /**
     * On grant, startKey is set and the picker opens with the given max; on denial a toast is
     * shown and startKey keeps its previous value.
     */
    private void startList(String key, int max) {
        PermissionUtil.requestWithDialog(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, PermissionPromptUtils.getPermissionHelper(mContext), new PermissionUtil.OnPermissionResult() {
                    @Override
                    public void onResult(boolean isOk) {
                        if (isOk) {
                            // Must be assigned before launching, since pickerLauncher reads it when
                            // the picker returns.
                            startKey = key;
                            // The picker receives the selection limit under the "max" extra.
                            Intent intent = new Intent(mContext, SImageListActivity.class);
                            intent.putExtra("max", max);
                            pickerLauncher.launch(intent);
                        } else {
                            ToastUtil.show("请授予存储权限");
                        }
                    }
                }, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Asks for storage, camera and audio permissions together, and opens the camera only if the
     * callback reports them granted.
     */
    private void take() {
        PermissionUtil.requestWithDialog(mContext, true, true, "", "使用拍摄功能需要授予存储、相机和录音权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionPromptUtils.getPermissionHelper(mContext), new PermissionUtil.OnPermissionResult() {
            @Override
            public void onResult(boolean isOk) {
                if (isOk) {
                    // The camera is opened with skipAct rather than editorLauncher, so nothing it
                    // produces is recorded by this fragment.
                    skipAct(CameraActivity.class);
                } else {
                    ToastUtil.show("请授予权限");
                }
            }
        }, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO);
    }

}
