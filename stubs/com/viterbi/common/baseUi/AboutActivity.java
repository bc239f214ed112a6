/* Stand-in for the maker's common library (com.viterbi.common): the About screen, with the app's name and version. */
package com.viterbi.common.baseUi;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public class AboutActivity extends TextPageActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationInfo info = getApplicationInfo();
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = "";
        }
        showPage("关于我们", getPackageManager().getApplicationLabel(info) + " " + version);
    }
}
