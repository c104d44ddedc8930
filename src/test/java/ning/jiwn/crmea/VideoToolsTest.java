/*
 * Drives each video tool screen end to end under Robolectric, using the machine's real ffmpeg and
 * ffprobe. setUp drops the database singleton and writes a fresh one-second 64x32 clip. open calls
 * the tool's static startActivity with that clip's path and a key, then builds the activity from
 * the intent it launched. Tests set options in the ll_settings container through type, choose or
 * pick, tap save and poll while the loading dialog shows. They then require exactly one history
 * row of that key whose file exists, and measure that file with ffprobe or an ffmpeg PSNR run.
 */
package ning.jiwn.crmea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.bralavel.edit.dao.VbvDatabaseManager;
import com.bralavel.edit.entitys.VbvRecordVideoEntity;
import com.bralavel.edit.ui.mime.crop.CropDurationActivity;
import com.bralavel.edit.ui.mime.crop.VideoCroppingActivity;
import com.bralavel.edit.ui.mime.filter.CompressVideoActivity;
import com.bralavel.edit.ui.mime.filter.FrameDiagramActivity;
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

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

/** Each video tool driven through its screen: settings, save, the ffmpeg output and its history row. */
@RunWith(RobolectricTestRunner.class)
public class VideoToolsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * A no-op setting step: the tool saves with whatever options its screen opens with.
     */
    private static final Consumer<Activity> DEFAULTS = a -> {
    };
    private final Context context = RuntimeEnvironment.getApplication();
    private File video;

    @Before
    public void setUp() throws Exception {
        TestMedia.resetDatabase();
        // Runs before every test, so each test gets an empty database and a new input: testsrc at
        // 10 frames a second, so 10 frames, with a 440 Hz tone.
        video = TestMedia.video(folder.getRoot(), "in.mp4", 1, 64, 32);
    }

    @Test
    public void trimKeepsTheSpanAndRefusesAnEndBeforeTheStart() throws Exception {
        Activity activity = open(CropDurationActivity.class, "cropping_time");
        // The number fields are filled in screen order, here 0.7 then 0.2, so the end comes before
        // the start; save is used without waiting because no loading dialog is expected.
        type(activity, "0.7", "0.2");
        save(activity);
        // A null latest dialog means no dialog was shown at all, so the bad span is refused before
        // any ffmpeg run starts.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
        assertTrue(rows().isEmpty());
        type(activity, "0.2", "0.7");
        // 0.2 to 0.7 gives a 0.5 s span; the 0.15 tolerance covers rounding to whole frames and
        // audio packets.
        assertEquals(0.5, duration(saved(activity, "cropping_time"), "format"), 0.15);
    }

    @Test
    public void framingToolsChangeTheFrameSizeAndAFailedRunRecordsNothing() throws Exception {
        Activity failing = open(VideoCroppingActivity.class, "cropping_region");
        // The test expects these values to make the run fail: the screen stays open and no history
        // row is written.
        type(failing, "0", "0", "0", "50");
        saveAndWait(failing);
        assertFalse(failing.isFinishing());
        assertTrue(rows().isEmpty());
        // All four fields at 50 on a 64x32 clip must give 32x16, half of each side.
        assertEquals("32x16", size(run(VideoCroppingActivity.class, "cropping_region", a -> type(a, "50", "50", "50", "50"))));
        // The default rotation must swap the sides, 64x32 into 32x64.
        assertEquals("32x64", size(run(VideoRotateActivity.class, "rotate", DEFAULTS)));
        // Option 2 keeps the width at 64 and sets the height to 114, since 64 * 16 / 9 is about
        // 113.8.
        assertEquals("64x114", size(run(VideoProportionActivity.class, "proportion", a -> choose(a, 2))));
    }

    @Test
    public void pictureToolsChangeWhatTheFrameShows() throws Exception {
        String upend = run(UpendActivity.class, "upend", DEFAULTS);
        // The output must match a vertically flipped input more than 10 dB better than the
        // unchanged input.
        assertTrue(psnr(upend, "vflip") > psnr(upend, "null") + 10);
        String blurred = run(RemoveWatermarkActivity.class, "remove_watermark", DEFAULTS);
        // Both crops are taken from output and input alike: the 18x6 top-left corner must differ
        // far more (at least 10 dB lower PSNR) than the 64x16 bottom half.
        assertTrue(psnr(blurred, "crop=18:6:0:0") + 10 < psnr(blurred, "crop=64:16:0:16"));
        String denoised = run(VideoNoiseReductionActivity.class, "noise_reduction", a -> choose(a, 2));
        assertEquals("64x32", size(denoised));
        // The size is kept, but a PSNR under 45 against the untouched input shows that the pixels
        // were altered.
        assertTrue(psnr(denoised, "null") < 45);
    }

    @Test
    public void speedAndCompressChangeDurationAndSize() throws Exception {
        // both streams: 10 frames a second round the video up to 0.7 s
        assertEquals(0.6, duration(run(VideoSpeedActivity.class, "shifting", a -> choose(a, 4)), "stream"), 0.15);
        // Compares the byte size of the output file with that of the input clip.
        assertTrue(new File(run(CompressVideoActivity.class, "compress", DEFAULTS)).length() < video.length());
    }

    @Test
    public void conversionsWriteGifPicturesAndAudio() throws Exception {
        assertEquals("gif", probe(run(VideoToGifActivity.class, "to_gif", DEFAULTS), "stream=codec_name"));
        // Here the history row's path is a folder of extracted frames, so listFiles lists images,
        // not a single video.
        File[] frames = new File(run(FrameDiagramActivity.class, "to_bitmap", a -> choose(a, 1))).listFiles();
        assertTrue(frames.length >= 2);
        assertEquals("mjpeg", probe(frames[0].getPath(), "stream=codec_name"));
        assertEquals("audio", probe(run(VideoToAudioActivity.class, "to_audio", DEFAULTS), "stream=codec_type"));
    }

    @Test
    public void dubAndPictureInPictureUseThePickedFile() throws Exception {
        File audio = new File(folder.getRoot(), "dub.mp3");
        // A 0.5 s 880 Hz tone at 22050 Hz, a rate the 440 Hz tone in the input clip is not given,
        // so it marks this file in the output.
        TestMedia.run("ffmpeg", "-y", "-f", "lavfi", "-i", "sine=frequency=880:duration=0.5:sample_rate=22050", audio.getPath());
        String dubbed = run(VideoAudioSynthesisActivity.class, "videoAudioSynthesis", a -> pick(a, audio));
        // The picked file's sample rate must appear, while the length stays the video's 1 s rather
        // than the 0.5 s of the dub.
        assertEquals("22050", probe(dubbed, "stream=sample_rate"));
        assertEquals(1.0, duration(dubbed, "format"), 0.15);
        File second = TestMedia.video(folder.getRoot(), "second.mp4", 1, 96, 48);
        // The second clip is 96x48, yet the output must keep the main clip's 64x32, and the 20x10
        // patch at (28,16) must differ far more from the input than the left 26x32 strip.
        String pip = run(VideoMontage2Activity.class, "montage", a -> pick(a, second));
        assertEquals("64x32", size(pip));
        assertTrue(psnr(pip, "crop=20:10:28:16") + 10 < psnr(pip, "crop=26:32:0:0"));
    }

    private Activity open(Class<? extends Activity> cls, String key) throws Exception {
        // Invoked with a null receiver, so the method must be static; a missing method throws
        // NoSuchMethodException. The intent it starts is recorded by Robolectric rather than run.
        cls.getMethod("startActivity", Context.class, String.class, String.class).invoke(null, context, video.getPath(), key);
        // Takes the intent startActivity recorded on the application, so the extras it set reach
        // the built activity.
        Intent intent = shadowOf((android.app.Application) context).getNextStartedActivity();
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Opens the tool, sets it up, saves, and gives the path its one history row holds under key. */
    private String run(Class<? extends Activity> cls, String key, Consumer<Activity> settings) throws Exception {
        // Clears the history table so that saved() counts only the row this run writes.
        VbvDatabaseManager.getInstance(context).getRecordVideoDao().deleteAll();
        Activity activity = open(cls, key);
        settings.accept(activity);
        return saved(activity, key);
    }

    private String saved(Activity activity, String key) throws Exception {
        saveAndWait(activity);
        // Finishing, exactly one row, the matching type and an existing file together mark a
        // successful save.
        assertTrue(activity.isFinishing());
        List<VbvRecordVideoEntity> rows = rows();
        assertEquals(1, rows.size());
        assertEquals(key, rows.get(0).getType());
        assertTrue(new File(rows.get(0).getPath()).exists());
        return rows.get(0).getPath();
    }

    private List<VbvRecordVideoEntity> rows() {
        return VbvDatabaseManager.getInstance(context).getRecordVideoDao().queryAll();
    }

    private static void save(Activity activity) {
        activity.findViewById(R.id.tv_title_right).performClick();
        // Runs the main-thread work the tap posted before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saves and waits while the loading dialog shows, that is while ffmpeg runs. */
    private static void saveAndWait(Activity activity) throws Exception {
        save(activity);
        // This must be the dialog that this save opened; up to 600 turns of 50 ms cap the wait at
        // 30 s, and each turn idles the main looper so work posted back to it, such as closing the
        // dialog, can run.
        Dialog loading = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 600 && loading.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static LinearLayout settings(Activity activity) {
        return activity.findViewById(R.id.ll_settings);
    }

    /** Fills the settings' number fields in order. */
    private static void type(Activity activity, String... values) {
        LinearLayout settings = settings(activity);
        // n counts only EditText children, so values[n] goes to the n-th number field; other views
        // are skipped, and fewer values than fields throws ArrayIndexOutOfBoundsException.
        for (int i = 0, n = 0; i < settings.getChildCount(); i++) {
            if (settings.getChildAt(i) instanceof EditText) {
                ((EditText) settings.getChildAt(i)).setText(values[n++]);
            }
        }
    }

    private static void choose(Activity activity, int index) {
        // index is zero-based and applies to every RadioGroup directly under ll_settings; checking
        // a button in a RadioGroup unchecks its siblings, and a child that is not a RadioButton
        // throws ClassCastException.
        for (int i = 0; i < settings(activity).getChildCount(); i++) {
            if (settings(activity).getChildAt(i) instanceof RadioGroup) {
                ((RadioButton) ((RadioGroup) settings(activity).getChildAt(i)).getChildAt(index)).setChecked(true);
            }
        }
    }

    /** Taps the picker button and answers the system picker with file. */
    private static void pick(Activity activity, File file) {
        // The picker button must be the first child of ll_settings.
        View button = settings(activity).getChildAt(0);
        assertTrue(button instanceof TextView);
        button.performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static String probe(String path, String entries) throws Exception {
        // nw=1:nk=1 drops section wrappers and keys, so only the values are printed, one per line;
        // trim removes the final newline.
        return TestMedia.run("ffprobe", "-v", "error", "-show_entries", entries, "-of", "default=nw=1:nk=1", path).trim();
    }

    private static String size(String path) throws Exception {
        // For example "64\n32" becomes "64x32".
        return probe(path, "stream=width,height").replaceAll("\\s+", "x");
    }

    private static double duration(String path, String section) throws Exception {
        double longest = 0;
        // With several streams ffprobe prints several durations and the longest is kept; a value
        // such as N/A would throw NumberFormatException.
        for (String duration : probe(path, section + "=duration").split("\\s+")) {
            longest = Math.max(longest, Double.parseDouble(duration));
        }
        return longest;
    }

    /** Average PSNR of the output against the input video with filter applied to the input (crops apply to both). */
    private double psnr(String output, String filter) throws Exception {
        boolean crop = filter.startsWith("crop");
        // For vflip the graph is "[0:v]null[o];[1:v]vflip[i];[o][i]psnr", so only the input is
        // flipped; for crop=18:6:0:0 both sides get the same crop.
        String graph = "[0:v]" + (crop ? filter : "null") + "[o];[1:v]" + filter + "[i];[o][i]psnr";
        // -f null - discards the encoded frames; the PSNR summary ends up in the log because run
        // merges stderr into the output it returns.
        String log = TestMedia.run("ffmpeg", "-i", output, "-i", video.getPath(), "-lavfi", graph, "-f", "null", "-");
        // The leading greedy .* makes this take the value after the last "average:" in the log.
        String average = log.replaceAll("(?s).*average:(\\S+).*", "$1");
        // Identical frames give "inf", which is mapped to 100 so comparisons still work.
        return average.equals("inf") ? 100 : Double.parseDouble(average);
    }
}
