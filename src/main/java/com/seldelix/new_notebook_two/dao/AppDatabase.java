/*
 * Room database over the record and account-book tables, at schema version 1 with no exported
 * schema; Room generates the subclass that supplies both DAOs.
 */
package com.seldelix.new_notebook_two.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.entitys.TypeNoteEntity;

@Database(entities = {FlowingWaterEntity.class, TypeNoteEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract TypeNoteDao typeNoteDao();

    public abstract FlowingWaterDao flowingWaterDao();
}
