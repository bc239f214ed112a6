/*
 * Keeps a most-recent-first list of up to ten search keywords as one JSON string in private
 * SharedPreferences. Saving reads the whole list, edits it and writes it back.
 */
package com.prilania.new_data_makeup_1870.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SearchRecordSPUtil {
    private static final String SP_NAME = "search_record_sp";
    private static final String KEY_SEARCH_RECORD = "key_search_record";
    private static final int MAX_RECORD_COUNT = 10; // 最大保存10条

    // 获取SharedPreferences实例
    private static SharedPreferences getSP(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    // 保存搜索记录
    public static void saveSearchRecord(Context context,String keyword) {
        // Blank keywords are ignored, but other keywords are stored untrimmed, so "lip" and "lip "
        // become two entries.
        if (keyword == null || keyword.trim().isEmpty()) {
            return;
        }

        // 获取现有记录列表
        List<String> recordList = getSearchRecordList(context);

        // 如果已存在该关键词，先移除
        if (recordList.contains(keyword)) {
            // Matching uses equals, so it is exact and case-sensitive.
            recordList.remove(keyword);
        }

        // 将新关键词添加到第一个位置
        recordList.add(0, keyword);

        // 限制记录数量
        if (recordList.size() > MAX_RECORD_COUNT) {
            // Adding one entry to at most ten gives at most eleven, so dropping the single oldest
            // is enough; for example, ten records plus a new keyword leaves ten.
            recordList.remove(recordList.size() - 1);
        }

        // 保存到SP
        SharedPreferences.Editor editor = getSP(context).edit();
        Gson gson = new Gson();
        String recordListJson = gson.toJson(recordList);
        editor.putString(KEY_SEARCH_RECORD, recordListJson);
        // apply updates memory at once and writes to disk in the background.
        editor.apply();
    }

    // 获取搜索记录列表
    public static List<String> getSearchRecordList(Context context) {
        String recordListJson = getSP(context).getString(KEY_SEARCH_RECORD, "");
        // With nothing saved, the default empty string yields a new empty list instead of being
        // parsed.
        if (recordListJson.isEmpty()) {
            return new ArrayList<>();
        }

        Gson gson = new Gson();
        Type type = new TypeToken<List<String>>(){}.getType();
        return gson.fromJson(recordListJson, type);
    }

    // 清空所有搜索记录
    public static void clearAllSearchRecord(Context context) {
        SharedPreferences.Editor editor = getSP(context).edit();
        editor.remove(KEY_SEARCH_RECORD);
        editor.apply();
    }
}
