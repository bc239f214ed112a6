/*
 * Binds article entities to list rows: convert reads the entity at the given position, loads a
 * cover picture into the rounded image view with Glide, and sets the title and time text. The
 * cover comes from the article's content list. The row's earlier load is cleared first, so an
 * article with null or empty content, or with no kind-2 item, shows no other article's cover.
 */
package com.prilania.new_data_makeup_1870.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lgzgykc.mjcd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_makeup_1870.entitys.ArticleEntity;

import java.util.List;

public class ArticleAdapter extends BaseRecylerAdapter<ArticleEntity> {
    /**
     * Kept so convert can pass it to Glide.with.
     */
    private Context context;

    public ArticleAdapter(Context context, List<ArticleEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ArticleEntity articleEntity = mDatas.get(position);

        RoundedImageView imageView = (RoundedImageView) holder.getView(R.id.iv_image);
        Glide.with(context).clear(imageView);
        // The null check comes first so isEmpty is never called on a null list.
        if (articleEntity.getContent() != null && !articleEntity.getContent().isEmpty()) {
            // The first content item of kind 2 is used as the cover image
            for (ArticleEntity.ArticleContent content : articleEntity.getContent()) {
                if (content.getKind() == 2) {
                    String imageUrl = content.getCont();
                    Glide.with(context)
                            .load(imageUrl)
                            .placeholder(R.drawable.ic_base_error)
                            .error(R.drawable.ic_base_error)
                            .into(imageView);

                    // Without the break, every later kind-2 item would start another load into the
                    // same view.
                    break;
                }
            }
        }

        ((TextView) holder.getView(R.id.tv_title)).setText(articleEntity.getTitle());
        ((TextView) holder.getView(R.id.tv_time)).setText(articleEntity.getTime());
    }
}
