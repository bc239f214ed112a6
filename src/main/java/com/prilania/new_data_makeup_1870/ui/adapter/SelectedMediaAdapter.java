/*
 * Shows LocalMedia items with a thumbnail, an optional duration label and a toggle that adds or
 * removes the item from selectedMediaList, up to max items. A toggle redraws that row and reports
 * the change to the MediaSelectedListener. Thumbnail taps go to the BaseAdapterOnClick instead.
 * clearList empties the selection and redraws all rows.
 */
package com.prilania.new_data_makeup_1870.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lgzgykc.mjcd.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.prilania.new_data_makeup_1870.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectedMediaAdapter extends BaseRecylerAdapter<LocalMedia> {
    Context mContext;
    /**
     * Upper bound on the selection size, checked only when adding. With max 0, nothing can be
     * selected.
     */
    int max;
    /**
     * Membership uses List.contains, so LocalMedia equality decides whether a row counts as
     * selected.
     */
    private List<LocalMedia> selectedMediaList = new ArrayList<>();
    private BaseAdapterOnClick baseAdapterOnClick;

    public interface MediaSelectedListener {
        void onMediaSelected(LocalMedia media, boolean isSelected);
    }

    private MediaSelectedListener onMediaSelectedListener;

    public SelectedMediaAdapter(Context context, List<LocalMedia> datas, int layoutId, int max) {
        super(context, datas, layoutId);
        this.mContext = context;
        this.max = max;
    }

    public void clearList() {
        selectedMediaList.clear();

        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LocalMedia media = mDatas.get(position);

        Glide.with(mContext)
                .load(media.getAvailablePath())
                .centerCrop()
                .into(holder.getImageView(R.id.iv_thumbnail));

        // Only a positive value here gets a duration label formatted by
        // VTBStringUtils.formatDuration. Zero or less hides the label.
        if (media.getDuration() > 0) {
            holder.getView(R.id.tv_duration).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_duration, VTBStringUtils.formatDuration(media.getDuration()));
        } else {
            holder.getView(R.id.tv_duration).setVisibility(View.GONE);
        }

        final ImageView selectImg = (ImageView) holder.getView(R.id.iv_select);
        // aa_xc_ic1 marks a selected item and aa_xc_ic2 an unselected one.
        Glide.with(mContext)
                .load(selectedMediaList.contains(media)
                        ? R.mipmap.aa_xc_ic1 :
                        R.mipmap.aa_xc_ic2)
                .into(selectImg);

        selectImg.setOnClickListener(v -> {
            boolean isSelected;
            if (!selectedMediaList.contains(media)) {
                // With max 3 and three items already selected, a fourth tap shows the 最多选择3个 toast
                // and returns before any redraw or listener call.
                if (selectedMediaList.size() < max) {
                    selectedMediaList.add(media);
                    isSelected = true;
                } else {
                    ToastUtils.showShort("最多选择" + max + "个");
                    return;
                }
            } else {
                selectedMediaList.remove(media);
                isSelected = false;
            }

            // Redraws only this row so its icon matches the new membership.
            notifyItemChanged(position);

            if (onMediaSelectedListener != null) {
                onMediaSelectedListener.onMediaSelected(media, isSelected);
            }
        });

        holder.getView(R.id.iv_thumbnail).setOnClickListener(v -> {
            if (baseAdapterOnClick != null) {
                baseAdapterOnClick.baseOnClick(v, position, media);
            }
        });
    }

    /**
     * Returns the field itself, so callers see later toggles and clearList.
     */
    public List<LocalMedia> getSelectedMediaList() {
        return selectedMediaList;
    }


    public void setBaseAdapterOnClick(BaseAdapterOnClick baseAdapterOnClick) {
        this.baseAdapterOnClick = baseAdapterOnClick;
    }


    public void setOnMediaSelectedListener(MediaSelectedListener listener) {
        this.onMediaSelectedListener = listener;
    }
}
