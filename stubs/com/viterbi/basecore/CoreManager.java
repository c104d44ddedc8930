/*
 * Stand-in for the maker's framework (com.viterbi, not served by the registries here): the ad service.
 * A plain stand-in: it shows no ad, leaves the ad containers empty and lets the pages run.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void onPageResume(Activity activity, String pageKey) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void loadInContainer(Activity activity, ViewGroup container) {
    }

    public void showForType(Activity activity, ShowType type) {
    }
}
