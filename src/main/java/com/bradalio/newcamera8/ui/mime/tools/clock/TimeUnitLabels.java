/*
 * Holds mutable static English labels for the hour, minute and second units.
 */
package com.bradalio.newcamera8.ui.mime.tools.clock;

public class TimeUnitLabels {

    public static String hourLabel = "HOUR";

    public static String minuteLabel = "MINUTE";

    public static String secondLabel = "SECOND";
}
