package com.venewcamera8.videoedit.utils;

import android.content.Context;

import java.io.File;

public class FileUtils2 {

    /** The folder name under the app's cache, made if missing. */
    public static String subDir(Context context, String name) {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** A new folder for one video's thumbnails. */
    public static String thumbsDir(Context context) {
        return subDir(context, "small_video/thumbs/" + System.currentTimeMillis());
    }

    /** Deletes the file, or the folder with all it holds. */
    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
