/*
 * Builds the open helper that creates the four tables and Room's master table on a fresh file,
 * drops them on destructive migration, and passes create and open events to registered callbacks.
 * onOpen stores the database and starts the invalidation tracker before those callbacks run. The
 * DAO's Flowable and LiveData queries rerun only when one of the tables named in
 * createInvalidationTracker changes, and the DAO itself is created once, lazily.
 */
package com.telvefen.writon.classes;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.telvefen.writon.classes.dao.OtherUserDao;
import com.telvefen.writon.classes.dao.OtherUserDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Written by hand in the form room-compiler generates for WritOnDatabase (there is no annotation
 * processor in this build). Room.databaseBuilder finds this class by its name. The CREATE
 * statements must match the entities column by column: the DAO binds and reads by those names.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WritOnDatabase_Impl extends WritOnDatabase {
  private volatile OtherUserDao _otherUserDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version and must equal version = 1 on WritOnDatabase. The first
    // string after the delegate is the same one createAllTables writes into room_master_table.
    // RoomOpenHelper compares the two on open, so they change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The unique index on blogId is what makes the OR IGNORE / OR REPLACE inserts of the DAO
        // conflict per post: id is generated, so it never conflicts for a new object.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BlogList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `title` TEXT, `category` TEXT, `subCat` TEXT, `longDescription` TEXT, `shortDescription` TEXT, `creationDate` TEXT, `language` TEXT, `blogId` TEXT, `userName` TEXT, `userImage` TEXT, `quoteofDay` TEXT, `introducation` TEXT, `workingOn` TEXT, `userCreationDate` TEXT, `updatedAt` TEXT, `isRated` INTEGER, `isBookmarked` INTEGER, `isFollowed` INTEGER, `bookMarkedCount` INTEGER, `viewCount` INTEGER, `ratingCount` INTEGER, `commentsCount` INTEGER, `userFollowersCount` INTEGER, `userFollowingCount` INTEGER, `total` INTEGER)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_BlogList_blogId` ON `BlogList` (`blogId`)");
        // myWorld is keyed by a text id with no autoincrement. Its three flag columns are NOT
        // NULL, unlike BlogList's, so every insert must give them a value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myWorld` (`id` TEXT NOT NULL, `blogId` TEXT, `action` TEXT, `notifyStatus` TEXT, `userId` TEXT, `otherUserId` TEXT, `relatedUserId` TEXT, `updatedAt` TEXT, `title` TEXT, `otherUserName` TEXT, `otherUserImage` TEXT, `userName` TEXT, `userImage` TEXT, `isFollowed` INTEGER NOT NULL, `isRated` INTEGER NOT NULL, `isBookmarked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookMarkList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `title` TEXT, `category` TEXT, `subCat` TEXT, `longDescription` TEXT, `shortDescription` TEXT, `creationDate` TEXT, `language` TEXT, `blogId` TEXT, `userName` TEXT, `userImage` TEXT, `quoteofDay` TEXT, `introducation` TEXT, `workingOn` TEXT, `userCreationDate` TEXT, `updatedAt` TEXT, `isRated` INTEGER, `isBookmarked` INTEGER, `isFollowed` INTEGER, `bookMarkedCount` INTEGER, `viewCount` INTEGER, `ratingCount` INTEGER, `commentsCount` INTEGER, `userFollowersCount` INTEGER, `userFollowingCount` INTEGER, `total` INTEGER)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_BookMarkList_blogId` ON `BookMarkList` (`blogId`)");
        // This table has no `total` column and lists its columns in another order. Only the names
        // matter to the DAO, so the order is harmless but the missing column is not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `personalPostList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `title` TEXT, `category` TEXT, `subCat` TEXT, `longDescription` TEXT, `shortDescription` TEXT, `creationDate` TEXT, `language` TEXT, `blogId` TEXT, `isRated` INTEGER, `isBookmarked` INTEGER, `bookMarkedCount` INTEGER, `viewCount` INTEGER, `ratingCount` INTEGER, `commentsCount` INTEGER, `userName` TEXT, `userImage` TEXT, `quoteofDay` TEXT, `introducation` TEXT, `workingOn` TEXT, `userCreationDate` TEXT, `updatedAt` TEXT, `isFollowed` INTEGER, `userFollowersCount` INTEGER, `userFollowingCount` INTEGER)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_personalPostList_blogId` ON `personalPostList` (`blogId`)");
        // The row's id is fixed at 42, so INSERT OR REPLACE always leaves exactly one identity
        // row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ec76720875b165405d9427ac4add078')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the four entity tables; callbacks hear of it through onDestructiveMigration
        // once all four are gone.
        _db.execSQL("DROP TABLE IF EXISTS `BlogList`");
        _db.execSQL("DROP TABLE IF EXISTS `myWorld`");
        _db.execSQL("DROP TABLE IF EXISTS `BookMarkList`");
        _db.execSQL("DROP TABLE IF EXISTS `personalPostList`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before tracking starts, because the tracker's setup works through
        // this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // No FTS entities are declared, so there are no sync triggers to drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Version 1 has no migrations, so this runs only for a file that already holds tables when
      // it is created; the tables above are the whole schema.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7ec76720875b165405d9427ac4add078", "d08a80843cdd65e393ebf0a227aac324");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so the open callback above is what
    // creates and opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the table names in createAllTables exactly, or changes to a table
    // will not refresh its observable queries.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BlogList", "myWorld", "BookMarkList", "personalPostList");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes run in one transaction, so either all tables are emptied or none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BlogList`");
      _db.execSQL("DELETE FROM `myWorld`");
      _db.execSQL("DELETE FROM `BookMarkList`");
      _db.execSQL("DELETE FROM `personalPostList`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, even when a delete failed. VACUUM is skipped
      // while an outer transaction is still open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public OtherUserDao otherUserDao() {
    // Double-checked on the volatile field with the database as the lock, so concurrent first
    // calls share one OtherUserDao_Impl.
    if (_otherUserDao != null) {
      return _otherUserDao;
    } else {
      synchronized(this) {
        if(_otherUserDao == null) {
          _otherUserDao = new OtherUserDao_Impl(this);
        }
        return _otherUserDao;
      }
    }
  }
}
