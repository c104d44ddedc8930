/*
 * Base screen for a video tool driven by one ffmpeg command. start passes the video path and a
 * result key, and initView reads them back, sets up the preview player and lets the subclass fill
 * llSettings through addChoices, addNumber, addRect and addPicker. Clicks from the title bar and
 * the play label arrive through one binding listener. save asks the subclass for a command built
 * on a fresh output path, then on an io thread copies any picked file to the cache, runs ffmpeg
 * and reports success only for end code 0. Back on the main thread it toasts, announces the output
 * files to the gallery, stores the path under the key and closes.
 */
package com.bralavel.edit.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.jalmeza.edit.utils.PermissionPromptUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;
import com.bralavel.edit.databinding.VbvActivityVideoToolBinding;
import com.bralavel.edit.utils.VTBTimeUtils;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.utils.VideoPlayer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import ning.jiwn.crmea.R;

/**
 * A video tool that runs one ffmpeg command: previews the video, shows the tool's settings, and on
 * save writes the output, records it under the tool's key, toasts and finishes.
 */
public abstract class BaseVideoToolActivity extends WrapperBaseActivity<VbvActivityVideoToolBinding, BasePresenter> implements VideoPlayer.OnProgressUpdateListener {

    /**
     * Request code that ties onActivityResult to the picker started by addPicker.
     */
    private static final int REQUEST_PICK = 1;

    /**
     * A string resource id, shown as the screen title and also used to build the saved file's
     * name.
     */
    private final int mTitle;
    /** The output's extension; empty for a folder of files. */
    private final String mExtension;
    /**
     * Path of the source video from the intent; subclasses read it when building their commands.
     */
    protected String mPath;
    /**
     * Result key from the intent, handed to saveResult together with the output path.
     */
    private String mKey;
    private VideoPlayer mVideoPlayer;
    /** The file chosen through addPicker, copied to the cache before ffmpeg reads it. */
    protected Uri mPicked;
    /**
     * Set only by addPicker; onActivityResult writes the chosen file's name into it.
     */
    private TextView mPickButton;

    protected BaseVideoToolActivity(int title, String extension) {
        mTitle = title;
        mExtension = extension;
    }

    /**
     * Tools built with this constructor write an .mp4 file.
     */
    protected BaseVideoToolActivity(int title) {
        this(title, ".mp4");
    }

    protected static void start(Context context, Class<? extends BaseVideoToolActivity> cls, String path, String key) {
        // The extras "path" and "key" are the names initView reads back, so both places must
        // change together.
        context.startActivity(new Intent(context, cls).putExtra("path", path).putExtra("key", key));
    }

    /** Adds the tool's settings to binding.llSettings. */
    protected void initSettings() {
    }

