/*
 * Binds makeup entities to rows. Each row gets the entity's image URL loaded by Glide into a
 * rounded image view, its title, and a view counter. The counter text is the count followed by the
 * fixed suffix 人看过, so a count of 12 shows as 12人看过.
 */
package com.prilania.new_data_makeup_1870.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lgzgykc.mjcd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_makeup_1870.entitys.MakeupEntity;

import java.util.List;

public class MakeupAdapter extends BaseRecylerAdapter<MakeupEntity> {
    /**
     * Held for the Glide.with call in convert.
     */
    private Context context;

    public MakeupAdapter(Context context, List<MakeupEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MakeupEntity makeupEntity = mDatas.get(position);

        RoundedImageView imageView = (RoundedImageView) holder.getView(R.id.iv_image);
        Glide.with(context)
                .load(makeupEntity.getImgUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(imageView);

        ((TextView) holder.getView(R.id.tv_title)).setText(makeupEntity.getTitle());
        ((TextView) holder.getView(R.id.tv_count)).setText(makeupEntity.getCount() + "人看过");
    }
}
