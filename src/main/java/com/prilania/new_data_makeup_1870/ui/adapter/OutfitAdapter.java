/*
 * Binds outfit entities to rows. Each row holds a name, an item count, a set button, and either an
 * add icon or a nested horizontal strip of the outfit's images. Each strip's OutfitImageAdapter is
 * cached in imageAdapterList at the row's position and reused on later binds with the entity's
 * current image list. Set-button taps go to the listener given at construction.
 */
package com.prilania.new_data_makeup_1870.ui.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lgzgykc.mjcd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_makeup_1870.entitys.OutfitEntity;

import java.util.ArrayList;
import java.util.List;

public class OutfitAdapter extends BaseRecylerAdapter<OutfitEntity> {
    private Context context;

    /**
     * Indexed by row position. It grows with null padding and holds null where no non-empty outfit
     * was bound.
     */
    private List<OutfitImageAdapter> imageAdapterList = new ArrayList<>();

    /**
     * May be null, in which case set-button taps do nothing.
     */
    private OutfitSetListener onSetOutfitListener;

    public OutfitAdapter(Context context, List<OutfitEntity> datas, int layoutId, OutfitSetListener onSetOutfitListener) {
        super(context, datas, layoutId);
        this.context = context;
        this.onSetOutfitListener = onSetOutfitListener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        OutfitEntity outfitEntity = mDatas.get(position);

        ((TextView) holder.getView(R.id.tv_title)).setText(outfitEntity.getName());
        ((TextView) holder.getView(R.id.tv_count)).setText(outfitEntity.getCount() + "个");

        // A new listener is set on every bind, so a tap reports the entity most recently bound to
        // this holder.
        holder.getImageView(R.id.iv_set).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSetOutfitListener != null)
                    onSetOutfitListener.onSetOutfit(outfitEntity);
            }
        });

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_list);
        ImageView addImg = (ImageView) holder.getView(R.id.iv_add);
        if (outfitEntity.getCount() == 0) {
            addImg.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            addImg.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            // The layout manager and decoration are added once per RecyclerView. A recycled holder
            // already has them, and adding the decoration again would stack another 10dp right
            // margin.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        outRect.right = SizeUtils.dp2px(10);
                    }
                });
            }

            // One image adapter per position; empty outfits leave a null slot
            OutfitImageAdapter outfitImageAdapter = position < imageAdapterList.size() ? imageAdapterList.get(position) : null;
            if (outfitImageAdapter == null) {
                outfitImageAdapter = new OutfitImageAdapter(context, outfitEntity.getOutfitImageEntityList(), R.layout.item_picture);
                // Pads with nulls so that set(position) stays in range. For example, at size 1 and
                // position 3, nulls are added at 1, 2 and 3, and then index 3 is replaced.
                while (imageAdapterList.size() <= position) {
                    imageAdapterList.add(null);
                }
                imageAdapterList.set(position, outfitImageAdapter);
            } else {
                // A cached adapter is pointed at the entity's current list instead of being
                // rebuilt.
                outfitImageAdapter.setmDatas(outfitEntity.getOutfitImageEntityList());
            }

            recyclerView.setAdapter(outfitImageAdapter);

            outfitImageAdapter.notifyDataSetChanged();
        }
    }

    public interface OutfitSetListener {
        void onSetOutfit(OutfitEntity outfitEntity);
    }
}
