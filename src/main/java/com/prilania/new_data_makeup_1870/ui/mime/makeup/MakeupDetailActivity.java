/*
 * Shows one makeup entity received under the "makeup" intent extra. The toolbar title comes from
 * the entity and its header image goes into ivImg. The entity's content items are then walked in
 * order, appending an image view for type "1" or a text view for type "0" to llContentContainer,
 * so the page follows the content order. initView has to fill the padding and size fields before
 * displayArticleContent runs, because both add methods read them.
 */
package com.prilania.new_data_makeup_1870.ui.mime.makeup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.lgzgykc.mjcd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_makeup_1870.databinding.ActivityMakeupDetailBinding;
import com.prilania.new_data_makeup_1870.entitys.MakeupEntity;
import com.prilania.new_data_makeup_1870.utils.DimenUtil;

/**
 * 化妆品详情页
 */
public class MakeupDetailActivity extends WrapperBaseActivity<ActivityMakeupDetailBinding, BasePresenter> {

    /**
     * Read back from the intent in initView and used there without a null check, so callers should
     * go through start().
     */
    private MakeupEntity makeupEntity;
    /**
     * Pixel values converted from dp in initView: 16dp for text margins and 8dp for image margins.
     */
    private int textPadding;
    private int imagePadding;
    /**
     * Passed to TextView.setTextSize(float), which treats it as sp.
     */
    private int textSize;


    /**
     * 添加图片View到容器中
     */
    private void addImageView(String url) {
        RoundedImageView imageView = new RoundedImageView(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Equal 8dp margins on every side, so stacked images sit 16dp apart.
        params.setMargins(imagePadding, imagePadding, imagePadding, imagePadding);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The 8dp corner radius is converted to pixels before it is set.
        imageView.setCornerRadius(DimenUtil.dp2px(this, 8));
        // With WRAP_CONTENT height, adjustViewBounds lets the view's height follow the image's
        // aspect ratio instead of staying square.
        imageView.setAdjustViewBounds(true);
        Glide.with(this).load(url).placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error).into(imageView);
        // Views are appended in call order, which keeps the content sequence.
        binding.llContentContainer.addView(imageView);
    }

    /**
     * 添加文本View到容器中
     */
    private void addTextView(String text) {
        TextView textView = new TextView(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Vertical margins are half the side margins (8dp against 16dp), so two adjacent
        // paragraphs end up 16dp apart.
        params.setMargins(textPadding, textPadding / 2, textPadding, textPadding / 2);
        textView.setLayoutParams(params);
        textView.setText(text);
        textView.setTextSize(textSize);
        textView.setTextColor(ContextCompat.getColor(this, com.kwad.sdk.R.color.black));
        // Line height becomes the font height times 1.2, plus 4dp.
        textView.setLineSpacing(DimenUtil.dp2px(this, 4), 1.2f); // 行间距
        binding.llContentContainer.addView(textView);
    }
    /**
     * 显示文章内容
     * 按顺序解析content字段,type=0为文本,type=1为图片
     */
    private void displayArticleContent() {
        // Items are matched against the strings "1" and "0"; any other or null type adds nothing.
        for (MakeupEntity.MakeupContent item : makeupEntity.getContent()) {
            if (item == null) {
                continue;
            }
            if ("1".equals(item.getType())) {
                addImageView(item.getCt());
            } else if ("0".equals(item.getType())) {
                addTextView(item.getCt());
            }
        }
    }

    /**
     * Puts the entity under the same "makeup" key that initView reads back.
     */
    public static void start(Context context, MakeupEntity makeupEntity) {
        Intent intent = new Intent(context, MakeupDetailActivity.class);
        intent.putExtra("makeup", makeupEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));

    }


    @Override
    public void initView() {
        makeupEntity = (MakeupEntity) getIntent().getSerializableExtra("makeup");
        //文本和图片内边距
        textPadding = DimenUtil.dp2px(this, 16);
        imagePadding = DimenUtil.dp2px(this, 8);
        textSize = 14;
        initToolBar(makeupEntity.getTitle());
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        //加载大图
        Glide.with(this).load(makeupEntity.getImgUrl()).placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error).into(binding.ivImg);
        //加载内容(图片和文本)
        displayArticleContent();
        CoreManager.getInstance().register(this);

    }

    @Override
    public void onClickCallback(View v) {
        v.getId();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls setDataBindingLayout with the layout that matches ActivityMakeupDetailBinding.
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_makeup_detail);

    }
}
