package com.jalmeza.edit.utils;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.bralavel.edit.dao.VbvDatabaseManager;
import com.bralavel.edit.entitys.VbvRecordVideoEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ning.jiwn.crmea.R;

public class PermissionPromptUtils {

    /** The text that tells the user what the asked permissions are used for. */
    public static String getPermissionHelper(Context context) {
        return context.getString(R.string.permission_prompt);
    }

    /** A size in bytes as B, KB, MB or GB with two decimals above bytes, e.g. 1536 gives 1.50KB. */
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    public static long getFileSize(File file) throws Exception {
        if (!file.exists()) {
            throw new java.io.FileNotFoundException(file.getPath());
        }
        return file.length();
    }

    /** The video's duration in milliseconds, 0 when it can't be read. */
    public static long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Splits a command format at its spaces, then fills each word's %s with the next arguments, so
     * a path with a space stays one argument.
     */
    public static String[] buildCommand(String format, Object... args) {
        List<String> command = new ArrayList<>();
        int next = 0;
        for (String word : format.trim().split("\\s+")) {
            int count = word.split("%s", -1).length - 1;
            Object[] wordArgs = new Object[count];
            for (int i = 0; i < count; i++) {
                wordArgs[i] = args[next++];
            }
            command.add(count == 0 ? word : String.format(Locale.US, word, wordArgs));
        }
        return command.toArray(new String[0]);
    }

    /** Records a video a tool saved; key names the tool. */
    public static void saveResult(Context context, String key, String path) {
        File file = new File(path);
        VbvRecordVideoEntity entity = new VbvRecordVideoEntity();
        entity.setPath(path);
        entity.setName(file.getName());
        entity.setSize(formatSize(file.length()));
        entity.setCreateTime(DateUtils.getCurrentTime());
        entity.setType(key);
        VbvDatabaseManager.getInstance(context.getApplicationContext()).getRecordVideoDao().insert(entity);
    }
}
