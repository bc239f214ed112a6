/* Stand-in for XPopup (com.lxj.xpopup): the builder under the name some callers use; IL1Iii hands on the custom popup to show. */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class IL1Iii_2 {
    public static class IL1Iii_3 {
        public IL1Iii_3(Context context) {
        }

        public BasePopupView IL1Iii(BasePopupView popupView) {
            return popupView;
        }
    }
}
