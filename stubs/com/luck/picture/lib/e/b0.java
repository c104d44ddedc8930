/*
 * Stand-in for PictureSelector's result listener (not served by the registries here): a(...) gets
 * the picked media, onCancel() is called when the gallery closes without a choice.
 */
package com.luck.picture.lib.e;

import java.util.ArrayList;

public interface b0<T> {

    void a(ArrayList<T> result);

    void onCancel();
}
