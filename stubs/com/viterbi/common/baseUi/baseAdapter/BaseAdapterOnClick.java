/* Stand-in for the maker's common library (com.viterbi.common): a click on one item of an adapter. */
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object object);
}
