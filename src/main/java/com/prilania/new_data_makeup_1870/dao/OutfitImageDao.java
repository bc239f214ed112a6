/* Reads and changes the images of the outfit categories. */
package com.prilania.new_data_makeup_1870.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_makeup_1870.entitys.OutfitImageEntity;

import java.util.List;

@Dao
public interface OutfitImageDao {
    /**
     * Counts one category's images without loading the rows.
     */
    @Query("SELECT COUNT(*) FROM outfit_image WHERE outfit_id = :outfitId")
    long countByOutfitId(Long outfitId);

    /**
     * Newest createTime comes first; id DESC breaks ties, so images with the same createTime keep
     * a fixed order between queries.
     */
    @Query("SELECT * FROM outfit_image WHERE outfit_id = :outfitId ORDER BY createTime DESC, id DESC")
    List<OutfitImageEntity> findByOutfitId(Long outfitId);

    /**
     * Removes all images of one category in one statement, whereas the delete below removes only
     * the given rows, matched by primary key.
     */
    @Query("DELETE FROM outfit_image WHERE outfit_id = :outfitId")
    void deleteByOutfitId(Long outfitId);

    @Insert
    long insert(OutfitImageEntity entity);

    @Update
    void update(OutfitImageEntity entity);

    @Delete
    void delete(List<OutfitImageEntity> list);
}
