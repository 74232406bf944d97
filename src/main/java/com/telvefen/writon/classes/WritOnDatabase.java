/*
 * Declares the Room database over four cached tables and hands out one shared instance.
 */
package com.telvefen.writon.classes;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.telvefen.writon.classes.dao.OtherUserDao;
import com.telvefen.writon.classes.roomdataclasses.BookMark_List_Data;
import com.telvefen.writon.classes.roomdataclasses.PersonalPost_List_Data;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.model.MyWorldModel;

/**
 * The app's local cache. One instance per process, opened on first use; its queries run off the
 * main thread.
 */
@Database(entities = {Post_List_Data.class, MyWorldModel.class, BookMark_List_Data.class,
        PersonalPost_List_Data.class}, version = 1, exportSchema = false)
public abstract class WritOnDatabase extends RoomDatabase {

    private static volatile WritOnDatabase instance;

    public abstract OtherUserDao otherUserDao();

    // The application context goes into the builder, so the static instance holds no activity, and
    // later callers' contexts are ignored. The outer null check skips locking once the instance
    // exists. The inner one stops two threads that both saw null from building the database twice.
    public static WritOnDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (WritOnDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            WritOnDatabase.class, "writon.db").build();
                }
            }
        }
        return instance;
    }
}
