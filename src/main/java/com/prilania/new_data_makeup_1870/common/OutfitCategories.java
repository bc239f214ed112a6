/* The outfit categories that the wardrobe starts with. */
package com.prilania.new_data_makeup_1870.common;

import com.prilania.new_data_makeup_1870.entitys.OutfitEntity;

import java.util.ArrayList;
import java.util.List;

public class OutfitCategories {
    private static final String[] NAMES = {"通勤", "约会", "休闲", "运动", "度假"};

    /**
     * Builds a new ArrayList on every call, with one new OutfitEntity per entry of NAMES in array
     * order, so callers get five fresh entities they may change or add to.
     */
    public static List<OutfitEntity> getCategories() {
        List<OutfitEntity> categories = new ArrayList<>();
        for (String name : NAMES) {
            categories.add(new OutfitEntity(name));
        }
        return categories;
    }
}
