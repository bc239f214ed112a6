/*
 * Bottom sheet with a wheel of the four seasons, opened from AddOutfitActivity. SeasonAdapter
 * feeds seasonList to the wheel, and SeasonSelectListener copies each selection into
 * currentSelectIndex and the activity's selectedSeason. Confirm writes selectedSeason into
 * etSeason and closes the sheet; cancel just closes it and leaves the field unchanged.
 */
package com.prilania.new_data_makeup_1870.ui.mime.outfit;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.contrarywind.view.WheelView;
import com.kwad.sdk.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_data_makeup_1870.databinding.SelectSeasonPopBinding;

import java.util.List;

class SelectSeasonPopup extends BottomPopupView {

    final AddOutfitActivity activity;
    final List<String> seasonList = new SeasonList(this);

    /**
     * Wheel position applied in initPopupContent; a new popup starts at 0, the first season.
     */
    int currentSelectIndex = 0;
    private SelectSeasonPopBinding popupBinding;

    SelectSeasonPopup(AddOutfitActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        popupBinding = SelectSeasonPopBinding.bind(getPopupImplView());

        popupBinding.tvCancel.setOnClickListener(view -> dismiss());

        popupBinding.tvConfirm.setOnClickListener(view -> {
            // Copies selectedSeason, which changes only when the listener fires for a wheel
            // selection.
            activity.binding.etSeason.setText(activity.selectedSeason);
            dismiss();
        });

        popupBinding.tvSeason.setAdapter(new SeasonAdapter(this));
        WheelView wheelHour = popupBinding.tvSeason;
        wheelHour.setCyclic(false);
        wheelHour.setTextSize(13);
        wheelHour.setTextColorCenter(ContextCompat.getColor(activity.mContext, R.color.black));
        wheelHour.setTextColorOut(ContextCompat.getColor(activity.mContext, com.lgzgykc.mjcd.R.color.colorGrey999));
        wheelHour.setDividerWidth(0);
        wheelHour.setDividerColor(ContextCompat.getColor(activity.mContext, android.R.color.transparent));
        wheelHour.setLineSpacingMultiplier(3);
        popupBinding.tvSeason.setCurrentItem(currentSelectIndex);
        popupBinding.tvSeason.setOnItemSelectedListener(new SeasonSelectListener(this));
    }

    @Override
    protected int getImplLayoutId() {
        // Layout inflated by the popup base class; initPopupContent binds it through
        // getPopupImplView.
        return com.lgzgykc.mjcd.R.layout.select_season_pop;
    }
}
