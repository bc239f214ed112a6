/* Stores the cover images of the makeup types. */
package com.prilania.new_data_makeup_1870.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.prilania.new_data_makeup_1870.entitys.ImgEntity;

import java.util.List;

@Dao
public interface ImgDao {
    @Insert
    void insert(List<ImgEntity> list);
}
