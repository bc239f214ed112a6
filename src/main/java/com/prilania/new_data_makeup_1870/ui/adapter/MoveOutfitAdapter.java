/*
 * Binds outfit entities to rows that show a cover, a name and a selection marker that appears only
 * while isShow is on. setShow flips the flag and redraws every row. Each row then reads the
 * entity's isSe flag to choose between two marker images. With the flag off, the marker is GONE.
 */
package com.prilania.new_data_makeup_1870.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lgzgykc.mjcd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_makeup_1870.entitys.OutfitEntity;

import java.util.List;

public class MoveOutfitAdapter extends BaseRecylerAdapter<OutfitEntity> {
    private Context context;
    /**
     * Starts false, so no marker is shown until setShow(true) is called.
     */
    private boolean isShow = false;

    public MoveOutfitAdapter(Context context, List<OutfitEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        OutfitEntity outfitEntity = mDatas.get(position);

        RoundedImageView imageView = (RoundedImageView) holder.getView(R.id.iv_image);
        // An outfit with count 0 gets a fixed local picture. Otherwise the first entry of its
        // image list is loaded, so a nonzero count needs a non-empty list.
        if (outfitEntity.getCount() == 0) {
            imageView.setImageResource(R.mipmap.aa_yd_ic1);
        } else {
            Glide.with(context)
                    .load(outfitEntity.getOutfitImageEntityList().get(0).getPath())
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .into(imageView);
        }
        holder.getTextView(R.id.tv_title).setText(outfitEntity.getName());

        if (isShow) {
            holder.getImageView(R.id.iv_select).setVisibility(View.VISIBLE);

            // aa_dp_ic2 marks a selected outfit and aa_dp_ic7 an unselected one.
            if (outfitEntity.isSe()) {
                holder.getImageView(R.id.iv_select).setImageResource(R.mipmap.aa_dp_ic2);
            } else {
                holder.getImageView(R.id.iv_select).setImageResource(R.mipmap.aa_dp_ic7);
            }
        } else {
            holder.getImageView(R.id.iv_select).setVisibility(View.GONE);
        }
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;

        // A full refresh is used because the flag changes the marker on every visible row, not
        // just one position.
        notifyDataSetChanged();
    }
}
