/*
 * Stand-in for PictureSelector's media types (not served by the registries here): d() names the
 * video type that opens a gallery of the device's videos.
 */
package com.luck.picture.lib.b;

public final class e {

    public static final int VIDEO = 2;

    private e() {
    }

    public static int d() {
        return VIDEO;
    }
}
