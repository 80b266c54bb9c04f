/*
 * Room-implemented access to the account-book table: read every book in id order, and insert,
 * update or delete one book, matched on its primary key for update and delete.
 */
package com.seldelix.new_notebook_two.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_notebook_two.entitys.TypeNoteEntity;

import java.util.List;

@Dao
public interface TypeNoteDao {
    /** Oldest first, so get(0) is the default book. */
    @Query("SELECT * FROM TypeNoteEntity ORDER BY id")
    List<TypeNoteEntity> getAll();

    @Insert
    void insert(TypeNoteEntity entity);

    @Update
    void update(TypeNoteEntity entity);

    @Delete
    void delete(TypeNoteEntity entity);
}
