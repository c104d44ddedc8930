package com.bralavel.edit.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.bralavel.edit.entitys.VbvRecordImageEntity;
import com.bralavel.edit.entitys.VbvRecordVideoEntity;

/**
 * The history database: the images and videos the tools saved. The screens read it on the main
 * thread, so main-thread queries are allowed.
 */
@Database(entities = {VbvRecordImageEntity.class, VbvRecordVideoEntity.class}, version = 1, exportSchema = false)
public abstract class VbvDatabaseManager extends RoomDatabase {

    private static volatile VbvDatabaseManager instance;

    public static VbvDatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VbvDatabaseManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), VbvDatabaseManager.class, "vbv_record.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract RecordImageDao getRecordImageDao();

    public abstract RecordVideoDao getRecordVideoDao();
}
