/*
 * Room type converters that store lists as JSON text in a single column and rebuild them on read,
 * all through one shared static Gson instance.
 */
package com.prilania.new_data_makeup_1870.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_data_makeup_1870.entitys.ArticleEntity;

import java.lang.reflect.Type;
import java.util.List;

public class Converters {
    private static final Gson gson = new Gson();

    /**
     * A null list serialises to the text null, which toClothesEntityList turns back into null.
     */
    @TypeConverter
    public static String fromClothesEntityList(List<ArticleEntity.ArticleContent> articleContents) {
        return gson.toJson(articleContents);
    }

    @TypeConverter
    public static List<ArticleEntity.ArticleContent> toClothesEntityList(String data) {
        // The anonymous TypeToken subclass keeps the generic element type past erasure, so Gson
        // builds ArticleContent objects rather than generic maps.
        Type listType = new TypeToken<List<ArticleEntity.ArticleContent>>() {}.getType();
        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public static String fromStringList(List<String> list) {
        return gson.toJson(list);
    }

    @TypeConverter
    public static List<String> toStringList(String data) {
        Type listType = new TypeToken<List<String>>() {}.getType();
        return gson.fromJson(data, listType);
    }
}
