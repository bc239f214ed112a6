/*
 * Stand-in for the maker's common library (com.viterbi.common): the base screen. It puts a title
 * bar above the data-bound layout, keeps the binding, then runs initView and bindEvent.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity
        implements View.OnClickListener {
    public B binding;
    public Activity mContext;
    protected P presenter;
    private RelativeLayout toolBar;
    private ImageView imageViewLeft;
    private TextView topicTitle;
    private TextView rightTitle;

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    protected void setDataBindingLayout(int layoutId) {
        mContext = this;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(createToolBar(), new LinearLayout.LayoutParams(-1, dp(48)));
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, false);
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
        initView();
        bindEvent();
    }

    private View createToolBar() {
        toolBar = new RelativeLayout(this);
        toolBar.setVisibility(View.GONE);
        imageViewLeft = new ImageView(this);
        imageViewLeft.setPadding(dp(12), dp(12), dp(12), dp(12));
        imageViewLeft.setOnClickListener(v -> finish());
        toolBar.addView(imageViewLeft, new RelativeLayout.LayoutParams(dp(48), dp(48)));
        topicTitle = new TextView(this);
        topicTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        topicTitle.setTextColor(Color.BLACK);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(-2, -2);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        toolBar.addView(topicTitle, titleParams);
        rightTitle = new TextView(this);
        rightTitle.setId(com.viterbi.common.R.id.tv_title_right);
        rightTitle.setGravity(Gravity.CENTER);
        rightTitle.setPadding(dp(12), 0, dp(12), 0);
        rightTitle.setVisibility(View.GONE);
        RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(-2, -1);
        rightParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        toolBar.addView(rightTitle, rightParams);
        return toolBar;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    protected void initToolBar(String title) {
        toolBar.setVisibility(View.VISIBLE);
        topicTitle.setText(title);
    }

    public ImageView getImageViewLeft() {
        return imageViewLeft;
    }

    public TextView getTopicTitle() {
        return topicTitle;
    }

    public TextView getRightTitle() {
        return rightTitle;
    }

    protected void setToolBarBg(Drawable drawable) {
        toolBar.setBackground(drawable);
    }

    protected void showRightTitle(String text) {
        rightTitle.setText(text);
        rightTitle.setVisibility(View.VISIBLE);
    }

    protected void setRightTitleOnClickListener() {
        rightTitle.setOnClickListener(this);
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void hideLoadingDialog() {
    }
}
