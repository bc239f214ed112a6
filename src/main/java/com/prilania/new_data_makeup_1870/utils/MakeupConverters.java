/*
 * Converts MakeupContent lists and string lists to JSON strings for Room and back, sharing one
 * static Gson. Each from/to pair must use matching types so a stored value reads back as written.
 */
package com.prilania.new_data_makeup_1870.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_data_makeup_1870.entitys.MakeupEntity;

import java.lang.reflect.Type;
import java.util.List;

public class MakeupConverters {
    private static final Gson gson = new Gson();

    @TypeConverter
    public static String fromClothesEntityList(List<MakeupEntity.MakeupContent> articleContents) {
        return gson.toJson(articleContents);
    }

    @TypeConverter
    public static List<MakeupEntity.MakeupContent> toClothesEntityList(String data) {
        // Building the Type from a TypeToken subclass lets Gson see MakeupContent as the element
        // type despite erasure; with a raw List, elements would come back as generic maps.
        Type listType = new TypeToken<List<MakeupEntity.MakeupContent>>() {}.getType();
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
