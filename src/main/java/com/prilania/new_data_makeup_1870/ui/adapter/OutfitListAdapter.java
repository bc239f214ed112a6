/*
 * Binds outfit image entities to rows that show the image loaded from its path and a selection
 * marker shown only while isShow is true. setShow switches the flag and refreshes every row. Each
 * row then picks one of two marker images from the entity's isSe flag. With the flag off, the
 * marker is GONE.
 */
package com.prilania.new_data_makeup_1870.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lgzgykc.mjcd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_makeup_1870.entitys.OutfitImageEntity;

import java.util.List;

public class OutfitListAdapter extends BaseRecylerAdapter<OutfitImageEntity> {
    private Context context;
    /**
     * Off by default, so rows start without a marker.
     */
    private boolean isShow = false;

    public OutfitListAdapter(Context context, List<OutfitImageEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        OutfitImageEntity outfitImageEntity = mDatas.get(position);

        RoundedImageView imageView = (RoundedImageView) holder.getView(R.id.iv_image);
        Glide.with(context)
                .load(outfitImageEntity.getPath())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(imageView);

        if (isShow) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);

            // aa_dp_ic2 marks a selected image and aa_dp_ic3 an unselected one.
            if (outfitImageEntity.isSe()) {
                holder.getImageView(R.id.iv_se).setImageResource(R.mipmap.aa_dp_ic2);
            } else {
                holder.getImageView(R.id.iv_se).setImageResource(R.mipmap.aa_dp_ic3);
            }
        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        }
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;

        // A full refresh is used because the flag changes every row's marker at once.
        notifyDataSetChanged();
    }
}
