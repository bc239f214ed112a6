/* An article of the first tab, as the content server sends it; its content parts are text (kind 1) or an image address (kind 2). */
package com.prilania.new_data_makeup_1870.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.prilania.new_data_makeup_1870.utils.Converters;

import java.io.Serializable;
import java.util.List;

// Both converter classes convert List<String> too, which Room refuses in one scope: each entity names its own.
@TypeConverters(Converters.class)
@Entity(tableName = "article")
public class ArticleEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String time;
    private List<ArticleContent> content;

    public static class ArticleContent implements Serializable {
        private int kind;
        private String cont;

        public int getKind() {
            return kind;
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

        public String getCont() {
            return cont;
        }

        public void setCont(String cont) {
            this.cont = cont;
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ArticleContent> getContent() {
        return content;
    }

    public void setContent(List<ArticleContent> content) {
        this.content = content;
    }
}
