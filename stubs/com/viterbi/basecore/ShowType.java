/*
 * Stand-in for the maker's framework (com.viterbi, not served by the registries here): the ad service's
 * kinds of ad. A plain stand-in: this app shows no ads.
 */
package com.viterbi.basecore;

public enum ShowType {
    SECOND
}
