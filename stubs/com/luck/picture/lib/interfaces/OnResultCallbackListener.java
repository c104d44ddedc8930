/*
 * Stand-in for PictureSelector's result listener (not served by the registries here): onResult(...)
 * gets the picked media, onCancel() is called when the gallery closes without a choice.
 */
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {

    void onResult(ArrayList<T> result);

    void onCancel();
}
