package com.bralavel.edit.utils;

import java.util.Locale;

public class VTBVvbStringUtils {

    /** A file name prefix from a title: characters a file name can't hold become _. */
    public static String getSaveFileName(String title) {
        return title.replaceAll("[\\\\/:*?\"<>|\\s]", "_") + "_";
    }

    /** Milliseconds as mm:ss, or HH:mm:ss from one hour on. */
    public static String getFileDurationStr(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
