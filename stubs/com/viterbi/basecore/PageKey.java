/*
 * Stand-in for the maker's framework (com.viterbi, not served by the registries here): the ad service's
 * page names. A plain stand-in: this app shows no ads.
 */
package com.viterbi.basecore;

public class PageKey {
    public static final String MAIN_ONE = "main_one";
    public static final String MAIN_THREE = "main_three";
}
