/* A makeup tutorial of one classification; its steps are text (type "0") or an image address (type "1"). */
package com.prilania.new_data_makeup_1870.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.prilania.new_data_makeup_1870.utils.MakeupConverters;

import java.io.Serializable;
import java.util.List;

// Both converter classes convert List<String> too, which Room refuses in one scope: each entity names its own.
@TypeConverters(MakeupConverters.class)
@Entity(tableName = "makeup")
public class MakeupEntity implements Serializable {
    /**
     * With autoGenerate on a primitive long, an id of 0 on insert means unset, and Room assigns a
     * new one.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String imgUrl;
    private int count;
    private String time;
    private String classification;
    /**
     * Room cannot store a list directly, so this list goes into one column through
     * MakeupConverters.
     */
    private List<MakeupContent> content;

    /**
     * Not an entity itself: each step lives only inside the content list, and it is Serializable
     * so that a whole MakeupEntity can be serialized.
     */
    public static class MakeupContent implements Serializable {
        /**
         * type is a String, not an int, so compare it as text, for example "1".equals(getType());
         * ct holds either the text or the address.
         */
        private String type;
        private String ct;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCt() {
            return ct;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    /**
     * Null until set or loaded, since the field has no initial value; check it before iterating.
     */
    public List<MakeupContent> getContent() {
        return content;
    }

    public void setContent(List<MakeupContent> content) {
        this.content = content;
    }
}
