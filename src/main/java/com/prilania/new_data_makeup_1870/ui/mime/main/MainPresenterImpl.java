/*
 * Off the main thread, asks the data-id address for the address of the data ({"code":200,
 * "data":"<address>"}), fetches that data and hands its JSON text to the view on the main thread,
 * with the URL it was asked for. A failed fetch is printed and the view's loading hidden.
 */
package com.prilania.new_data_makeup_1870.ui.mime.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Holds the view that receives each fetch's result or failure.
 */
public class MainPresenterImpl implements MainPresenter {
    private final MainView view;

    public MainPresenterImpl(MainView view) {
        this.view = view;
    }

    @Override
    public void requestOssUrl(String url) {
        // Behaves exactly like queryJson with the same URL.
        queryJson(url);
    }

    @Override
    public void queryJson(String url) {
        Observable.fromCallable(() -> {
                    // The first answer must be a JSON object with an integer "code". For example,
                    // {"code":404} throws IOException("no data for …"), which reaches the error
                    // callback below.
                    JsonObject answer = JsonParser.parseString(get(url)).getAsJsonObject();
                    if (answer.get("code").getAsInt() != 200) {
                        throw new IOException("no data for " + url);
                    }
                    // The second request goes to the address named in "data", and its body is
                    // returned as raw text without being parsed.
                    return get(answer.get("data").getAsString());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> view.queryJsonSuccess(url, json), error -> {
                    error.printStackTrace();
                    view.hideLoading();
                });
    }

    /**
     * Performs a GET with 10-second connect and read timeouts. Any status other than 200 throws,
     * and a 200 body is returned decoded as UTF-8.
     */
    private static String get(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            // getResponseCode sends the request, and it is called again only to build the message.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(address + " answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // The loop copies the body in chunks of up to 8192 bytes and stops when read
                // returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            // disconnect runs in finally, so the connection is released on the error paths too.
            connection.disconnect();
        }
    }
}
