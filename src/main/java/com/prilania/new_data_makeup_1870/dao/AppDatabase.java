/* The app's Room database. */
package com.prilania.new_data_makeup_1870.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.prilania.new_data_makeup_1870.entitys.ArticleEntity;
import com.prilania.new_data_makeup_1870.entitys.ImgEntity;
import com.prilania.new_data_makeup_1870.entitys.MakeupEntity;
import com.prilania.new_data_makeup_1870.entitys.OutfitEntity;
import com.prilania.new_data_makeup_1870.entitys.OutfitImageEntity;
import com.prilania.new_data_makeup_1870.entitys.VideoEntity;

/**
 * Room generates the implementation from this annotation and these six entity classes. With
 * exportSchema off, no schema file is written. Changing any entity's columns needs a higher
 * version plus a migration, or opening the existing database fails.
 */
@Database(entities = {ArticleEntity.class, MakeupEntity.class, ImgEntity.class, VideoEntity.class,
        OutfitEntity.class, OutfitImageEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Room implements each accessor, and DatabaseManager's getters forward to them.
    public abstract ArticleDao articleDao();

    public abstract MakeupDao makeupDao();

    public abstract ImgDao imgDao();

    public abstract VideoDao videoDao();

    public abstract OutfitDao outfitDao();

    public abstract OutfitImageDao outfitImageDao();
}
