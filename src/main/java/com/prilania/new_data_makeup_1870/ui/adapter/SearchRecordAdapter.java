/* The search history, newest first; each record is an item_record text bound through ItemRecordBinding. */
package com.prilania.new_data_makeup_1870.ui.adapter;

import android.content.Context;

import com.prilania.new_data_makeup_1870.databinding.ItemRecordBinding;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SearchRecordAdapter extends BaseRecylerAdapter<String> {
    public SearchRecordAdapter(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ItemRecordBinding.bind(holder.itemView).tvRecord.setText(mDatas.get(position));
    }
}
