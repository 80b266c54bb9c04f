package com.seldelix.new_notebook_two.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The app's one database. Queries run on the caller's thread, which is the main thread for every
 * caller.
 */
public class DatabaseManager {
    private static DatabaseManager instance;
    private final Context appContext;
    private final AppDatabase db;

    private DatabaseManager(Context appContext) {
        this.appContext = appContext;
        // allowMainThreadQueries stops Room from throwing on the main thread, so every DAO call
        // blocks its caller until SQLite returns.
        db = Room.databaseBuilder(appContext, AppDatabase.class, "notebook.db")
                .allowMainThreadQueries()
                .addCallback(new RoomDatabase.Callback() {
                    // onCreate runs only when the database file is first created, not on every
                    // open, so the default book is inserted exactly once.
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        // The home page takes getAll().get(0), so a fresh install starts with one
                        // book, and that first book is the one that cannot be deleted.
                        db.execSQL("INSERT INTO TypeNoteEntity (typeName, size) VALUES (?, ?)", new Object[]{"默认账本", 0});
                    }
                })
                .build();
    }

    /**
     * Built once per application context. A different one (each Robolectric test has a new
     * Application and files dir) gets a new database, so tests don't share rows.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // This is an identity check. A new Application object counts as a different context even
        // when it is the same app.
        if (instance == null || instance.appContext != app) {
            // Close the old database before replacing it, so its connection is not left open.
            if (instance != null) instance.db.close();
            instance = new DatabaseManager(app);
        }
        return instance;
    }

    public TypeNoteDao getTypeNoteDao() {
        return db.typeNoteDao();
    }

    public FlowingWaterDao getFlowingWaterDao() {
        return db.flowingWaterDao();
    }
}
