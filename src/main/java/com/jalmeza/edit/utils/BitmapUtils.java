package com.jalmeza.edit.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import ning.jiwn.crmea.R;

/** Opens the picture an image tool edits and saves what it made as the tool's result. */
public class BitmapUtils {

    private static final int MAX_SIDE = 2048;

    /** The picture at path, scaled down by powers of two until no side exceeds MAX_SIDE. */
    public static Bitmap load(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return decode(path, options);
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes bitmap as a new PNG under the save folder named folder, tells the gallery, and
     * finishes the activity with RESULT_OK and the saved path as the String extra "image".
     */
    public static void saveResult(Activity activity, Bitmap bitmap, String folder) {
        File file = new File(FileUtil.getSaveDir(activity, folder),
                VTBVvbStringUtils.getSaveFileName(folder) + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(activity.getString(R.string.image_save_failed));
            return;
        }
        FileUtil.notifyGallery(activity, file.getAbsolutePath());
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("image", file.getAbsolutePath()));
        activity.finish();
    }
}
