/*
 * Converts dp to pixels and reads the screen width, both from the system display metrics rather
 * than an Activity's resources.
 */
package com.venewcamera8.videoedit.utils;

import android.content.res.Resources;

public class DisplayUtils {

    /** dp in pixels on this screen. */
    public static int dp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int screenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
