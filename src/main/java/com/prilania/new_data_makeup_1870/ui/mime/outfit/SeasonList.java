/*
 * Fixed list of the four season names shown on the popup's wheel, ordered spring to winter.
 */
package com.prilania.new_data_makeup_1870.ui.mime.outfit;

import java.util.ArrayList;

class SeasonList extends ArrayList<String> {
    final SelectSeasonPopup popup;

    SeasonList(SelectSeasonPopup popup) {
        this.popup = popup;
        add("春季");
        add("夏季");
        add("秋季");
        add("冬季");
    }
}
