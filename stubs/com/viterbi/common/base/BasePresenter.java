/*
 * Stand-in for the maker's framework (com.viterbi, not served by the registries here): the presenter
 * type the screens name; they keep their logic in themselves and use none of its members.
 */
package com.viterbi.common.base;

public class BasePresenter {
}
