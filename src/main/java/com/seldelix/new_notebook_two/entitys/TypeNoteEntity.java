package com.seldelix.new_notebook_two.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room row for one account book; records point at it by typeName (FlowingWaterEntity.titleType).
 */
@Entity
public class TypeNoteEntity implements Serializable {
    /**
     * Leave at 0 before insert so Room assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String typeName;//账本名
    /**
     * A stored value; Room does not count it from the records.
     */
    private int size;//账单条数

    public int getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getSize() {
        return size;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
