/*
 * Waits for the storage permission result and opens the video gallery through the fragment only
 * when every requested permission is granted, handing it a MediaSelectCallback that reads this
 * object's action. On denial nothing happens.
 */
package com.bradalio.newcamera8.ui.mime.main.fra;

import com.viterbi.common.utils.PermissionUtil;

class PermissionResultCallback implements PermissionUtil.OnResultListener {

    final String action;
    final int mediaSelectModel;
    final TwoMainFragment fragment;

    PermissionResultCallback(TwoMainFragment fragment, int mediaSelectModel, String action) {
        this.fragment = fragment;
        this.mediaSelectModel = mediaSelectModel;
        this.action = action;
    }

    @Override
    public void onResult(boolean isAll) {
        if (isAll) {
            fragment.start(mediaSelectModel, new MediaSelectCallback(this));
        }
    }
}
