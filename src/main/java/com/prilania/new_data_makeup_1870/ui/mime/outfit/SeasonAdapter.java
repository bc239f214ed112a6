/*
 * Wheel adapter over the popup's seasonList: IL1Iii gives the count and getItem the name at an
 * index.
 */
package com.prilania.new_data_makeup_1870.ui.mime.outfit;

import IL1Iii.ILil.IL1Iii.IL1Iii_2;

class SeasonAdapter implements IL1Iii_2<String> {
    final SelectSeasonPopup popup;

    SeasonAdapter(SelectSeasonPopup popup) {
        this.popup = popup;
    }

    @Override
    public int IL1Iii() {
        return popup.seasonList.size();
    }

    @Override
    public String getItem(int index) {
        return popup.seasonList.get(index);
    }
}
