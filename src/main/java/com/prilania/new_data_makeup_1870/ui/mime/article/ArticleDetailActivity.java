/* One article: its title, time, its first image as the cover, then its text parts (kind 1) and further images (kind 2) in order. */
package com.prilania.new_data_makeup_1870.ui.mime.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.databinding.ActivityArticleDetailBinding;
import com.prilania.new_data_makeup_1870.entitys.ArticleEntity;
import com.prilania.new_data_makeup_1870.utils.DimenUtil;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Needs an ArticleEntity in the article extra: initView reads it with no null check, so launching
 * this activity without that extra throws NullPointerException.
 */
public class ArticleDetailActivity extends WrapperBaseActivity<ActivityArticleDetailBinding, BasePresenter> {

    /**
     * Passes the entity as a Serializable extra, so each nested content part is serialized with
     * it.
     */
    public static void start(Context context, ArticleEntity entity) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("article", entity));
    }

    @Override
    public void initView() {
        ArticleEntity article = (ArticleEntity) getIntent().getSerializableExtra("article");
        initToolBar("文章详情");
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        binding.tvTitle.setText(article.getTitle());
        binding.tvTime.setText(article.getTime());
        // Records whether the first image has already gone into ivImage; every later image is
        // added to the container in place, among the text parts.
        boolean coverShown = false;
        if (article.getContent() != null) {
            for (ArticleEntity.ArticleContent part : article.getContent()) {
                // Example: parts text, image, image, text put the first image in the cover, while
                // the container gets the text, the second image, then the last text.
                if (part.getKind() == 2 && !coverShown) {
                    load(part.getCont(), binding.ivImage);
                    coverShown = true;
                } else if (part.getKind() == 2) {
                    ImageView image = new ImageView(this);
                    image.setAdjustViewBounds(true);
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the image takes the full
                    // width and its height follows the picture, kept in proportion by
                    // adjustViewBounds.
                    binding.llContentContainer.addView(image, new LinearLayout.LayoutParams(-1, -2));
                    load(part.getCont(), image);
                } else {
                    TextView text = new TextView(this);
                    text.setText(part.getCont());
                    text.setTextColor(ContextCompat.getColor(this, R.color.black));
                    // Adds 4 dp of extra line spacing and 8 dp of padding above each paragraph,
                    // both converted to pixels.
                    text.setLineSpacing(DimenUtil.dp2px(this, 4), 1f);
                    text.setPadding(0, DimenUtil.dp2px(this, 8), 0, 0);
                    binding.llContentContainer.addView(text);
                }
            }
        }
        // With no image part, or with a null content list, the cover is hidden rather than left as
        // an empty space.
        binding.ivImage.setVisibility(coverShown ? View.VISIBLE : View.GONE);
    }

    private void load(String url, ImageView view) {
        // Shows the same drawable while the image loads and when the load fails.
        Glide.with(this).load(url).placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).into(view);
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
        setDataBindingLayout(R.layout.activity_article_detail);
    }
}
