/*
 * Room access to the record_video table: insert a row, read every row with the highest id first,
 * delete one entity, or empty the table with one DELETE.
 */
package com.bralavel.edit.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.bralavel.edit.entitys.VbvRecordVideoEntity;

import java.util.List;

@Dao
public interface RecordVideoDao {
    @Insert
    void insert(VbvRecordVideoEntity entity);

    /** Newest first. */
    @Query("SELECT * FROM record_video ORDER BY id DESC")
    List<VbvRecordVideoEntity> queryAll();

    @Query("DELETE FROM record_video")
    void deleteAll();

    @Delete
    void delete(VbvRecordVideoEntity entity);
}
