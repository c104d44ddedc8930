/*
 * Formats the current moment as a timestamp string, using the device's default locale and time
 * zone.
 */
package com.jalmeza.edit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /** Now, as yyyy-MM-dd HH:mm:ss. */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
