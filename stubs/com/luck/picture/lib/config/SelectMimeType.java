/*
 * Stand-in for PictureSelector's media types (not served by the registries here): ofVideo() names
 * the video type that opens a gallery of the device's videos.
 */
package com.luck.picture.lib.config;

public final class SelectMimeType {

    public static final int TYPE_VIDEO = 2;

    private SelectMimeType() {
    }

    public static int ofVideo() {
        return TYPE_VIDEO;
    }
}
