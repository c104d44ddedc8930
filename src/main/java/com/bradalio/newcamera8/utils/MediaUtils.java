package com.bradalio.newcamera8.utils;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

public class MediaUtils {

    /** The picked item's file path, which ffmpeg and the player open; its content URI when it has none. */
    public static String getPath(Context context, LocalMedia media) {
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }
}
