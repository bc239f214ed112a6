/* Stand-in for the maker's ad and config core (com.viterbi.basecore): when an ad would show. */
package com.viterbi.basecore;

public enum ShowType {
    RESUME
}
