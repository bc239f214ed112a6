/* Reads and stores the makeup videos. */
package com.prilania.new_data_makeup_1870.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_makeup_1870.entitys.VideoEntity;

import java.util.List;

@Dao
public interface VideoDao {
    @Query("SELECT COUNT(*) FROM video")
    int getCount();

    @Insert
    void insert(List<VideoEntity> list);

    /**
     * Returns the first :limit videos in ascending id order, a prefix of what queryAll returns; a
     * limit of zero yields an empty list.
     */
    @Query("SELECT * FROM video ORDER BY id LIMIT :limit")
    List<VideoEntity> queryLimit(int limit);

    @Query("SELECT * FROM video ORDER BY id")
    List<VideoEntity> queryAll();
}
