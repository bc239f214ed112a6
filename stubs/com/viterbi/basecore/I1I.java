/* Stand-in for the maker's ad and config core (com.viterbi.basecore): its ad entry points, which show no ad. */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class I1I {
    private static final I1I INSTANCE = new I1I();

    public static I1I I丨L() {
        return INSTANCE;
    }

    public void ILL(Activity activity) {
    }

    public void IL丨丨l(Activity activity, ViewGroup container) {
    }
}
