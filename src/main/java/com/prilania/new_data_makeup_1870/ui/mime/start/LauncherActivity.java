/* The launcher screen: shows the app's name and opens the main screen. */
package com.prilania.new_data_makeup_1870.ui.mime.start;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.databinding.ActivityLauncherBinding;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Starts MainActivity from initView and finishes itself at once, so going back from the main
 * screen does not return here.
 */
public class LauncherActivity extends WrapperBaseActivity<ActivityLauncherBinding, BasePresenter> {
    @Override
    public void initView() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setDataBindingLayout(R.layout.activity_launcher);
    }
}
