package com.jalmeza.edit.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import ning.jiwn.crmea.R;

/** Reading pictures at a size the screen needs, and handing back what an image tool made. */
public class BitmapUtils {

    /** The picture at path, sampled down by powers of two while its longer side stays at least max; null if unreadable. */
    public static Bitmap decode(String path, int max) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        read(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= max) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return read(path, options);
    }

    private static Bitmap read(String path, BitmapFactory.Options options) {
        try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    /** Saves the bitmap as a new JPEG in the save folder and finishes with RESULT_OK, its path under "image". */
    public static void saveAndFinish(Activity activity, Bitmap bitmap) {
        File file = new File(FileUtil.getSaveDir(activity, "image"), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            ToastUtil.show(activity.getString(R.string.image_save_failed));
            return;
        }
        FileUtil.notifyGallery(activity, file.getPath());
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("image", file.getPath()));
        activity.finish();
    }
}
