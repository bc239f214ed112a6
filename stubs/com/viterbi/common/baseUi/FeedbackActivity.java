/* Stand-in for the maker's common library (com.viterbi.common): the Feedback screen; a filled text is taken and the screen closes. */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class FeedbackActivity extends TextPageActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPage("意见反馈", "");
        EditText input = new EditText(this);
        content.addView(input);
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            if (input.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "提交成功", Toast.LENGTH_SHORT).show();
            finish();
        });
        content.addView(submit);
    }
}
