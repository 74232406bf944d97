package com.telvefen.writon.classes.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.model.MyWorldModel;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads BlogList and myWorld rows into model objects. BlogList is exposed as a Flowable that
 * queries again on table changes; myWorld is read as a one-shot blocking list.
 */
public final class OtherUserDao_Impl implements OtherUserDao {
  /**
   * Every query here runs against this database, and its table invalidation drives the Flowable.
   */
  private final RoomDatabase __db;

  @Override
  public Flowable<List<Post_List_Data>> getAllPostRxTest() {
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList";
    // The SQL has no placeholders, so the statement is acquired with zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to BlogList trigger a new emission; changes to any other table emit nothing. The
    // false flag means each query runs outside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"BlogList"}, new Callable<List<Post_List_Data>>() {
      @Override
      public List<Post_List_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each alias in the SELECT must match the name looked up here. If a column is renamed in
          // one place but not the other, getColumnIndexOrThrow throws before any row is read.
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
          // The list is sized to the row count, so it does not grow while filling. An empty table
          // yields an empty list, never null.
          final List<Post_List_Data> _result = new ArrayList<Post_List_Data>(_cursor.getCount());
          // Each row becomes a new object, so the returned list shares no instances between rows.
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
            // These flags are nullable. NULL stays null, 0 becomes false and any other integer,
            // e.g. 1 or -1, becomes true.
            final Boolean _tmpIsRated;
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
            // Counts are checked for NULL before getInt, so a missing count reaches the model as
            // null, separate from 0.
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
          // Closing in finally frees the cursor even when a column lookup or read throws. The
          // statement stays alive for the next emission.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is finalized, not after each query.
        // The Flowable runs call() again every time BlogList changes and reuses the same statement
        // each time.
        _statement.release();
      }
    });
  }

  @Override
  public List<MyWorldModel> getAllMyworldData() {
    final String _sql = "SELECT `myWorld`.`id` AS `id`, `myWorld`.`blogId` AS `blogId`, `myWorld`.`action` AS `action`, `myWorld`.`notifyStatus` AS `notifyStatus`, `myWorld`.`userId` AS `userId`, `myWorld`.`otherUserId` AS `otherUserId`, `myWorld`.`relatedUserId` AS `relatedUserId`, `myWorld`.`updatedAt` AS `updatedAt`, `myWorld`.`title` AS `title`, `myWorld`.`otherUserName` AS `otherUserName`, `myWorld`.`otherUserImage` AS `otherUserImage`, `myWorld`.`userName` AS `userName`, `myWorld`.`userImage` AS `userImage`, `myWorld`.`isFollowed` AS `isFollowed`, `myWorld`.`isRated` AS `isRated`, `myWorld`.`isBookmarked` AS `isBookmarked` FROM myWorld";
    // The SQL has no placeholders, so the statement is acquired with zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs synchronously on the calling thread. This check rejects a call made from
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBlogId = CursorUtil.getColumnIndexOrThrow(_cursor, "blogId");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfNotifyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyStatus");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfOtherUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "otherUserId");
      final int _cursorIndexOfRelatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedUserId");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfOtherUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "otherUserName");
      final int _cursorIndexOfOtherUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "otherUserImage");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userImage");
      final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
      final int _cursorIndexOfIsRated = CursorUtil.getColumnIndexOrThrow(_cursor, "isRated");
      final int _cursorIndexOfIsBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookmarked");
      final List<MyWorldModel> _result = new ArrayList<MyWorldModel>(_cursor.getCount());
      // Each row becomes a new object, so the returned list shares no instances between rows.
      while(_cursor.moveToNext()) {
        final MyWorldModel _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpBlogId;
        _tmpBlogId = _cursor.getString(_cursorIndexOfBlogId);
        final String _tmpAction;
        _tmpAction = _cursor.getString(_cursorIndexOfAction);
        final String _tmpNotifyStatus;
        _tmpNotifyStatus = _cursor.getString(_cursorIndexOfNotifyStatus);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpOtherUserId;
        _tmpOtherUserId = _cursor.getString(_cursorIndexOfOtherUserId);
        final String _tmpRelatedUserId;
        _tmpRelatedUserId = _cursor.getString(_cursorIndexOfRelatedUserId);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpOtherUserName;
        _tmpOtherUserName = _cursor.getString(_cursorIndexOfOtherUserName);
        final String _tmpOtherUserImage;
        _tmpOtherUserImage = _cursor.getString(_cursorIndexOfOtherUserImage);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpUserImage;
        _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
        // These three flags are read into primitives without an isNull check, so the model never
        // gets a null flag. Any nonzero int, e.g. 2, becomes true.
        final boolean _tmpIsFollowed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFollowed);
        _tmpIsFollowed = _tmp != 0;
        final boolean _tmpIsRated;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRated);
        _tmpIsRated = _tmp_1 != 0;
        final boolean _tmpIsBookmarked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _tmpIsBookmarked = _tmp_2 != 0;
        // Arguments must follow the constructor's parameter order. All are strings except the
        // three trailing flags, so swapping two string columns would compile and put data in the
        // wrong fields.
        _item = new MyWorldModel(_tmpId,_tmpBlogId,_tmpAction,_tmpNotifyStatus,_tmpUserId,_tmpOtherUserId,_tmpRelatedUserId,_tmpUpdatedAt,_tmpTitle,_tmpOtherUserName,_tmpOtherUserImage,_tmpUserName,_tmpUserImage,_tmpIsFollowed,_tmpIsRated,_tmpIsBookmarked);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement serves a single call, so it is released together with the cursor, even when
      // reading a row throws.
      _statement.release();
    }
  }
}
