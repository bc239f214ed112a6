/* A makeup video: its name, its address and its play count. */
package com.prilania.new_data_makeup_1870.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Each instance is a row of the video table, with one column per field.
 */
@Entity(tableName = "video")
public class VideoEntity implements Serializable {
    /**
     * An id of 0 on insert lets Room assign the next one.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String name;
    private String videoUrl;
    /**
     * A plain int column, which is 0 until set.
     */
    private int count;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
