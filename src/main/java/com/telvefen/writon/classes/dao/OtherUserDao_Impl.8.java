package com.telvefen.writon.classes.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import java.util.concurrent.Callable;

/**
 * Query methods that read blog details, counts and the bookmarked, followed and rated
 * status of a blog from the BlogList table.
 */
public final class OtherUserDao_Impl implements OtherUserDao {
  private final RoomDatabase __db;

  /**
   * Returns the first BlogList row whose blogId matches, or null when none does. Because the
   * filter is "blogId = ?", a null blogId binds SQL NULL, which never compares equal to anything,
   * so null input always yields null.
   */
  @Override
  public Post_List_Data getBlogDetailsTest(String blogId) {
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE blogId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameters are numbered from 1, not 0.
    int _argIndex = 1;
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    // This read blocks the calling thread, so it is rejected inside a suspending transaction,
    // where a blocking call would stall that transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is looked up by its alias before any row is read. A column renamed in the
      // table or in the SELECT list fails here with an exception, even when no row matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfSubCat = CursorUtil.getColumnIndexOrThrow(_cursor, "subCat");
      final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfBlogId = CursorUtil.getColumnIndexOrThrow(_cursor, "blogId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userImage");
      final int _cursorIndexOfQuoteofDay = CursorUtil.getColumnIndexOrThrow(_cursor, "quoteofDay");
      final int _cursorIndexOfIntroducation = CursorUtil.getColumnIndexOrThrow(_cursor, "introducation");
      final int _cursorIndexOfWorkingOn = CursorUtil.getColumnIndexOrThrow(_cursor, "workingOn");
      final int _cursorIndexOfUserCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "userCreationDate");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfIsRated = CursorUtil.getColumnIndexOrThrow(_cursor, "isRated");
      final int _cursorIndexOfIsBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookmarked");
      final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
      final int _cursorIndexOfBookMarkedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bookMarkedCount");
      final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
      final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      final int _cursorIndexOfUserFollowersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowersCount");
      final int _cursorIndexOfUserFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowingCount");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final Post_List_Data _result;
      // Only the first row is mapped. If several rows share the blogId, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Post_List_Data();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setCategory(_cursor.getString(_cursorIndexOfCategory));
        _result.setSubCat(_cursor.getString(_cursorIndexOfSubCat));
        _result.setLongDescription(_cursor.getString(_cursorIndexOfLongDescription));
        _result.setShortDescription(_cursor.getString(_cursorIndexOfShortDescription));
        _result.setCreationDate(_cursor.getString(_cursorIndexOfCreationDate));
        _result.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
        _result.setBlogId(_cursor.getString(_cursorIndexOfBlogId));
        _result.setUserName(_cursor.getString(_cursorIndexOfUserName));
        _result.setUserImage(_cursor.getString(_cursorIndexOfUserImage));
        _result.setQuoteofDay(_cursor.getString(_cursorIndexOfQuoteofDay));
        _result.setIntroducation(_cursor.getString(_cursorIndexOfIntroducation));
        _result.setWorkingOn(_cursor.getString(_cursorIndexOfWorkingOn));
        _result.setUserCreationDate(_cursor.getString(_cursorIndexOfUserCreationDate));
        _result.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
        // Flags are stored as integers. 0 maps to false, any other value (for example 1 or 2) maps
        // to true, and SQL NULL maps to null rather than false.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRated)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRated);
        }
        _result.setIsRated(_tmp == null ? null : _tmp != 0);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsBookmarked)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsBookmarked);
        }
        _result.setIsBookmarked(_tmp_1 == null ? null : _tmp_1 != 0);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsFollowed);
        }
        _result.setIsFollowed(_tmp_2 == null ? null : _tmp_2 != 0);
        // Counts keep NULL as null instead of 0, so callers can tell an unknown count from zero.
        if (_cursor.isNull(_cursorIndexOfBookMarkedCount)) {
          _result.setBookMarkedCount(null);
        } else {
          _result.setBookMarkedCount(_cursor.getInt(_cursorIndexOfBookMarkedCount));
        }
        if (_cursor.isNull(_cursorIndexOfViewCount)) {
          _result.setViewCount(null);
        } else {
          _result.setViewCount(_cursor.getInt(_cursorIndexOfViewCount));
        }
        if (_cursor.isNull(_cursorIndexOfRatingCount)) {
          _result.setRatingCount(null);
        } else {
          _result.setRatingCount(_cursor.getInt(_cursorIndexOfRatingCount));
        }
        if (_cursor.isNull(_cursorIndexOfCommentsCount)) {
          _result.setCommentsCount(null);
        } else {
          _result.setCommentsCount(_cursor.getInt(_cursorIndexOfCommentsCount));
        }
        if (_cursor.isNull(_cursorIndexOfUserFollowersCount)) {
          _result.setUserFollowersCount(null);
        } else {
          _result.setUserFollowersCount(_cursor.getInt(_cursorIndexOfUserFollowersCount));
        }
        if (_cursor.isNull(_cursorIndexOfUserFollowingCount)) {
          _result.setUserFollowingCount(null);
        } else {
          _result.setUserFollowingCount(_cursor.getInt(_cursorIndexOfUserFollowingCount));
        }
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _result.setTotal(null);
        } else {
          _result.setTotal(_cursor.getInt(_cursorIndexOfTotal));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Emits the number of BlogList rows and runs the query again after each change to BlogList while
   * the LiveData is observed.
   */
  @Override
  public LiveData<Integer> getCountBlogs() {
    final String _sql = "SELECT COUNT(*) FROM BlogList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the BlogList table is watched for changes. The false flag means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BlogList"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one non-null row, so the null branches here are never
          // taken for this query.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every run of call() reuses the same statement, so it is released only when this callable
      // is reclaimed, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the bookmarked flag of the blog with the given blogId and evaluates it again on each
   * BlogList change. It emits null when no row matches, when the column is NULL, or when blogId is
   * null.
   */
  @Override
  public LiveData<Boolean> getBMStatus(String blogId) {
    final String _sql = "SELECT isBookmarked from BlogList WHERE blogId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"BlogList"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // 0 maps to false and any other integer maps to true.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the followed flag of the blog with the given blogId, with the same null rules and
   * refresh behaviour as getBMStatus.
   */
  @Override
  public LiveData<Boolean> getFollowedStatus(String blogId) {
    final String _sql = "SELECT isFollowed from BlogList WHERE blogId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"BlogList"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the rated flag of the blog with the given blogId, with the same null rules and refresh
   * behaviour as getBMStatus.
   */
  @Override
  public LiveData<Boolean> getRatedStatus(String blogId) {
    final String _sql = "SELECT isRated from BlogList WHERE blogId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"BlogList"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
