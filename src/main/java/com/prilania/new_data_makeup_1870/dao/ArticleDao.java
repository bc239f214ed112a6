/* Reads and stores the articles of the first tab. */
package com.prilania.new_data_makeup_1870.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_makeup_1870.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleDao {
    @Query("SELECT COUNT(*) FROM article")
    int count();

    /**
     * Takes the first :limit rows in ascending id order, the same order findAll uses, so a short
     * preview is a prefix of the full list; a limit of zero returns an empty list.
     */
    @Query("SELECT * FROM article ORDER BY id LIMIT :limit")
    List<ArticleEntity> findTop(int limit);

    @Query("SELECT * FROM article ORDER BY id")
    List<ArticleEntity> findAll();

    @Insert
    void insert(List<ArticleEntity> list);
}
