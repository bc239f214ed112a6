/*
 * Wheel selection listener that records the chosen index on the popup and puts the matching season
 * name into the activity's selectedSeason.
 */
package com.prilania.new_data_makeup_1870.ui.mime.outfit;

import com.contrarywind.listener.OnItemSelectedListener;

class SeasonSelectListener implements OnItemSelectedListener {
    final SelectSeasonPopup popup;

    SeasonSelectListener(SelectSeasonPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemSelected(int index) {
        popup.currentSelectIndex = index;
        popup.activity.selectedSeason = popup.seasonList.get(index);
    }
}
