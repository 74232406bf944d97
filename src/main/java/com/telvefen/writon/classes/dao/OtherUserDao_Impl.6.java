package com.telvefen.writon.classes.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class OtherUserDao_Impl implements OtherUserDao {
  private final RoomDatabase __db;

  @Override
  public List<Post_List_Data> getBlogsByCategory(final String subCat) {
    // A NULL subCat never matches, because `subCat = NULL` is never true in SQL, so a null
    // argument yields an empty list. BETWEEN on creationDate compares text, so the window holds
    // only if dates are stored in the "YYYY-MM-DD HH:MM:SS" form that datetime() returns.
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE creationDate BETWEEN datetime('now', '-30 days') AND datetime('now', 'localtime') AND subCat=? ORDER BY blogId DESC";
    // The statement comes from a shared pool with one bind slot. It must be released in the
    // finally block, or pooled statements are never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based, matching the single ? in the query.
    int _argIndex = 1;
    if (subCat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subCat);
    }
    // The query runs blocking on the calling thread, so it must not be called from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and has no cancellation signal. It stays open until the finally
    // block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by alias before the loop. A missing alias throws here, so
      // renaming an AS name in the SQL without changing it here breaks the method.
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
      // The list is sized to the row count. No rows gives an empty list, never null.
      final List<Post_List_Data> _result = new ArrayList<Post_List_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Post_List_Data _item;
        _item = new Post_List_Data();
        final long _tmpId;
        // id is read as a primitive long, so a NULL id would come back as 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUserId;
        // Text columns are copied as they are, and NULL stays null.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpSubCat;
        _tmpSubCat = _cursor.getString(_cursorIndexOfSubCat);
        _item.setSubCat(_tmpSubCat);
        final String _tmpLongDescription;
        _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
        _item.setLongDescription(_tmpLongDescription);
        final String _tmpShortDescription;
        _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        _item.setShortDescription(_tmpShortDescription);
        final String _tmpCreationDate;
        _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        _item.setCreationDate(_tmpCreationDate);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _item.setLanguage(_tmpLanguage);
        final String _tmpBlogId;
        _tmpBlogId = _cursor.getString(_cursorIndexOfBlogId);
        _item.setBlogId(_tmpBlogId);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.setUserName(_tmpUserName);
        final String _tmpUserImage;
        _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
        _item.setUserImage(_tmpUserImage);
        final String _tmpQuoteofDay;
        _tmpQuoteofDay = _cursor.getString(_cursorIndexOfQuoteofDay);
        _item.setQuoteofDay(_tmpQuoteofDay);
        final String _tmpIntroducation;
        _tmpIntroducation = _cursor.getString(_cursorIndexOfIntroducation);
        _item.setIntroducation(_tmpIntroducation);
        final String _tmpWorkingOn;
        _tmpWorkingOn = _cursor.getString(_cursorIndexOfWorkingOn);
        _item.setWorkingOn(_tmpWorkingOn);
        final String _tmpUserCreationDate;
        _tmpUserCreationDate = _cursor.getString(_cursorIndexOfUserCreationDate);
        _item.setUserCreationDate(_tmpUserCreationDate);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _item.setUpdatedAt(_tmpUpdatedAt);
        // The flag columns map to three states: NULL becomes null, 0 becomes false, and any other
        // value becomes true. For example, 2 becomes true.
        final Boolean _tmpIsRated;
        final Integer _tmp;
        // isNull must be checked first, because getInt on a NULL returns 0. Without the check, a
        // missing flag would read as false.
        if (_cursor.isNull(_cursorIndexOfIsRated)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRated);
        }
        if (_tmp == null) {
          _tmpIsRated = null;
        } else {
          _tmpIsRated = _tmp != 0;
        }
        _item.setIsRated(_tmpIsRated);
        final Boolean _tmpIsBookmarked;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsBookmarked)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsBookmarked);
        }
        if (_tmp_1 == null) {
          _tmpIsBookmarked = null;
        } else {
          _tmpIsBookmarked = _tmp_1 != 0;
        }
        _item.setIsBookmarked(_tmpIsBookmarked);
        final Boolean _tmpIsFollowed;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsFollowed);
        }
        if (_tmp_2 == null) {
          _tmpIsFollowed = null;
        } else {
          _tmpIsFollowed = _tmp_2 != 0;
        }
        _item.setIsFollowed(_tmpIsFollowed);
        final Integer _tmpBookMarkedCount;
        // Count columns stay nullable Integer, so "unknown" differs from 0. getInt keeps only 32
        // bits, so a stored value above 2147483647 would not read back intact.
        if (_cursor.isNull(_cursorIndexOfBookMarkedCount)) {
          _tmpBookMarkedCount = null;
        } else {
          _tmpBookMarkedCount = _cursor.getInt(_cursorIndexOfBookMarkedCount);
        }
        _item.setBookMarkedCount(_tmpBookMarkedCount);
        final Integer _tmpViewCount;
        if (_cursor.isNull(_cursorIndexOfViewCount)) {
          _tmpViewCount = null;
        } else {
          _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
        }
        _item.setViewCount(_tmpViewCount);
        final Integer _tmpRatingCount;
        if (_cursor.isNull(_cursorIndexOfRatingCount)) {
          _tmpRatingCount = null;
        } else {
          _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
        }
        _item.setRatingCount(_tmpRatingCount);
        final Integer _tmpCommentsCount;
        if (_cursor.isNull(_cursorIndexOfCommentsCount)) {
          _tmpCommentsCount = null;
        } else {
          _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
        }
        _item.setCommentsCount(_tmpCommentsCount);
        final Integer _tmpUserFollowersCount;
        if (_cursor.isNull(_cursorIndexOfUserFollowersCount)) {
          _tmpUserFollowersCount = null;
        } else {
          _tmpUserFollowersCount = _cursor.getInt(_cursorIndexOfUserFollowersCount);
        }
        _item.setUserFollowersCount(_tmpUserFollowersCount);
        final Integer _tmpUserFollowingCount;
        if (_cursor.isNull(_cursorIndexOfUserFollowingCount)) {
          _tmpUserFollowingCount = null;
        } else {
          _tmpUserFollowingCount = _cursor.getInt(_cursorIndexOfUserFollowingCount);
        }
        _item.setUserFollowingCount(_tmpUserFollowingCount);
        final Integer _tmpTotal;
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        }
        _item.setTotal(_tmpTotal);
        _result.add(_item);
      }
      // The list is returned from inside try, so the cursor and statement are still released after
      // it is built.
      return _result;
    } finally {
      // The cursor is closed before its statement is released back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The Flowable emits the full bookmarked list on subscribe and again whenever BlogList changes.
   * Each emission is a new list, not a diff.
   */
  @Override
  public Flowable<List<Post_List_Data>> getBookMarkListRx() {
    // Only rows with isBookmarked exactly 1 match. A stored 2 is excluded here, even though the
    // mapping below would read it as true, and NULL rows are excluded too.
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE isBookmarked = 1";
    // The query has no bind arguments. The one statement is shared by every re-run of the query,
    // so it cannot be released after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Invalidation is tracked only for the tables listed here. If the query is changed to read
    // another table, that table must be added, or changes to it will not trigger a new emission.
    // The false flag means the query does not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"BlogList"}, new Callable<List<Post_List_Data>>() {
      @Override
      public List<Post_List_Data> call() throws Exception {
        // This runs again on every BlogList invalidation, each time with a fresh cursor over the
        // shared statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The indexes are resolved on each run, because each run has a new cursor.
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
          // The flags use the same NULL, 0 and nonzero mapping as getBlogsByCategory.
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
          // If no rows are bookmarked, an empty list is emitted rather than no emission.
          final List<Post_List_Data> _result = new ArrayList<Post_List_Data>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Post_List_Data _item;
            _item = new Post_List_Data();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final String _tmpSubCat;
            _tmpSubCat = _cursor.getString(_cursorIndexOfSubCat);
            _item.setSubCat(_tmpSubCat);
            final String _tmpLongDescription;
            _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
            _item.setLongDescription(_tmpLongDescription);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            _item.setShortDescription(_tmpShortDescription);
            final String _tmpCreationDate;
            _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            _item.setCreationDate(_tmpCreationDate);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _item.setLanguage(_tmpLanguage);
            final String _tmpBlogId;
            _tmpBlogId = _cursor.getString(_cursorIndexOfBlogId);
            _item.setBlogId(_tmpBlogId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserImage;
            _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            _item.setUserImage(_tmpUserImage);
            final String _tmpQuoteofDay;
            _tmpQuoteofDay = _cursor.getString(_cursorIndexOfQuoteofDay);
            _item.setQuoteofDay(_tmpQuoteofDay);
            final String _tmpIntroducation;
            _tmpIntroducation = _cursor.getString(_cursorIndexOfIntroducation);
            _item.setIntroducation(_tmpIntroducation);
            final String _tmpWorkingOn;
            _tmpWorkingOn = _cursor.getString(_cursorIndexOfWorkingOn);
            _item.setWorkingOn(_tmpWorkingOn);
            final String _tmpUserCreationDate;
            _tmpUserCreationDate = _cursor.getString(_cursorIndexOfUserCreationDate);
            _item.setUserCreationDate(_tmpUserCreationDate);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final Boolean _tmpIsRated;
            final Integer _tmp;
            // isNull is checked before getInt, so a NULL flag stays null instead of becoming
            // false.
            if (_cursor.isNull(_cursorIndexOfIsRated)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsRated);
            }
            if (_tmp == null) {
              _tmpIsRated = null;
            } else {
              _tmpIsRated = _tmp != 0;
            }
            _item.setIsRated(_tmpIsRated);
            final Boolean _tmpIsBookmarked;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsBookmarked)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBookmarked);
            }
            if (_tmp_1 == null) {
              _tmpIsBookmarked = null;
            } else {
              _tmpIsBookmarked = _tmp_1 != 0;
            }
            _item.setIsBookmarked(_tmpIsBookmarked);
            final Boolean _tmpIsFollowed;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsFollowed);
            }
            if (_tmp_2 == null) {
              _tmpIsFollowed = null;
            } else {
              _tmpIsFollowed = _tmp_2 != 0;
            }
            _item.setIsFollowed(_tmpIsFollowed);
            final Integer _tmpBookMarkedCount;
            // The nullable counts keep NULL separate from 0, as in the other method.
            if (_cursor.isNull(_cursorIndexOfBookMarkedCount)) {
              _tmpBookMarkedCount = null;
            } else {
              _tmpBookMarkedCount = _cursor.getInt(_cursorIndexOfBookMarkedCount);
            }
            _item.setBookMarkedCount(_tmpBookMarkedCount);
            final Integer _tmpViewCount;
            if (_cursor.isNull(_cursorIndexOfViewCount)) {
              _tmpViewCount = null;
            } else {
              _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
            }
            _item.setViewCount(_tmpViewCount);
            final Integer _tmpRatingCount;
            if (_cursor.isNull(_cursorIndexOfRatingCount)) {
              _tmpRatingCount = null;
            } else {
              _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
            }
            _item.setRatingCount(_tmpRatingCount);
            final Integer _tmpCommentsCount;
            if (_cursor.isNull(_cursorIndexOfCommentsCount)) {
              _tmpCommentsCount = null;
            } else {
              _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
            }
            _item.setCommentsCount(_tmpCommentsCount);
            final Integer _tmpUserFollowersCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowersCount)) {
              _tmpUserFollowersCount = null;
            } else {
              _tmpUserFollowersCount = _cursor.getInt(_cursorIndexOfUserFollowersCount);
            }
            _item.setUserFollowersCount(_tmpUserFollowersCount);
            final Integer _tmpUserFollowingCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowingCount)) {
              _tmpUserFollowingCount = null;
            } else {
              _tmpUserFollowingCount = _cursor.getInt(_cursorIndexOfUserFollowingCount);
            }
            _item.setUserFollowingCount(_tmpUserFollowingCount);
            final Integer _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
            }
            _item.setTotal(_tmpTotal);
            _result.add(_item);
          }
          // The cursor is closed after the list is built, so the emitted list holds no reference
          // to it.
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay open for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement goes back to the pool only when this callable is garbage collected,
        // so when that happens depends on the collector and not on unsubscribe.
        _statement.release();
      }
    });
  }

}
