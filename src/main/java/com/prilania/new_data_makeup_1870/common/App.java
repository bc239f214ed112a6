/* The Application: the record text and the addresses of the agreement and privacy texts that the mine tab shows. */
package com.prilania.new_data_makeup_1870.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {
    public static String sourceTag = "ICP备案号：示例ICP备00000000号";
    public static String termsUrl = "http://content.example/agreement.html";
    public static String privacyUrl = "http://content.example/privacy.html";
    public static String channel = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
