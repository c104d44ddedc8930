/*
 * Stand-in for the maker's framework (com.viterbi, not served by the registries here): a short toast
 * in the application's context.
 */
package com.viterbi.common.utils;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void show(String message) {
        ToastUtils.showShort(message);
    }
}
