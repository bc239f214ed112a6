/*
 * Drives the makeup tab against the local content server. The first test waits for the database
 * and both of the tab's lists to fill, then opens one type's list and a row's detail. The second
 * test puts a local HTTP server in front of the content server that holds back requests under
 * /files/img_ until a latch opens, then checks that the makeup rows are still stored with the
 * expected image URL.
 */
package com.prilania.new_data_makeup_1870;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.entitys.MakeupEntity;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainActivity;
import com.prilania.new_data_makeup_1870.ui.mime.main.fra.TwoMainFragment;
import com.prilania.new_data_makeup_1870.ui.mime.makeup.MakeupDetailActivity;
import com.prilania.new_data_makeup_1870.ui.mime.makeup.MakeupListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

public class MakeupTest extends AppTestSupport {
    @Test
    public void typesFillFromTheServerAndATypeOpensItsRowsAndDetail() {
        MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.binding.tvTabMakeup.performClick();
        idle();
        // Tab 0 was added first and tab 1 second, so index 1 of getFragments is the makeup
        // fragment.
        TwoMainFragment tab = (TwoMainFragment) main.getSupportFragmentManager().getFragments().get(1);
        // Waits for 15 makeup rows in the database and for the tab's two lists to show 2 and 3
        // items.
        waitFor("makeup of five types and videos", () -> db().getMakeupDao().getCount() == 15
                && tab.binding.recyclerList1.getAdapter().getItemCount() == 2 && tab.binding.recyclerList2.getAdapter().getItemCount() == 3);
        assertEquals(4, db().getVideoDao().getCount());
        // The fourth row is read for type "进阶学习"; its image URL is checked against the server's
        // data.
        List<MakeupEntity> advanced = db().getMakeupDao().queryByClassification("进阶学习", 4);
        assertEquals("http://resource.data.example/files/img5.png", advanced.get(0).getImgUrl());

        tab.binding.tvMakeup2.performClick();
        // The fragment starts the list through its host activity, so the start is recorded on
        // main.
        MakeupListActivity list = follow(main, MakeupListActivity.class);
        waitFor("韩系妆 rows", () -> list.binding.recyclerList.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("韩系妆教程1", "韩系妆教程2", "韩系妆教程3"), rowTexts(list.binding.recyclerList, R.id.tv_title));

        clickRow(list.binding.recyclerList, 0);
        MakeupDetailActivity detail = follow(list, MakeupDetailActivity.class);
        assertEquals("韩系妆教程1", detail.getTopicTitle().getText().toString());
        assertNotNull(detail.binding.ivImg);
        assertEquals(3, detail.binding.llContentContainer.getChildCount());
    }

    @Test
    public void makeupWaitsForImagesThatArriveLate() throws Exception {
        CountDownLatch images = new CountDownLatch(1);
        // Port 0 on the loopback address gives a free port. The cached thread pool lets a request
        // that waits on the latch hold its own thread while other requests are still answered.
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.setExecutor(Executors.newCachedThreadPool());
        slow.createContext("/", exchange -> {
            try {
                // Only paths that begin with /files/img_ wait on the latch; every other request is
                // forwarded at once.
                if (exchange.getRequestURI().getPath().startsWith("/files/img_")) images.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            // A proxied request carries an absolute URI, so toURL rebuilds the full address, and
            // the request is sent on to the content server through an explicit proxy.
            HttpURLConnection real = (HttpURLConnection) exchange.getRequestURI().toURL()
                    .openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", server.getPort())));
            byte[] body = real.getInputStream().readAllBytes();
            // Copies the upstream status and body length, then the body, and closes the exchange.
            exchange.sendResponseHeaders(real.getResponseCode(), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        slow.start();
        // From here on the app's HTTP traffic goes through the holding server instead of straight
        // to the content server.
        System.setProperty("http.proxyPort", String.valueOf(slow.getAddress().getPort()));
        try {
            MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
            openTab(main, main.binding.tvTabMakeup, TwoMainFragment.class);
            long end = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            images.countDown();
            waitFor("makeup of five types", () -> db().getMakeupDao().getCount() == 15);
            assertEquals("http://resource.data.example/files/img5.png",
                    db().getMakeupDao().queryByClassification("进阶学习", 1).get(0).getImgUrl());
        } finally {
            // Stops the holding server even when an assertion fails; the next test's setUp points
            // the proxy back at the content server.
            slow.stop(0);
        }
    }
}
