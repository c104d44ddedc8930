/*
 * Stand-in for the maker's framework (com.viterbi, not served by the registries here): the
 * callback for clicks on views inside a list item.
 */
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object item);
}
