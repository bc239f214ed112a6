/*
 * Stand-in for PictureSelector (com.luck.picture.lib): loads the images or videos of the media
 * store, newest first. IL1Iii(activity) starts, ILil(type) picks the type, ILil(listener) loads.
 */
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.Ilil.L11u4e28u4e28u4e281;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ILL {
    private final Activity activity;
    private int type = 1;

    private ILL(Activity activity) {
        this.activity = activity;
    }

    public static ILL IL1Iii(Activity activity) {
        return new ILL(activity);
    }

    public ILL ILil(int type) {
        this.type = type;
        return this;
    }

    public void ILil(L11u4e28u4e28u4e281<LocalMedia> listener) {
        boolean video = type == 2;
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] columns = video
                ? new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.Video.Media.DURATION}
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
        List<LocalMedia> result = new ArrayList<>();
        try (Cursor cursor = activity.getContentResolver().query(uri, columns, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                result.add(new LocalMedia(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        video ? cursor.getLong(3) : 0));
            }
        }
        listener.IL1Iii(result);
    }
}
