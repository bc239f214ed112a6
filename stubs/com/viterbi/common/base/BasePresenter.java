/* Stand-in for the maker's common library (com.viterbi.common): the presenter type that the screens and BaseFragment take. */
package com.viterbi.common.base;

public interface BasePresenter {
}
