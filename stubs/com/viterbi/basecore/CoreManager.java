/*
 * Stand-in for the maker's ad and config core (com.viterbi.basecore): it shows no ad, runs an
 * action's callback at once and keeps the personalised-recommendation switch.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface ActionCallback {
        void onAction();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
    }

    public void execute(Activity activity, ActionCallback callback) {
        callback.onAction();
    }

    public void showBannerView(Activity activity, ViewGroup container) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showNativeView(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, PageType pageType) {
    }

    public void showOnResume(Activity activity, ShowType showType) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences("core_config", Context.MODE_PRIVATE).getBoolean("personalized", true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("core_config", Context.MODE_PRIVATE).edit().putBoolean("personalized", enabled).apply();
    }
}
