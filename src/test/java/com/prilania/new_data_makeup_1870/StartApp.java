package com.prilania.new_data_makeup_1870;

import android.content.Intent;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainActivity;
import com.prilania.new_data_makeup_1870.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): not one of the tests, run only by -Dtest=StartApp. Starts the
 * LAUNCHER activity of the manifest with the content-server stand-in on a loopback port, goes on
 * to the main screen and prints its tab titles and the rows of the first tab.
 */
public class StartApp extends AppTestSupport {
    @Test
    public void start() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lgzgykc.mjcd");
        System.out.println("content server stand-in on 127.0.0.1:" + server.getPort());
        System.out.println("launcher: " + launch.getComponent().getClassName());
        android.app.Activity launcher = start(Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch);
        MainActivity main = follow(launcher, MainActivity.class);
        System.out.println("tabs: " + main.binding.tvTabArticle.getText() + " | " + main.binding.tvTabMakeup.getText()
                + " | " + main.binding.tvTabOutfit.getText() + " | " + main.binding.tvTabMine.getText());
        OneMainFragment articles = (OneMainFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        waitFor("the articles", () -> articles.binding.recyclerList.getAdapter().getItemCount() > 0);
        System.out.println("first tab (" + articles.binding.ivBanner.getText() + "):");
        for (String row : rowTexts(articles.binding.recyclerList, R.id.tv_title)) {
            System.out.println("  " + row);
        }
    }
}
