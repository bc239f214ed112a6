/* Stand-in for the maker's common library (com.viterbi.common): the user agreement or privacy screen, naming the company, the app and the address of the text it was given. */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;

public class UserPrivacyOrAgreementActivity extends TextPageActivity {
    public enum PRIVACY {agreement, privacy}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean agreement = PRIVACY.agreement.name().equals(intent.getStringExtra("type"));
        String url = intent.getStringExtra(agreement ? "app_terms" : "app_privacy");
        showPage(agreement ? "用户协议" : "隐私政策", intent.getStringExtra("replayAppName") + " · "
                + intent.getStringExtra("replayCompanyName") + "\n" + url);
    }
}
