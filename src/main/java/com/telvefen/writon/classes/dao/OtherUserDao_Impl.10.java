package com.telvefen.writon.classes.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.telvefen.writon.classes.roomdataclasses.PersonalPost_List_Data;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * This class maps rows of personalPostList into PersonalPost_List_Data objects. Every query here
 * observes only that table.
 */
public final class OtherUserDao_Impl implements OtherUserDao {
  private final RoomDatabase __db;

  /**
   * This method emits a list of the posts whose userId equals the argument. The list is re-queried
   * on each table change and is empty, not null, when nothing matches.
   */
  @Override
  public Flowable<List<PersonalPost_List_Data>> getPersonalPostMainRx(final String userId) {
    final String _sql = "SELECT `personalPostList`.`id` AS `id`, `personalPostList`.`userId` AS `userId`, `personalPostList`.`title` AS `title`, `personalPostList`.`category` AS `category`, `personalPostList`.`subCat` AS `subCat`, `personalPostList`.`longDescription` AS `longDescription`, `personalPostList`.`shortDescription` AS `shortDescription`, `personalPostList`.`creationDate` AS `creationDate`, `personalPostList`.`language` AS `language`, `personalPostList`.`blogId` AS `blogId`, `personalPostList`.`isRated` AS `isRated`, `personalPostList`.`isBookmarked` AS `isBookmarked`, `personalPostList`.`bookMarkedCount` AS `bookMarkedCount`, `personalPostList`.`viewCount` AS `viewCount`, `personalPostList`.`ratingCount` AS `ratingCount`, `personalPostList`.`commentsCount` AS `commentsCount`, `personalPostList`.`userName` AS `userName`, `personalPostList`.`userImage` AS `userImage`, `personalPostList`.`quoteofDay` AS `quoteofDay`, `personalPostList`.`introducation` AS `introducation`, `personalPostList`.`workingOn` AS `workingOn`, `personalPostList`.`userCreationDate` AS `userCreationDate`, `personalPostList`.`updatedAt` AS `updatedAt`, `personalPostList`.`isFollowed` AS `isFollowed`, `personalPostList`.`userFollowersCount` AS `userFollowersCount`, `personalPostList`.`userFollowingCount` AS `userFollowingCount` FROM personalPostList WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId is bound as SQL NULL. Since "userId = NULL" is never true in SQL, a null
    // argument always yields an empty list, not the rows whose userId is NULL.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The query re-runs and emits a fresh list each time personalPostList changes. Writes to other
    // tables do not trigger it, even though userId is bound only once, at subscription time.
    return RxRoom.createFlowable(__db, false, new String[]{"personalPostList"}, new Callable<List<PersonalPost_List_Data>>() {
      @Override
      public List<PersonalPost_List_Data> call() throws Exception {
        // The query runs outside a transaction, so only this single SELECT is read against one
        // database state.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once, before the loop, by alias name. A missing column
          // throws here before any row is mapped, so the aliases in the SELECT must match these
          // names exactly.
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
          final int _cursorIndexOfIsRated = CursorUtil.getColumnIndexOrThrow(_cursor, "isRated");
          final int _cursorIndexOfIsBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookmarked");
          final int _cursorIndexOfBookMarkedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bookMarkedCount");
          final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userImage");
          final int _cursorIndexOfQuoteofDay = CursorUtil.getColumnIndexOrThrow(_cursor, "quoteofDay");
          final int _cursorIndexOfIntroducation = CursorUtil.getColumnIndexOrThrow(_cursor, "introducation");
          final int _cursorIndexOfWorkingOn = CursorUtil.getColumnIndexOrThrow(_cursor, "workingOn");
          final int _cursorIndexOfUserCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "userCreationDate");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
          final int _cursorIndexOfUserFollowersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowersCount");
          final int _cursorIndexOfUserFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowingCount");
          // The list is sized to the row count, so building it needs no resizing. An unmatched
          // userId gives an empty list, never null.
          final List<PersonalPost_List_Data> _result = new ArrayList<PersonalPost_List_Data>(_cursor.getCount());
          // Rows are appended in cursor order. With no ORDER BY in the query, that order is not
          // guaranteed to stay stable between emissions.
          while(_cursor.moveToNext()) {
            final PersonalPost_List_Data _item;
            _item = new PersonalPost_List_Data();
            // The id is read as a primitive long, so a NULL id would arrive as 0 instead of null.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            // For String columns, getString returns null for NULL. Text fields can therefore be
            // null on any item.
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
            // Booleans are stored as integers. A NULL column stays null, 0 maps to false and any
            // other value maps to true; for example, 2 reads as true. Reading through Integer
            // first keeps null apart from false.
            final Boolean _tmpIsRated;
            final Integer _tmpIsRated1;
            if (_cursor.isNull(_cursorIndexOfIsRated)) {
              _tmpIsRated1 = null;
            } else {
              _tmpIsRated1 = _cursor.getInt(_cursorIndexOfIsRated);
            }
            if (_tmpIsRated1 == null) {
              _tmpIsRated = null;
            } else {
              _tmpIsRated = _tmpIsRated1 != 0;
            }
            _item.setIsRated(_tmpIsRated);
            final Boolean _tmpIsBookmarked;
            final Integer _tmpIsBookmarked1;
            if (_cursor.isNull(_cursorIndexOfIsBookmarked)) {
              _tmpIsBookmarked1 = null;
            } else {
              _tmpIsBookmarked1 = _cursor.getInt(_cursorIndexOfIsBookmarked);
            }
            if (_tmpIsBookmarked1 == null) {
              _tmpIsBookmarked = null;
            } else {
              _tmpIsBookmarked = _tmpIsBookmarked1 != 0;
            }
            _item.setIsBookmarked(_tmpIsBookmarked);
            // The isNull check comes first because getInt returns 0 for a NULL column. Without it,
            // a missing count could not be told from a real count of zero.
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
            final Boolean _tmpIsFollowed;
            final Integer _tmpIsFollowed1;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmpIsFollowed1 = null;
            } else {
              _tmpIsFollowed1 = _cursor.getInt(_cursorIndexOfIsFollowed);
            }
            if (_tmpIsFollowed1 == null) {
              _tmpIsFollowed = null;
            } else {
              _tmpIsFollowed = _tmpIsFollowed1 != 0;
            }
            _item.setIsFollowed(_tmpIsFollowed);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is acquired once per call of this method and reused by every re-run of the
      // query, so it cannot be released after each run. It goes back to the pool only when this
      // callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This method reports the total number of rows in personalPostList, across all users. It is
   * recomputed on every table change while observed.
   */
  @Override
  public LiveData<Integer> getCountPersonalPost() {
    final String _sql = "SELECT COUNT(*) FROM personalPostList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the count whenever personalPostList is invalidated, and it runs the
    // query only while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"personalPostList"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The query is run again on every invalidation, reusing the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) returns exactly one row even for an empty table, so an empty personalPostList
          // gives 0 here.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // getInt truncates to 32 bits; a table with more than 2147483647 rows would not fit,
              // though the count is otherwise exact.
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing here rather than after each query keeps the pooled statement alive for as long
      // as the LiveData may still re-run it on a table change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This method streams the single post whose blogId matches the argument. It emits again each
   * time personalPostList changes and the row is still present.
   */
  @Override
  public Flowable<PersonalPost_List_Data> getBlogDetailsPersonal(final String blogId) {
    final String _sql = "SELECT `personalPostList`.`id` AS `id`, `personalPostList`.`userId` AS `userId`, `personalPostList`.`title` AS `title`, `personalPostList`.`category` AS `category`, `personalPostList`.`subCat` AS `subCat`, `personalPostList`.`longDescription` AS `longDescription`, `personalPostList`.`shortDescription` AS `shortDescription`, `personalPostList`.`creationDate` AS `creationDate`, `personalPostList`.`language` AS `language`, `personalPostList`.`blogId` AS `blogId`, `personalPostList`.`isRated` AS `isRated`, `personalPostList`.`isBookmarked` AS `isBookmarked`, `personalPostList`.`bookMarkedCount` AS `bookMarkedCount`, `personalPostList`.`viewCount` AS `viewCount`, `personalPostList`.`ratingCount` AS `ratingCount`, `personalPostList`.`commentsCount` AS `commentsCount`, `personalPostList`.`userName` AS `userName`, `personalPostList`.`userImage` AS `userImage`, `personalPostList`.`quoteofDay` AS `quoteofDay`, `personalPostList`.`introducation` AS `introducation`, `personalPostList`.`workingOn` AS `workingOn`, `personalPostList`.`userCreationDate` AS `userCreationDate`, `personalPostList`.`updatedAt` AS `updatedAt`, `personalPostList`.`isFollowed` AS `isFollowed`, `personalPostList`.`userFollowersCount` AS `userFollowersCount`, `personalPostList`.`userFollowingCount` AS `userFollowingCount` FROM personalPostList WHERE blogId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null blogId is bound as SQL NULL, and "blogId = NULL" matches no row, so the stream sees
    // no post for a null argument.
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    // The query re-runs on every change to personalPostList, including changes to rows with a
    // different blogId. Those re-runs can re-emit the same post.
    return RxRoom.createFlowable(__db, false, new String[]{"personalPostList"}, new Callable<PersonalPost_List_Data>() {
      @Override
      public PersonalPost_List_Data call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Index lookups happen before moveToFirst. A renamed column therefore fails even when no
          // row matches.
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
          final int _cursorIndexOfIsRated = CursorUtil.getColumnIndexOrThrow(_cursor, "isRated");
          final int _cursorIndexOfIsBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookmarked");
          final int _cursorIndexOfBookMarkedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bookMarkedCount");
          final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userImage");
          final int _cursorIndexOfQuoteofDay = CursorUtil.getColumnIndexOrThrow(_cursor, "quoteofDay");
          final int _cursorIndexOfIntroducation = CursorUtil.getColumnIndexOrThrow(_cursor, "introducation");
          final int _cursorIndexOfWorkingOn = CursorUtil.getColumnIndexOrThrow(_cursor, "workingOn");
          final int _cursorIndexOfUserCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "userCreationDate");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
          final int _cursorIndexOfUserFollowersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowersCount");
          final int _cursorIndexOfUserFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowingCount");
          final PersonalPost_List_Data _result;
          // Only the first matching row is mapped. If several rows share a blogId, the rest are
          // ignored, and which one comes first is not fixed because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = new PersonalPost_List_Data();
            final long _tmpId;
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
            // The same integer-to-Boolean rule applies here: NULL stays null, 0 is false and any
            // non-zero value such as -1 is true.
            final Boolean _tmpIsRated;
            final Integer _tmpIsRated1;
            if (_cursor.isNull(_cursorIndexOfIsRated)) {
              _tmpIsRated1 = null;
            } else {
              _tmpIsRated1 = _cursor.getInt(_cursorIndexOfIsRated);
            }
            if (_tmpIsRated1 == null) {
              _tmpIsRated = null;
            } else {
              _tmpIsRated = _tmpIsRated1 != 0;
            }
            _result.setIsRated(_tmpIsRated);
            final Boolean _tmpIsBookmarked;
            final Integer _tmpIsBookmarked1;
            if (_cursor.isNull(_cursorIndexOfIsBookmarked)) {
              _tmpIsBookmarked1 = null;
            } else {
              _tmpIsBookmarked1 = _cursor.getInt(_cursorIndexOfIsBookmarked);
            }
            if (_tmpIsBookmarked1 == null) {
              _tmpIsBookmarked = null;
            } else {
              _tmpIsBookmarked = _tmpIsBookmarked1 != 0;
            }
            _result.setIsBookmarked(_tmpIsBookmarked);
            // The isNull check precedes getInt so that a NULL count reaches the setter as null
            // rather than 0.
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
            final Boolean _tmpIsFollowed;
            final Integer _tmpIsFollowed1;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmpIsFollowed1 = null;
            } else {
              _tmpIsFollowed1 = _cursor.getInt(_cursorIndexOfIsFollowed);
            }
            if (_tmpIsFollowed1 == null) {
              _tmpIsFollowed = null;
            } else {
              _tmpIsFollowed = _tmpIsFollowed1 != 0;
            }
            _result.setIsFollowed(_tmpIsFollowed);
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
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every re-run this Flowable triggers. It is returned to the pool
      // only once the callable itself is collected, never at the end of a single query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
