/* Stand-in for the maker's common library (com.viterbi.common): a plain screen with a title bar and a text, the base of its About, Feedback and Privacy screens. */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

class TextPageActivity extends Activity {
    protected LinearLayout content;

    protected void showPage(String title, String text) {
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(this);
        titleView.setTextSize(18);
        titleView.setText(title);
        content.addView(titleView);
        TextView textView = new TextView(this);
        textView.setText(text);
        content.addView(textView);
        setContentView(content);
    }
}
