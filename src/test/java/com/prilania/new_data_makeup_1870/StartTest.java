/*
 * Starts the app from the launch intent in its manifest and checks that it reaches MainActivity
 * with four tab titles and the article list of the first tab.
 */
package com.prilania.new_data_makeup_1870;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainActivity;
import com.prilania.new_data_makeup_1870.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_data_makeup_1870.ui.mime.start.LauncherActivity;

import org.junit.Test;

import java.util.Arrays;

public class StartTest extends AppTestSupport {
    @Test
    public void launcherOpensMainScreenWithFourTabsAndTopArticles() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lgzgykc.mjcd");
        // The launch intent is expected to name LauncherActivity, which moves on to MainActivity
        // without any input from the test.
        LauncherActivity launcher = start(LauncherActivity.class, launch);
        MainActivity main = follow(launcher, MainActivity.class);
        assertEquals(Arrays.asList("文章", "妆容", "穿搭", "我的"), Arrays.asList(main.binding.tvTabArticle.getText().toString(),
                main.binding.tvTabMakeup.getText().toString(), main.binding.tvTabOutfit.getText().toString(),
                main.binding.tvTabMine.getText().toString()));
        OneMainFragment articles = (OneMainFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // The first tab shows four rows while the article table holds five, so it lists only part
        // of the stored articles.
        waitFor("articles", () -> articles.binding.recyclerList.getAdapter().getItemCount() == 4);
        assertEquals(5, db().getArticleDao().count());
        assertTrue(rowTexts(articles.binding.recyclerList, R.id.tv_title).contains("春季底妆的三个小技巧"));
    }
}
