/* Stand-in for the maker's common library (com.viterbi.common): spacing of the given dp around each item of a list. */
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int dp;

    public ItemDecorationPading(int dp) {
        this.dp = dp;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int space = (int) (dp * view.getResources().getDisplayMetrics().density / 2);
        outRect.set(space, space, space, space);
    }
}
