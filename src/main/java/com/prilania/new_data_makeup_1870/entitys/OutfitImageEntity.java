/* An outfit image of one category: its file path, season, label and tip; se marks it selected in edit mode. */
package com.prilania.new_data_makeup_1870.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Each image is a row of outfit_image; outfit_id holds an outfit row's id, but no foreign key is
 * declared here, so the link is kept only by the values written.
 */
@Entity(tableName = "outfit_image")
public class OutfitImageEntity implements Serializable {
    /**
     * Null before insert, so Room assigns the id.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String path;
    private String season;
    private String label;
    private String tip;
    /**
     * A boxed Long column, which may hold null.
     */
    private Long outfit_id;
    /**
     * A primitive long, 0 unless it is set before insert.
     */
    private long createTime;
    /**
     * Not stored: the selection mark is false again whenever the row is loaded.
     */
    @Ignore
    private boolean se;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public Long getOutfit_id() {
        return outfit_id;
    }

    public void setOutfit_id(Long outfit_id) {
        this.outfit_id = outfit_id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isSe() {
        return se;
    }

    public void setSe(boolean se) {
        this.se = se;
    }
}
