package com.telvefen.writon.classes.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over the BlogList table. Both queries select every column under an alias equal to its
 * name and map each row into a Post_List_Data.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OtherUserDao_Impl implements OtherUserDao {
  // Database used to run both queries. Its invalidation tracker also drives the LiveData refresh
  // in getRecentRead.
  private final RoomDatabase __db;

  // Returns every BlogList row, highest blogId first, as LiveData. The query re-runs whenever
  // BlogList changes while the LiveData is observed.
  @Override
  public LiveData<List<Post_List_Data>> getRecentRead() {
    // blogId is mapped as a String, so this ordering compares text rather than numbers. For
    // example, "9" sorts ahead of "10" under DESC. The aliases here must match the names passed to
    // getColumnIndexOrThrow below.
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList ORDER BY blogId DESC";
    // The statement takes no bind arguments. It is acquired once and reused on every re-run of the
    // callable, so it is only released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only BlogList is watched. If the query ever reads another table, that table must be added to
    // this array, or observers will not refresh when it changes. The false flag means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BlogList"}, false, new Callable<List<Post_List_Data>>() {
      @Override
      public List<Post_List_Data> call() throws Exception {
        // The cursor is not copied first, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run rather than once per row. A name that is
          // not in the result set throws IllegalArgumentException before any row is read.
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
          // The list is sized from the row count. An empty table yields an empty list, never null.
          final List<Post_List_Data> _result = new ArrayList<Post_List_Data>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Post_List_Data _item;
            _item = new Post_List_Data();
            final long _tmpId;
            // id is read as a primitive long with no null check, unlike the counters below. The
            // mapping therefore assumes id is never NULL.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            // Text columns are passed through as they are. A NULL column gives a null String, so
            // these setters can receive null.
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
            // Booleans are stored as integers, giving three states. NULL stays null, 0 becomes
            // false, and any other value (1, 2 or -1) becomes true.
            final Integer _tmp;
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
            // Same three-state integer-to-Boolean rule as isRated.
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
            // Same three-state integer-to-Boolean rule as isRated.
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
            // Counters are nullable Integers. A NULL column stays null instead of becoming 0, so
            // "unknown" remains distinct from zero.
            final Integer _tmpBookMarkedCount;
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
            // total follows the same nullable-counter rule.
            final Integer _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
            }
            _item.setTotal(_tmpTotal);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even if a column lookup or a setter throws
          // partway through.
          _cursor.close();
        }
      }

      // The shared statement goes back to Room's pool only when this callable is collected.
      // Releasing it after each run would break the next invalidation-triggered re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the row whose blogId equals the argument. If no row matches, it fails with
  // EmptyResultSetException instead of emitting null.
  @Override
  public Single<Post_List_Data> getBlogDetails(final String blogId) {
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE blogId = ?";
    // The statement has exactly one bind slot, at index 1, for blogId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL. Because `blogId = NULL` is never true in SQL, a null blogId
    // always ends in EmptyResultSetException.
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    // The argument is bound once, when getBlogDetails is called. Each subscription to the returned
    // Single re-runs the query with that same value.
    return RxRoom.createSingle(new Callable<Post_List_Data>() {
      @Override
      public Post_List_Data call() throws Exception {
        // Same cursor options as getRecentRead: the cursor is not copied and no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same alias-to-column lookup as getRecentRead. A renamed column throws here, before the
          // row is read.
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
          // Only the first row is mapped. If several rows share a blogId, the others are ignored,
          // and without an ORDER BY which row comes first is not fixed.
          if(_cursor.moveToFirst()) {
            _result = new Post_List_Data();
            final long _tmpId;
            // id is read as a primitive long without a null check, as in getRecentRead.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _result.setUserId(_tmpUserId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _result.setCategory(_tmpCategory);
            final String _tmpSubCat;
            _tmpSubCat = _cursor.getString(_cursorIndexOfSubCat);
            _result.setSubCat(_tmpSubCat);
            final String _tmpLongDescription;
            _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
            _result.setLongDescription(_tmpLongDescription);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            _result.setShortDescription(_tmpShortDescription);
            final String _tmpCreationDate;
            _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            _result.setCreationDate(_tmpCreationDate);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _result.setLanguage(_tmpLanguage);
            final String _tmpBlogId;
            _tmpBlogId = _cursor.getString(_cursorIndexOfBlogId);
            _result.setBlogId(_tmpBlogId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _result.setUserName(_tmpUserName);
            final String _tmpUserImage;
            _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            _result.setUserImage(_tmpUserImage);
            final String _tmpQuoteofDay;
            _tmpQuoteofDay = _cursor.getString(_cursorIndexOfQuoteofDay);
            _result.setQuoteofDay(_tmpQuoteofDay);
            final String _tmpIntroducation;
            _tmpIntroducation = _cursor.getString(_cursorIndexOfIntroducation);
            _result.setIntroducation(_tmpIntroducation);
            final String _tmpWorkingOn;
            _tmpWorkingOn = _cursor.getString(_cursorIndexOfWorkingOn);
            _result.setWorkingOn(_tmpWorkingOn);
            final String _tmpUserCreationDate;
            _tmpUserCreationDate = _cursor.getString(_cursorIndexOfUserCreationDate);
            _result.setUserCreationDate(_tmpUserCreationDate);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
            final Boolean _tmpIsRated;
            // Same three-state integer-to-Boolean rule: NULL gives null, 0 gives false, anything
            // else gives true.
            final Integer _tmp;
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
            _result.setIsRated(_tmpIsRated);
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
            _result.setIsBookmarked(_tmpIsBookmarked);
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
            _result.setIsFollowed(_tmpIsFollowed);
            // Counters keep NULL as null rather than 0, matching getRecentRead.
            final Integer _tmpBookMarkedCount;
            if (_cursor.isNull(_cursorIndexOfBookMarkedCount)) {
              _tmpBookMarkedCount = null;
            } else {
              _tmpBookMarkedCount = _cursor.getInt(_cursorIndexOfBookMarkedCount);
            }
            _result.setBookMarkedCount(_tmpBookMarkedCount);
            final Integer _tmpViewCount;
            if (_cursor.isNull(_cursorIndexOfViewCount)) {
              _tmpViewCount = null;
            } else {
              _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
            }
            _result.setViewCount(_tmpViewCount);
            final Integer _tmpRatingCount;
            if (_cursor.isNull(_cursorIndexOfRatingCount)) {
              _tmpRatingCount = null;
            } else {
              _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
            }
            _result.setRatingCount(_tmpRatingCount);
            final Integer _tmpCommentsCount;
            if (_cursor.isNull(_cursorIndexOfCommentsCount)) {
              _tmpCommentsCount = null;
            } else {
              _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
            }
            _result.setCommentsCount(_tmpCommentsCount);
            final Integer _tmpUserFollowersCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowersCount)) {
              _tmpUserFollowersCount = null;
            } else {
              _tmpUserFollowersCount = _cursor.getInt(_cursorIndexOfUserFollowersCount);
            }
            _result.setUserFollowersCount(_tmpUserFollowersCount);
            final Integer _tmpUserFollowingCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowingCount)) {
              _tmpUserFollowingCount = null;
            } else {
              _tmpUserFollowingCount = _cursor.getInt(_cursorIndexOfUserFollowingCount);
            }
            _result.setUserFollowingCount(_tmpUserFollowingCount);
            final Integer _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
            }
            _result.setTotal(_tmpTotal);
          } else {
            // No matching row leaves the result null, which triggers the exception below.
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes an error instead. The message
          // carries the SQL text only, not the bound blogId.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on both the success path and the empty-result path.
          _cursor.close();
        }
      }

      // Each call to getBlogDetails acquires its own statement, and that statement is returned to
      // the pool only when this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
