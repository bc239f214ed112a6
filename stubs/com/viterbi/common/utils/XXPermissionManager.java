/*
 * Stand-in for the maker's common library (com.viterbi.common): asks for permissions. Granted ones
 * answer at once; otherwise a prompt explains them and, on confirm, the system is asked. The
 * answer comes back when the activity is resumed after the system's dialog.
 */
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class XXPermissionManager {
    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean showPrompt, boolean goSettings,
                                                              String title, String content, boolean cancelable,
                                                              Map<String, String> prompts, PermissionListener listener,
                                                              String... permissions) {
        List<String> missing = missing(activity, permissions);
        if (missing.isEmpty()) {
            listener.requestResult(true);
            return;
        }
        StringBuilder message = new StringBuilder(content);
        for (String permission : missing) {
            if (prompts != null && prompts.containsKey(permission)) message.append("\n\n").append(prompts.get(permission));
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setNegativeButton("取消", (d, w) -> listener.requestResult(false))
                .setPositiveButton("确定", (d, w) -> {
                    activity.requestPermissions(missing.toArray(new String[0]), 0x5050);
                    activity.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event) {
                            if (event != Lifecycle.Event.ON_RESUME) return;
                            owner.getLifecycle().removeObserver(this);
                            listener.requestResult(missing(activity, permissions).isEmpty());
                        }
                    });
                }).show();
    }

    private static List<String> missing(FragmentActivity activity, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // Storage is no longer asked for from Android 13 on: media are read through the media store.
            if (Build.VERSION.SDK_INT >= 33 && permission.endsWith("_EXTERNAL_STORAGE")) continue;
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
