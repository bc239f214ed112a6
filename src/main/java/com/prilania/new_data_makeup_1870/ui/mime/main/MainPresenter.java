/* Fetches the data that a data-id address names; requestOssUrl and queryJson are the two names the tabs call. */
package com.prilania.new_data_makeup_1870.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void requestOssUrl(String url);

    void queryJson(String url);
}
