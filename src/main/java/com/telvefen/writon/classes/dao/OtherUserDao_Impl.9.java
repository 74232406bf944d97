package com.telvefen.writon.classes.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.telvefen.writon.classes.roomdataclasses.BookMark_List_Data;
import com.telvefen.writon.classes.roomdataclasses.PersonalPost_List_Data;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of OtherUserDao. Each method returns a Flowable that reads a whole table
 * into a fresh list of rows and emits it again after each change to that table.
 */
public final class OtherUserDao_Impl implements OtherUserDao {

  /**
   * Every query runs through this database, and it also tracks table changes for the Flowables.
   */
  private final RoomDatabase __db;

  @Override
  public Flowable<List<BookMark_List_Data>> getBookMarktoCopyRx() {
    // blogId is read back as a String. If the column holds text, DESC compares text, so "9" sorts
    // before "10". Rows with equal blogId come out in no fixed order.
    final String _sql = "SELECT `BookMarkList`.`id` AS `id`, `BookMarkList`.`userId` AS `userId`, `BookMarkList`.`title` AS `title`, `BookMarkList`.`category` AS `category`, `BookMarkList`.`subCat` AS `subCat`, `BookMarkList`.`longDescription` AS `longDescription`, `BookMarkList`.`shortDescription` AS `shortDescription`, `BookMarkList`.`creationDate` AS `creationDate`, `BookMarkList`.`language` AS `language`, `BookMarkList`.`blogId` AS `blogId`, `BookMarkList`.`userName` AS `userName`, `BookMarkList`.`userImage` AS `userImage`, `BookMarkList`.`quoteofDay` AS `quoteofDay`, `BookMarkList`.`introducation` AS `introducation`, `BookMarkList`.`workingOn` AS `workingOn`, `BookMarkList`.`userCreationDate` AS `userCreationDate`, `BookMarkList`.`updatedAt` AS `updatedAt`, `BookMarkList`.`isRated` AS `isRated`, `BookMarkList`.`isBookmarked` AS `isBookmarked`, `BookMarkList`.`isFollowed` AS `isFollowed`, `BookMarkList`.`bookMarkedCount` AS `bookMarkedCount`, `BookMarkList`.`viewCount` AS `viewCount`, `BookMarkList`.`ratingCount` AS `ratingCount`, `BookMarkList`.`commentsCount` AS `commentsCount`, `BookMarkList`.`userFollowersCount` AS `userFollowersCount`, `BookMarkList`.`userFollowingCount` AS `userFollowingCount`, `BookMarkList`.`total` AS `total` FROM BookMarkList ORDER BY blogId DESC";
    // The bind count is 0 because the SQL has no ? placeholders. Adding one means raising this
    // count and binding a value before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the whole list once on subscribe, then again whenever Room marks BookMarkList as
    // changed. The table array must name every table the SQL reads; a table joined later but left
    // out here would not trigger new emissions.
    return RxRoom.createFlowable(__db, false, new String[]{"BookMarkList"}, new Callable<List<BookMark_List_Data>>() {
      @Override
      protected void finalize() {
        // The statement is released only when this Callable is collected, not after each call(),
        // because the Flowable runs call() again on every change to the table and each run reuses
        // the same statement. Releasing it inside call() would return it to the shared pool while
        // later queries still need it.
        _statement.release();
      }

      @Override
      public List<BookMark_List_Data> call() throws Exception {
        // No cancellation signal is passed, so a query that has already started runs to the end
        // even if the subscriber goes away.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by the AS names in the SQL, not by position, so the order of the
          // SELECT list does not matter. If an alias is renamed without updating its lookup here,
          // the lookup throws on the first emission. All indexes are resolved once, before the row
          // loop.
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
          // The list is sized to the row count up front. An empty table gives an empty list, never
          // null.
          final List<BookMark_List_Data> _result = new ArrayList<BookMark_List_Data>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BookMark_List_Data _item;
            _item = new BookMark_List_Data();
            final long _tmpId;
            // The id is read into a primitive long with no null check, unlike the counts and flags
            // below.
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
            // SQLite has no boolean type, so the flag is stored as an integer. The isNull check
            // keeps NULL as null rather than false. Any nonzero value becomes true: 0 gives false,
            // and both 1 and 2 give true.
            if (_cursor.isNull(_cursorIndexOfIsRated)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsRated);
            }
            _tmpIsRated = _tmp == null ? null : _tmp != 0;
            _item.setIsRated(_tmpIsRated);
            final Boolean _tmpIsBookmarked;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsBookmarked)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBookmarked);
            }
            _tmpIsBookmarked = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setIsBookmarked(_tmpIsBookmarked);
            final Boolean _tmpIsFollowed;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsFollowed);
            }
            _tmpIsFollowed = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setIsFollowed(_tmpIsFollowed);
            final Integer _tmpBookMarkedCount;
            // getInt cannot return null, so this check is the only thing keeping a NULL count as
            // null instead of a number. Callers can then tell an unknown count from a real 0.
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
            // One item is added per row, in cursor order, so the list keeps the ORDER BY of the
            // SQL.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when a column lookup throws above, so the cursor is never left open by a
          // schema mismatch.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<PersonalPost_List_Data>> getPersonalPostRx() {
    // The column prefix is written personalPostList while the FROM clause says PersonalPostList.
    // SQLite matches identifiers without regard to case, so both name the same table.
    final String _sql = "SELECT `personalPostList`.`id` AS `id`, `personalPostList`.`userId` AS `userId`, `personalPostList`.`title` AS `title`, `personalPostList`.`category` AS `category`, `personalPostList`.`subCat` AS `subCat`, `personalPostList`.`longDescription` AS `longDescription`, `personalPostList`.`shortDescription` AS `shortDescription`, `personalPostList`.`creationDate` AS `creationDate`, `personalPostList`.`language` AS `language`, `personalPostList`.`blogId` AS `blogId`, `personalPostList`.`isRated` AS `isRated`, `personalPostList`.`isBookmarked` AS `isBookmarked`, `personalPostList`.`bookMarkedCount` AS `bookMarkedCount`, `personalPostList`.`viewCount` AS `viewCount`, `personalPostList`.`ratingCount` AS `ratingCount`, `personalPostList`.`commentsCount` AS `commentsCount`, `personalPostList`.`userName` AS `userName`, `personalPostList`.`userImage` AS `userImage`, `personalPostList`.`quoteofDay` AS `quoteofDay`, `personalPostList`.`introducation` AS `introducation`, `personalPostList`.`workingOn` AS `workingOn`, `personalPostList`.`userCreationDate` AS `userCreationDate`, `personalPostList`.`updatedAt` AS `updatedAt`, `personalPostList`.`isFollowed` AS `isFollowed`, `personalPostList`.`userFollowersCount` AS `userFollowersCount`, `personalPostList`.`userFollowingCount` AS `userFollowingCount` FROM PersonalPostList ORDER BY blogId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation key is the table name PersonalPostList. Changes to BookMarkList do not
    // re-run this query.
    return RxRoom.createFlowable(__db, false, new String[]{"PersonalPostList"}, new Callable<List<PersonalPost_List_Data>>() {
      @Override
      protected void finalize() {
        // Released only when the Callable is collected, for the same reason as in
        // getBookMarktoCopyRx: every re-run after a table change reuses this statement.
        _statement.release();
      }

      @Override
      public List<PersonalPost_List_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups are by alias, so the different column order from the bookmark query needs no
          // change here. A missing alias throws before any row is read.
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
          // This index is read in the row loop through the same null-to-Boolean step as the
          // bookmark query. NULL stays null, 0 is false, and any other value is true.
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
          final List<PersonalPost_List_Data> _result = new ArrayList<PersonalPost_List_Data>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonalPost_List_Data _item;
            _item = new PersonalPost_List_Data();
            final long _tmpId;
            // As above, the id goes into a primitive long without a null check.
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
            final Boolean _tmpIsRated;
            final Integer _tmp;
            // The isNull check keeps a NULL flag as null, since getInt alone would yield a number.
            if (_cursor.isNull(_cursorIndexOfIsRated)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsRated);
            }
            _tmpIsRated = _tmp == null ? null : _tmp != 0;
            _item.setIsRated(_tmpIsRated);
            final Boolean _tmpIsBookmarked;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsBookmarked)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBookmarked);
            }
            _tmpIsBookmarked = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setIsBookmarked(_tmpIsBookmarked);
            final Integer _tmpBookMarkedCount;
            // A NULL count stays null, so it is never mistaken for a real 0.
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
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsFollowed);
            }
            _tmpIsFollowed = _tmp_2 == null ? null : _tmp_2 != 0;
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
          // Closes the cursor on both the normal return and any exception thrown while mapping
          // rows.
          _cursor.close();
        }
      }
    });
  }
}
