/*
 * The one database of the app and its DAOs. The screens also read and write from the main
 * thread (counts on start, a rename, a delete), so main-thread queries are allowed.
 */
package com.prilania.new_data_makeup_1870.dao;

import android.content.Context;

import androidx.room.Room;

public class DatabaseManager {
    private static DatabaseManager instance;
    private final AppDatabase database;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "makeup.db")
                .allowMainThreadQueries()
                .build();
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public ArticleDao getArticleDao() {
        return database.articleDao();
    }

    public MakeupDao getMakeupDao() {
        return database.makeupDao();
    }

    public ImgDao getImgDao() {
        return database.imgDao();
    }

    public VideoDao getVideoDao() {
        return database.videoDao();
    }

    public OutfitDao getOutfitDao() {
        return database.outfitDao();
    }

    public OutfitImageDao getOutfitImageDao() {
        return database.outfitImageDao();
    }
}
