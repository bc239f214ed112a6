/* Reads and stores the makeup tutorials. */
package com.prilania.new_data_makeup_1870.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_makeup_1870.entitys.MakeupEntity;

import java.util.List;

@Dao
public interface MakeupDao {
    @Query("SELECT COUNT(*) FROM makeup")
    int getCount();

    @Insert
    void insert(List<MakeupEntity> list);

    /**
     * Matches classification exactly and caps the result at :limit rows in id order;
     * queryAllByClassification returns the same rows in the same order with no cap.
     */
    @Query("SELECT * FROM makeup WHERE classification = :classification ORDER BY id LIMIT :limit")
    List<MakeupEntity> queryByClassification(String classification, int limit);

    @Query("SELECT * FROM makeup WHERE classification = :classification ORDER BY id")
    List<MakeupEntity> queryAllByClassification(String classification);

    /**
     * The argument is wrapped in % wildcards, so it matches anywhere in the title and an empty
     * string matches every row; a % or _ in the argument also acts as a wildcard, and SQLite's
     * LIKE ignores case only for ASCII letters.
     */
    @Query("SELECT * FROM makeup WHERE title LIKE '%' || :title || '%' ORDER BY id")
    List<MakeupEntity> searchByTitle(String title);
}
