/* Reads and changes the outfit categories. */
package com.prilania.new_data_makeup_1870.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_makeup_1870.entitys.OutfitEntity;

import java.util.List;

@Dao
public interface OutfitDao {
    @Query("SELECT * FROM outfit ORDER BY id")
    List<OutfitEntity> getAll();

    /**
     * Returns the generated row id; update and delete match an entity by primary key, so an entity
     * passed to them needs that id set or no row is changed.
     */
    @Insert
    long insert(OutfitEntity entity);

    @Update
    void update(OutfitEntity entity);

    @Delete
    void delete(OutfitEntity entity);
}
