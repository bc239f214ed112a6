/*
 * Binds video entities to rows. Each row gets the entity's name as its title and a rounded
 * thumbnail that Glide loads from the video URL, with the ic_base_error drawable passed to two
 * further calls in the chain.
 */
package com.prilania.new_data_makeup_1870.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lgzgykc.mjcd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_makeup_1870.entitys.VideoEntity;

import java.util.List;

public class VideoAdapter extends BaseRecylerAdapter<VideoEntity> {
    /**
     * Held so convert can start Glide requests from it.
     */
    private Context context;

    public VideoAdapter(Context context, List<VideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Only getVideoUrl and getName are read from the entity.
        VideoEntity makeupEntity = mDatas.get(position);

        RoundedImageView imageView = (RoundedImageView) holder.getView(R.id.iv_image);
        // Thumbnail taken from the video's first frame
        Glide.with(context)
                .setDefaultRequestOptions(new RequestOptions().frame(0L))
                .load(makeupEntity.getVideoUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(imageView);

        ((TextView) holder.getView(R.id.tv_title)).setText(makeupEntity.getName());
    }
}
