/* Stand-in for the maker's ad and config core (com.viterbi.basecore): the pages that report a resume. */
package com.viterbi.basecore;

public enum PageType {
    PAGE_HOME, PAGE_OUTFIT, PAGE_MINE
}
