/*
 * Opens the camera in onResume and releases it in onPause, and shows its preview on the layout's
 * surface once both the camera and the surface holder exist. Whichever of the two arrives second
 * starts the preview. The shoot button either takes a JPEG through takePicture or toggles a
 * MediaRecorder that borrows the unlocked camera. Both paths name their files through newFile and
 * end in saved. The mode read from the extras in initView holds for the activity's whole life.
 */
package com.bralavel.edit.ui.mime.camera;

import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;

import com.bralavel.edit.databinding.VbvActivityCameraBinding;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;

import ning.jiwn.crmea.R;

/**
 * Takes photos with the device's camera, or records videos when the extras' "type" is 1, and saves
 * them under the camera save folder, telling the gallery of each.
 */
public class CameraActivity extends BaseActivity<VbvActivityCameraBinding, BasePresenter> implements SurfaceHolder.Callback {

    /**
     * Set in onResume and set back to null in onPause.
     */
    private Camera camera;
    /**
     * Non-null only while a recording runs; the click handler uses this to choose between starting
     * and stopping.
     */
    private MediaRecorder recorder;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed; onResume starts the preview only
     * while it is set.
     */
    private SurfaceHolder previewHolder;
    private String videoPath;
    private boolean video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_camera);
    }

    @Override
    public void initView() {
        // Any other value, including a missing extra (default 0), gives photo mode.
        video = getIntent().getIntExtra("type", 0) == 1;
        binding.tvShoot.setText(video ? R.string.camera_record : R.string.camera_photo);
        binding.surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        camera = Camera.open();
        // Display orientation turns only the on-screen preview.
        camera.setDisplayOrientation(90);
        Camera.Parameters parameters = camera.getParameters();
        // The parameters' rotation is what turns the saved JPEG, by the same 90 degrees as the
        // preview.
        parameters.setRotation(90);
        camera.setParameters(parameters);
        // When the activity resumes after the surface already exists, surfaceCreated does not fire
        // again, so the preview has to start here.
        if (previewHolder != null) {
            startPreview();
        }
    }

    @Override
    protected void onPause() {
        // A running recording is stopped and saved before release, because the recorder holds the
        // unlocked camera.
        if (recorder != null) {
            stopRecording();
        }
        camera.release();
        camera = null;
        super.onPause();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        previewHolder = holder;
        // On first launch the surface may be created after onResume has opened the camera, so this
        // side starts the preview in that case.
        if (camera != null) {
            startPreview();
        }
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(previewHolder);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        previewHolder = null;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_shoot:
                if (!video) {
                    // The JPEG callback runs after capture, when the preview has stopped.
                    // Restarting it at the end keeps the viewfinder live even if writing the file
                    // failed.
                    camera.takePicture(null, null, (data, cam) -> {
                        File file = newFile(".jpg");
                        try (FileOutputStream out = new FileOutputStream(file)) {
                            out.write(data);
                            saved(file.getAbsolutePath());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        cam.startPreview();
                    });
                } else if (recorder == null) {
                    startRecording();
                } else {
                    stopRecording();
                }
                break;
        }
    }

    private void startRecording() {
        videoPath = newFile(".mp4").getAbsolutePath();
        // The camera must be unlocked before MediaRecorder.setCamera can use it. It is locked
        // again in stopRecording or on failure, so this activity can use it afterwards.
        camera.unlock();
        recorder = new MediaRecorder();
        recorder.setCamera(camera);
        // The sources are set before setProfile, which takes the output format and encoders from
        // the high-quality profile.
        recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH));
        // The hint matches the 90 degree preview rotation, so players show the video upright.
        recorder.setOrientationHint(90);
        recorder.setOutputFile(videoPath);
        recorder.setPreviewDisplay(binding.surfaceView.getHolder().getSurface());
        try {
            recorder.prepare();
            recorder.start();
            binding.tvShoot.setText(R.string.camera_stop);
        } catch (Exception e) {
            e.printStackTrace();
            recorder.release();
            recorder = null;
            camera.lock();
        }
    }

    private void stopRecording() {
        recorder.stop();
        recorder.release();
        recorder = null;
        camera.lock();
        binding.tvShoot.setText(R.string.camera_record);
        saved(videoPath);
    }

    /**
     * The name is the camera save-name prefix, then the current milliseconds, then the extension,
     * so shots taken in different milliseconds get different names.
     */
    private File newFile(String extension) {
        return new File(FileUtil.getSaveDir(this, "camera"), VTBVvbStringUtils.getSaveFileName("camera") + System.currentTimeMillis() + extension);
    }

    /**
     * Called from the picture callback and from stopRecording; the toast shows the full path.
     */
    private void saved(String path) {
        FileUtil.notifyGallery(this, path);
        ToastUtil.show(getString(R.string.camera_saved, path));
    }
}