    /** The ffmpeg command that writes output, or null after a toast when a setting is wrong. */
    protected abstract String[] getCommand(String output);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tool layout into binding, which holds the fields that initView and the
        // settings helpers use.
        setDataBindingLayout(R.layout.vbv_activity_video_tool);
    }

    @Override
    public void initView() {
        // A missing extra leaves mPath or mKey null; nothing here checks them.
        mPath = getIntent().getStringExtra("path");
        mKey = getIntent().getStringExtra("key");
        binding.tvTitle.setText(mTitle);
        // The title bar's right text becomes the save button, which onClickCallback routes to
        // save.
        binding.include.setTitleRight(getString(R.string.iel_save));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        // The player's own controls are off, so the play label is the only play control.
        binding.playerView.setUseController(false);
        mVideoPlayer.initMediaSource(this, mPath);
        mVideoPlayer.setUpdateListener(this);
        // initSettings runs last, after mPath is set and the player is ready, so subclass settings
        // can read mPath and are added to llSettings below the existing layout.
        initSettings();
    }

    @Override
    public void bindEvent() {
        // One listener serves the title bar and the play label, and onClickCallback tells them
        // apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_play) {
            // Toggles: pauses while playing, plays while paused.
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
        } else if (id == R.id.tv_title_right) {
            save();
        }
    }

    @Override
    public void onProgressUpdate(long duration, long currentPosition, long bufferedPosition) {
        // The times are not used; each update only switches the label between pause and play to
        // follow the player's state.
        binding.tvPlay.setText(mVideoPlayer.isPlaying() ? R.string.pause : R.string.video2_play);
    }

    private void save() {
        // The name is the save folder, then a name built from the title, a timestamp and
        // mExtension; an empty extension makes the output a folder for several files.
        String output = FileUtil.getSaveDir(mContext, getString(R.string.file_name)) + "/"
                + VTBVvbStringUtils.getSaveFileName(getString(mTitle)) + VTBTimeUtils.currentDateParserLong() + mExtension;
        String[] command = getCommand(output);
        // A null command means the subclass rejected a setting and has already toasted, so nothing
        // starts.
        if (command == null) {
            return;
        }
        mVideoPlayer.play(false);
        // The preview is paused and the loading dialog shown before the work starts; the
        // subscriber hides the dialog on both success and failure.
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // Starts at -1, so an exception or a run that never reaches onEnd counts as failure;
            // the array lets the inner listener write the value.
            int[] result = {-1};
            try {
                if (mPicked != null) {
                    // The copy must exist before ffmpeg runs, since the command reads the picked
                    // file from getPickedPath, not from the uri.
                    FileIOUtils.writeFileFromIS(getPickedPath(), getContentResolver().openInputStream(mPicked));
                }
                // result[0] is read right after executeSync returns, so the code relies on onEnd
                // having been called by then; begin, message and progress events are ignored.
                new FFmpegHandler(null).executeSync(command, new OnHandleListener() {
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
            } catch (Exception e) {
                // The exception is only printed; result[0] keeps its last value and decides the
                // outcome below.
                e.printStackTrace();
            }
            // The cache copy is deleted after success or a caught exception, even when nothing was
            // picked.
            new File(getPickedPath()).delete();
            // An empty string tells the subscriber the run failed.
            emitter.onNext(result[0] == 0 ? output : "");
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    hideLoadingDialog();
                    // On failure the screen stays open after the toast, with the settings as they
                    // were.
                    if (s.isEmpty()) {
                        ToastUtil.show(getString(R.string.vbv_toast_09));
                        return;
                    }
                    ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                    // listFiles returns null when s is a plain file, so a single output is
                    // announced alone, while a folder output has each of its files announced.
                    File[] frames = new File(s).listFiles();
                    for (File file : frames == null ? new File[]{new File(s)} : frames) {
                        FileUtil.notifyGallery(mContext, file.getPath());
                    }
                    // The output is stored under the key from the intent, and only then does the
                    // screen close.
                    PermissionPromptUtils.saveResult(mContext, mKey, s);
                    finish();
                });
    }

    /** Where the picked file is copied for ffmpeg. */
    protected String getPickedPath() {
        // A fixed name in the cache, so each save overwrites the copy from the last one.
        return new File(getCacheDir(), "picked").getPath();
    }

    private TextView addLabel(int label) {
        // Labels are appended to llSettings in call order, which sets the order of the settings on
        // screen.
        TextView textView = new TextView(this);
        textView.setText(label);
        textView.setTextColor(getResources().getColor(R.color.colorText));
        // 12dp above and 4dp below separate one setting from the one before it.
        textView.setPadding(0, SizeUtils.dp2px(12), 0, SizeUtils.dp2px(4));
        binding.llSettings.addView(textView);
        return textView;
    }

    /** A row of choices, the first one checked. */
    protected RadioGroup addChoices(int label, String... choices) {
        addLabel(label);
        RadioGroup group = new RadioGroup(this);
        group.setOrientation(RadioGroup.HORIZONTAL);
        // Buttons are added in the given order, so the index from checked matches the position in
        // choices; choices must not be empty, since the first child is then checked.
        for (String choice : choices) {
            RadioButton button = new RadioButton(this);
            button.setText(choice);
            group.addView(button);
        }
        ((RadioButton) group.getChildAt(0)).setChecked(true);
        binding.llSettings.addView(group);
        return group;
    }

    protected static int checked(RadioGroup group) {
        // Turns the checked button's id back into its position in the group; for example, the
        // second choice gives 1.
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }

    protected EditText addNumber(int label, Object value) {
        addLabel(label);
        EditText editText = new EditText(this);
        // A number keyboard with decimals; without the signed flag a minus sign cannot be typed.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // String.valueOf lets the starting value be an int or a float.
        editText.setText(String.valueOf(value));
        binding.llSettings.addView(editText);
        return editText;
    }

    /** The number in the field, NaN when it holds none. */
    protected static float number(EditText editText) {
        try {
            // Empty text or text that does not parse gives NaN, which callers have to check for.
            return Float.parseFloat(editText.getText().toString());
        } catch (NumberFormatException e) {
            return Float.NaN;
        }
    }

    /** Left, top, width and height fields, in percent of the frame. */
    protected EditText[] addRect(int left, int top, int width, int height) {
        // The fields are added in this order, so array indexes 0 to 3 are left, top, width and
        // height.
        return new EditText[]{addNumber(R.string.video2_left, left), addNumber(R.string.video2_top, top),
                addNumber(R.string.video2_width, width), addNumber(R.string.video2_height, height)};
    }

    /** An ffmpeg expression for percent of the size named size, rounded down to even pixels. */
    protected static String even(String size, EditText percent) {
        // For example, size "iw" and 33 give trunc(iw*33.0/200)*2; for a width of 1920 that is
        // trunc(316.8)*2 = 632, just under 33 percent. Halving before truncating and doubling
        // after keeps the result even.
        return "trunc(" + size + "*" + number(percent) + "/200)*2";
    }

    /** A button that lets the user choose a file of the type; the choice lands in mPicked. */
    protected void addPicker(int label, String type) {
        mPickButton = addLabel(label);
        mPickButton.setBackgroundResource(R.drawable.bg_button);
        mPickButton.setTextColor(getResources().getColor(R.color.colorWhiteFFF));
        mPickButton.setPadding(SizeUtils.dp2px(24), SizeUtils.dp2px(12), SizeUtils.dp2px(24), SizeUtils.dp2px(12));
        // ACTION_GET_CONTENT with CATEGORY_OPENABLE asks only for content that opens as a stream,
        // which save needs when it copies mPicked.
        mPickButton.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                .setType(type).addCategory(Intent.CATEGORY_OPENABLE), REQUEST_PICK));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data keeps the previous choice.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null && data.getData() != null) {
            mPicked = data.getData();
            // The button shows the last segment of the chosen uri as the file's name.
            mPickButton.setText(mPicked.getLastPathSegment());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mVideoPlayer stays null until initView creates it, so the check covers a screen
        // destroyed before that.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }
}
