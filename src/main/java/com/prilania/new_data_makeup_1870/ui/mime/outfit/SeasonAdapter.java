/*
 * Wheel adapter over the popup's seasonList: getItemsCount gives the count and getItem the name at an
 * index.
 */
package com.prilania.new_data_makeup_1870.ui.mime.outfit;

import com.contrarywind.adapter.WheelAdapter;

class SeasonAdapter implements WheelAdapter<String> {
    final SelectSeasonPopup popup;

    SeasonAdapter(SelectSeasonPopup popup) {
        this.popup = popup;
    }

    @Override
    public int getItemsCount() {
        return popup.seasonList.size();
    }

    @Override
    public String getItem(int index) {
        return popup.seasonList.get(index);
    }
}
