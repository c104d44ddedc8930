package com.bralavel.edit.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One saved video in the history: its file, shown name, formatted size, save time and
 * the key of the tool that made it.
 */
@Entity(tableName = "record_video")
public class VbvRecordVideoEntity {

    /**
     * With autoGenerate, inserting with id 0 makes Room assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String path;
    private String name;
    /**
     * Size and creation time are stored already formatted, and the adapter shows them as they are.
     */
    private String size;
    private String createTime;
    /**
     * Free text with no check here; matching it to a tool depends entirely on the value written on
     * save.
     */
    private String type;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
