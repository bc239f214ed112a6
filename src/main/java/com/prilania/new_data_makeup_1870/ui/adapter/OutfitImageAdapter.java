/*
 * Binds outfit image entities to rounded image views by loading each entity's path with Glide.
 * OutfitAdapter builds one per outfit strip and later calls setmDatas to swap in a new list. That
 * call replaces both the base mDatas and the local reference, then redraws all items.
 */
package com.prilania.new_data_makeup_1870.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lgzgykc.mjcd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_makeup_1870.entitys.OutfitImageEntity;

import java.util.List;

public class OutfitImageAdapter extends BaseRecylerAdapter<OutfitImageEntity> {
    private Context context;
    /**
     * Mirrors mDatas; convert reads only mDatas.
     */
    private List<OutfitImageEntity> outfitImageEntityList;

    public OutfitImageAdapter(Context context, List<OutfitImageEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
        this.outfitImageEntityList = datas;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        OutfitImageEntity outfitImageEntity = mDatas.get(position);

        RoundedImageView imageView = (RoundedImageView) holder.getView(R.id.iv_image);
        Glide.with(context)
                .load(outfitImageEntity.getPath())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .centerCrop()
                .into(imageView);
    }

    public void setmDatas(List<OutfitImageEntity> datas) {
        this.outfitImageEntityList = datas;
        // convert reads mDatas, so this assignment is what makes the new list appear.
        this.mDatas = datas;

        notifyDataSetChanged();
    }
}
