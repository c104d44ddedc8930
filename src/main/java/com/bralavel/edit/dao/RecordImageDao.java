/*
 * Room access to the record_image table: insert a row, read every row with the highest id first,
 * delete one entity, or empty the table with one DELETE.
 */
package com.bralavel.edit.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.bralavel.edit.entitys.VbvRecordImageEntity;

import java.util.List;

@Dao
public interface RecordImageDao {
    @Insert
    void insert(VbvRecordImageEntity entity);

    /** Newest first. */
    @Query("SELECT * FROM record_image ORDER BY id DESC")
    List<VbvRecordImageEntity> queryAll();

    @Query("DELETE FROM record_image")
    void deleteAll();

    @Delete
    void delete(VbvRecordImageEntity entity);
}
