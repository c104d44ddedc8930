/*
 * Stand-in for PictureSelector's picked media item (not served by the registries here): the
 * item's content URI and its file path.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;
    private final String realPath;

    public LocalMedia(String path, String realPath) {
        this.path = path;
        this.realPath = realPath;
    }

    /** The content URI. */
    public String getPath() {
        return path;
    }

    /** The file path, null when the media store gives none. */
    public String getRealPath() {
        return realPath;
    }
}
