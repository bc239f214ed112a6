/*
 * Robolectric tests of SearchActivity and SearchRecordSPUtil. A title search lists matching makeup
 * entries and records the query, and a blank query is refused. The history keeps ten entries,
 * newest first, with a repeated query moved to the front.
 */
package com.prilania.new_data_makeup_1870;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.entitys.MakeupEntity;
import com.prilania.new_data_makeup_1870.ui.mime.makeup.SearchActivity;
import com.prilania.new_data_makeup_1870.utils.SearchRecordSPUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchTest extends AppTestSupport {
    /**
     * Inserts one makeup row per title, all in one classification, leaving other fields at their
     * defaults.
     */
    private void seed(String... titles) {
        List<MakeupEntity> list = new ArrayList<>();
        for (String title : titles) {
            MakeupEntity entity = new MakeupEntity();
            entity.setTitle(title);
            entity.setClassification("韩系妆");
            list.add(entity);
        }
        db().getMakeupDao().insert(list);
    }

    /**
     * Types the text, presses search and idles so the search work finishes; returns the activity
     * so calls can be chained.
     */
    private SearchActivity search(SearchActivity activity, String text) {
        activity.binding.etSearch.setText(text);
        activity.binding.ivSearch.performClick();
        idle();
        return activity;
    }

    @Test
    public void titleSearchListsMatchesRecordsTheSearchAndDeletePopupClearsHistory() {
        seed("韩系水光妆", "日系元气妆", "韩系野生眉");
        SearchActivity activity = start(SearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        search(activity, "韩系");
        // 韩系 occurs in two of the three seeded titles, and they are listed in the order inserted.
        waitFor("two matches", () -> activity.binding.recyclerList.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("韩系水光妆", "韩系野生眉"), rowTexts(activity.binding.recyclerList, R.id.tv_title));
        assertEquals(View.VISIBLE, activity.binding.recyclerList.getVisibility());

        // A search with no match still goes into the history, newest first.
        search(activity, "口红");
        waitFor("no match", () -> activity.binding.tvEmpty.getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("口红", "韩系"), rowTexts(activity.binding.recyclerRecord, View.NO_ID));

        activity.binding.ivDelete.performClick();
        idle();
        click(popup(), R.id.btn_confirm);
        assertTrue(SearchRecordSPUtil.getSearchRecordList(activity).isEmpty());
        assertEquals(View.GONE, activity.binding.recyclerRecord.getVisibility());
    }

    @Test
    public void emptySearchIsRefusedAndNotRecorded() {
        // Two spaces count as empty, giving a toast and no record. With no history, the delete
        // button gives a toast instead of a popup.
        SearchActivity activity = search(start(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)), "  ");
        assertEquals("请输入搜索内容", latestToast());
        assertTrue(SearchRecordSPUtil.getSearchRecordList(activity).isEmpty());
        activity.binding.ivDelete.performClick();
        assertEquals("暂无搜索记录", latestToast());
    }

    @Test
    public void historyKeepsTheNewestTenAndMovesARepeatToTheFront() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Eleven saves keep 妆11 down to 妆2 and drop 妆1. Saving 妆5 again removes it from its old
        // place and puts it first, still ten entries.
        for (int i = 1; i <= 11; i++) {
            SearchRecordSPUtil.saveSearchRecord(context, "妆" + i);
        }
        SearchRecordSPUtil.saveSearchRecord(context, "妆5");
        List<String> records = SearchRecordSPUtil.getSearchRecordList(context);
        assertEquals(10, records.size());
        assertEquals(Arrays.asList("妆5", "妆11", "妆10", "妆9", "妆8", "妆7", "妆6", "妆4", "妆3", "妆2"), records);
    }
}
