/*
 * Fills each row with the first four text fields of a PersonalInformationEntity, mapping getText1
 * through getText4 onto tv_p_01 to tv_p_04. Text5 and text6 are not shown.
 */
package com.prilania.new_data_makeup_1870.ui.adapter;

import android.content.Context;

import com.lgzgykc.mjcd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_makeup_1870.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {
    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The ids tv_p_01 to tv_p_04 are the same ones PersonalInformationAdapter fills.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }
}
