/*
 * Stand-in for the maker's framework (com.viterbi, not served by the registries here): runtime
 * permission requests, with an optional explaining dialog first, calling back with the outcome.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionUtil {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public interface OnResultListener {
        void onResult(boolean isAll);
    }

    public interface OnPermissionResult {
        void onResult(boolean isOk);
    }

    public static void requestFromFragment(Fragment fragment, boolean showDialog, boolean cancelable, String title,
            String message, boolean showPrompt, String prompt, OnResultListener listener, String... permissions) {
        request(fragment.requireActivity(), showDialog, cancelable, title, message, showPrompt, prompt, listener::onResult, permissions);
    }

    public static void requestFromActivity(Context context, boolean showDialog, boolean cancelable, String title,
            String message, boolean showPrompt, String prompt, OnResultListener listener, String... permissions) {
        request(context, showDialog, cancelable, title, message, showPrompt, prompt, listener::onResult, permissions);
    }

    public static void requestWithDialog(Context context, boolean showDialog, boolean cancelable, String title,
            String message, boolean showPrompt, String prompt, OnPermissionResult listener, String... permissions) {
        request(context, showDialog, cancelable, title, message, showPrompt, prompt, listener::onResult, permissions);
    }

    /**
     * Calls back true at once when every permission is held; otherwise explains why (message, and
     * the prompt when showPrompt) and, on OK, asks the system, calling back whether all were given.
     */
    private static void request(Context context, boolean showDialog, boolean cancelable, String title, String message,
            boolean showPrompt, String prompt, OnPermissionResult listener, String... permissions) {
        if (allGranted(context, permissions)) {
            listener.onResult(true);
            return;
        }
        if (!showDialog) {
            ask((ComponentActivity) context, listener, permissions);
            return;
        }
        String text = showPrompt && prompt != null && !prompt.isEmpty() ? message + "\n\n" + prompt : message;
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(text)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> ask((ComponentActivity) context, listener, permissions))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onResult(false))
                .show();
    }

    private static boolean allGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void ask(ComponentActivity activity, OnPermissionResult listener, String... permissions) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    boolean all = !result.isEmpty();
                    for (Boolean granted : result.values()) {
                        all &= granted;
                    }
                    listener.onResult(all);
                });
        launcher[0].launch(permissions);
    }
}
