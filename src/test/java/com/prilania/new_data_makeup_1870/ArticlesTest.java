/*
 * Drives the articles tab and the article screens against the local content server. One test
 * follows the "more" link to the full article list and then a row to its detail. Another rebinds a
 * row that has a loaded Glide cover with an article that has no cover, and checks that the
 * recycled ImageView no longer shows the old image. A third test points the proxy at a closed port
 * and checks that the tab stays empty and running.
 */
package com.prilania.new_data_makeup_1870;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.entitys.ArticleEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.ArticleAdapter;
import com.prilania.new_data_makeup_1870.ui.mime.article.ArticleDetailActivity;
import com.prilania.new_data_makeup_1870.ui.mime.article.ArticleListActivity;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainActivity;
import com.prilania.new_data_makeup_1870.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.Collections;

public class ArticlesTest extends AppTestSupport {
    /**
     * MainActivity selects tab 0 during initView and commits it at once, so the container already
     * holds the OneMainFragment when start returns.
     */
    private OneMainFragment articlesTab() {
        MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        return (OneMainFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    @Test
    public void moreListsEveryArticleAndARowOpensItsDetail() {
        OneMainFragment tab = articlesTab();
        // The tab shows 4 articles, while the list opened from "more" shows all 5.
        waitFor("articles", () -> tab.binding.recyclerList.getAdapter().getItemCount() == 4);
        tab.binding.tvMore.performClick();
        ArticleListActivity list = follow(tab.getActivity(), ArticleListActivity.class);
        waitFor("all articles", () -> list.binding.recyclerList.getAdapter().getItemCount() == 5);
        assertEquals("通勤妆五分钟完成", rowTexts(list.binding.recyclerList, R.id.tv_title).get(4));

        clickRow(list.binding.recyclerList, 1);
        ArticleDetailActivity detail = follow(list, ArticleDetailActivity.class);
        assertEquals("眼妆配色入门", detail.binding.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, detail.binding.ivImage.getVisibility());
        // The article's body is laid out as child views of the content container: 2 of them, the
        // first a TextView holding the first paragraph.
        assertEquals(2, detail.binding.llContentContainer.getChildCount());
        assertEquals("大地色是最不容易出错的眼影。", ((TextView) detail.binding.llContentContainer.getChildAt(0)).getText().toString());
    }

    @Test
    public void aRowReboundToAnArticleWithoutCoverDropsTheEarlierCover() {
        OneMainFragment tab = articlesTab();
        waitFor("articles", () -> tab.binding.recyclerList.getAdapter().getItemCount() == 4);
        layout(tab.binding.recyclerList);
        ImageView cover = tab.binding.recyclerList.getChildAt(0).findViewById(R.id.iv_image);
        waitFor("the first cover", () -> {
            // Glide waits for the view's size before it starts a load, so the pre-draw pass is
            // triggered by hand on every poll.
            cover.getViewTreeObserver().dispatchOnPreDraw(); // Glide asks the view's size before it loads
            // Glide keeps the current request in this tag; the cover counts as loaded once that
            // request is complete.
            Request load = (Request) cover.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            return load != null && load.isComplete();
        });
        Drawable first = cover.getDrawable();

        ArticleEntity plain = new ArticleEntity();
        plain.setTitle("只有文字的文章");
        ((ArticleAdapter) tab.binding.recyclerList.getAdapter()).addAllAndClear(Collections.singletonList(plain));
        layout(tab.binding.recyclerList);
        assertEquals("只有文字的文章", rowTexts(tab.binding.recyclerList, R.id.tv_title).get(0));
        // assertSame shows that the row view was rebound rather than rebuilt, so the old drawable
        // must have been replaced during binding.
        assertSame(cover, tab.binding.recyclerList.getChildAt(0).findViewById(R.id.iv_image));
        assertNotSame(first, cover.getDrawable());
    }

    @Test
    public void contentServerDownLeavesTheTabEmptyWithoutCrash() throws Exception {
        // Binding to port 0 and then closing the socket leaves a port that nothing listens on, so
        // every proxied request is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        OneMainFragment tab = articlesTab();
        // Runs the looper for 1.5 seconds so that any failure delivered on the main thread has
        // time to arrive before the checks.
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) idle();
        assertEquals(0, tab.binding.recyclerList.getAdapter().getItemCount());
        // The failed fetch stored no rows, and the fragment is still resumed, meaning the failure
        // did not crash the screen.
        assertEquals(0, db().getArticleDao().count());
        assertTrue(tab.isResumed());
    }
}
