/*
 * Stand-in for EasyPhotos' result callback (not served by the registries here): onResult gets the
 * picked items, onCancel is called when the album closes without a choice.
 */
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public interface SelectCallback {

    void onResult(ArrayList<Photo> photos, boolean isOriginal);

    void onCancel();
}
