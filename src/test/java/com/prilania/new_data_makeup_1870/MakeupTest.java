package com.prilania.new_data_makeup_1870;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.entitys.MakeupEntity;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainActivity;
import com.prilania.new_data_makeup_1870.ui.mime.main.fra.TwoMainFragment;
import com.prilania.new_data_makeup_1870.ui.mime.makeup.MakeupDetailActivity;
import com.prilania.new_data_makeup_1870.ui.mime.makeup.MakeupListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

public class MakeupTest extends AppTestSupport {
    @Test
    public void typesFillFromTheServerAndATypeOpensItsRowsAndDetail() {
        MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.binding.tvTabMakeup.performClick();
        idle();
        TwoMainFragment tab = (TwoMainFragment) main.getSupportFragmentManager().getFragments().get(1);
        waitFor("makeup of five types and videos", () -> db().getMakeupDao().getCount() == 15
                && tab.binding.recyclerList1.getAdapter().getItemCount() == 2 && tab.binding.recyclerList2.getAdapter().getItemCount() == 3);
        assertEquals(4, db().getVideoDao().getCount());
        List<MakeupEntity> advanced = db().getMakeupDao().queryByClassification("进阶学习", 4);
        assertEquals("http://resource.data.example/files/img5.png", advanced.get(0).getImgUrl());

        tab.binding.tvMakeup2.performClick();
        MakeupListActivity list = follow(main, MakeupListActivity.class);
        waitFor("韩系妆 rows", () -> list.binding.recyclerList.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("韩系妆教程1", "韩系妆教程2", "韩系妆教程3"), rowTexts(list.binding.recyclerList, R.id.tv_title));

        clickRow(list.binding.recyclerList, 0);
        MakeupDetailActivity detail = follow(list, MakeupDetailActivity.class);
        assertEquals("韩系妆教程1", detail.getTopicTitle().getText().toString());
        assertNotNull(detail.binding.ivImg);
        assertEquals(3, detail.binding.llContentContainer.getChildCount());
    }
}
