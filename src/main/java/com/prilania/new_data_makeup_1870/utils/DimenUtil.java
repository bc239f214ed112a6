/* Converts dp to pixels of the screen. */
package com.prilania.new_data_makeup_1870.utils;

import android.content.Context;

public class DimenUtil {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
