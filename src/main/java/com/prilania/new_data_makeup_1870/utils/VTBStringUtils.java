/*
 * Holds stateless helpers for resource lookup, version text, duration formatting, keyboard
 * dismissal, media paths and permission prompts.
 */
package com.prilania.new_data_makeup_1870.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * getIdentifier searches only the mipmap type in this app's package and returns 0 when nothing
     * matches, which becomes null here.
     */
    public static Drawable getImageByName(Context context, String imageName) {
        Resources resources = context.getResources();
        int imageId = resources.getIdentifier(imageName, "mipmap", context.getPackageName());
        if (imageId != 0) {
            return ContextCompat.getDrawable(context, imageId);
        } else {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            // 获取 PackageManager 实例
            android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // 获取版本号
            return packageInfo.versionName;
        } catch (Exception e) {
            // Any lookup failure yields this fixed text instead of an exception.
            return "unKnow Version";
        }
    }

    public static String formatDuration(long durationMillis) {
        // Zero, negative and sub-second inputs all give "00:00". Example: 3,725,000 ms is 3725 s,
        // which gives 1 h, 2 min, 5 s and the text "01:02:05"; 65,000 ms gives "01:05". Hours have
        // no upper limit, so 100 h prints as "100:00:00".
        if (durationMillis <= 0) return "00:00";
        long totalSeconds = durationMillis / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format("%02d:%02d", minutes, seconds);
        }
    }

    public static void closeSoftKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // context must be an Activity or the casts throw ClassCastException. With no focused view,
        // nothing happens.
        if (imm != null && ((Activity)context).getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(((Activity)context).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // A content:// path is resolved to its file path; any other path is returned as is.
        if (PictureMimeType.isContent(media.getPath())) {
            return PictureFileUtils.getPath(context, Uri.parse(media.getPath()));
        }
        return media.getPath();
    }

    //权限提示文字拼接
    public static Map<String,String> getPersmissionsPrompt(Context context){
        // A new map is built on each call, and both storage permissions map to the same prompt
        // text.
        Map<String,String> persmison = new HashMap<>();
        persmison.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE,"存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        persmison.put(Manifest.permission.READ_EXTERNAL_STORAGE,"存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        persmison.put(Manifest.permission.ACCESS_FINE_LOCATION,"定位权限--\n  用于获取定位\n\n\n");
        persmison.put(Manifest.permission.CAMERA,"相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        return persmison;
    }


}
