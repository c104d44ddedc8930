package com.bralavel.edit.utils;

public class VTBTimeUtils {

    /** Now in milliseconds, used to make saved file names unique. */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
