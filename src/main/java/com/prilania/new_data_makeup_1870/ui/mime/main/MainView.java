/* What the main tabs show of the presenter's fetches. */
package com.prilania.new_data_makeup_1870.ui.mime.main;

public interface MainView {
    void queryJsonSuccess(String url, String json);

    void hideLoading();
}
