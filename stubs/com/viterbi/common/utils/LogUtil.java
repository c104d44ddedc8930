/*
 * Stand-in for the maker's framework (com.viterbi, not served by the registries here): debug logging.
 */
package com.viterbi.common.utils;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
