/*
 * Stand-in for PictureSelector (com.luck.picture.lib): loads the images or videos of the media
 * store, newest first. create(activity) starts, dataSource(type) picks the type, obtainMediaData(listener)
 * loads.
 */
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnQueryDataSourceListener;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Queries the media store on the calling thread and calls the listener before returning, unlike
 * PictureSelector, which loads media off the main thread; any type but video gives images.
 */
public class PictureSelector {
    private final Activity activity;
    private int type = SelectMimeType.ofImage();

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelector dataSource(int type) {
        this.type = type;
        return this;
    }

    public void obtainMediaData(OnQueryDataSourceListener<LocalMedia> listener) {
        boolean video = type == SelectMimeType.ofVideo();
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
        listener.onComplete(result);
    }
}
