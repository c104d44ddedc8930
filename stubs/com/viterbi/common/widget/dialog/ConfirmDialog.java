/*
 * Stand-in for the maker's framework (com.viterbi, not served by the registries here): the listener
 * of the confirm dialog that DialogUtil shows.
 */
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {
    public interface OnDialogClickListener {
        void onConfirm();

        void cancel();
    }
}
