/* A cover image of one makeup type, as the content server lists them. */
package com.prilania.new_data_makeup_1870.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room stores each instance as a row of the img table, with one column for each field.
 */
@Entity(tableName = "img")
public class ImgEntity {
    /**
     * The id is a primitive long with autoGenerate, so an id of 0 on insert lets Room assign the
     * next id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String type;
    private String imgUrl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
