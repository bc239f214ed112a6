/* Stand-in for PictureSelector (com.luck.picture.lib), which no registry serves: one image or video of the media store. getAvailablePath() is the path to show, getPath() the path, getDuration() the duration in ms. */
package com.luck.picture.lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class LocalMedia implements Parcelable {
    private final long id;
    private final String path;
    private final String mimeType;
    private final long duration;

    public LocalMedia(long id, String path, String mimeType, long duration) {
        this.id = id;
        this.path = path;
        this.mimeType = mimeType;
        this.duration = duration;
    }

    public String getAvailablePath() {
        return path;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(path);
        dest.writeString(mimeType);
        dest.writeLong(duration);
    }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) {
            return new LocalMedia(in.readLong(), in.readString(), in.readString(), in.readLong());
        }

        @Override
        public LocalMedia[] newArray(int size) {
            return new LocalMedia[size];
        }
    };
}
