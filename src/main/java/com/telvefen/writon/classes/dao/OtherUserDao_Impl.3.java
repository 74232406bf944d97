package com.telvefen.writon.classes.dao;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OtherUserDao_Impl implements OtherUserDao {
  private final RoomDatabase __db;

  @Override
  public Flowable<List<Post_List_Data>> getAllPostRx() {
    // creationDate is compared as text against SQLite datetime strings of the form YYYY-MM-DD
    // HH:MM:SS. Stored dates must use that same layout, or BETWEEN and ORDER BY will filter and
    // sort by string order. A row with a NULL creationDate never matches. Both ends are inclusive.
    // The lower bound is computed in UTC and the upper bound in local time.
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE creationDate BETWEEN datetime('now', '-30 days') AND datetime('now', 'localtime') ORDER BY creationDate DESC";
    // The 0 means no bind arguments, since the SQL has no placeholders. The statement comes from a
    // shared pool and is reused on every re-run, so it has to stay valid for as long as the
    // Flowable can emit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flowable re-runs the callable and emits the whole list again each time the BlogList
    // table is invalidated. Only that table is observed, so changes to other tables do not trigger
    // a re-query. false means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"BlogList"},new Callable<List<Post_List_Data>>() {
      @Override
      public List<Post_List_Data> call() throws Exception {
        // false means the cursor is not copied into memory before reading, and null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once, before the loop. A renamed or missing column throws
          // here, before any row is read.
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
          // getCount is only a capacity hint. An empty result gives an empty list, never null.
          final List<Post_List_Data> _result = new ArrayList<Post_List_Data>(_cursor.getCount());
          // The cursor starts before the first row, so each row is visited once, in the ORDER BY
          // order.
          while(_cursor.moveToNext()) {
            final Post_List_Data _item;
            _item = new Post_List_Data();
            // id is read with getLong and no null check, so a NULL id would arrive as 0.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            final String _tmpUserId;
            // getString returns null for a NULL column, so every String field on the item may be
            // null.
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
            final Integer _tmp;
            // getInt reads a NULL column as 0, so the null check must come first. Without it, an
            // unknown flag would turn into false. Any nonzero stored value maps to true: 1 or 2
            // give true, 0 gives false, and NULL stays null.
            if (_cursor.isNull(_cursorIndexOfIsRated)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsRated);
            }
            final Boolean _tmpIsRated;
            if (_tmp == null) {
              _tmpIsRated = null;
            } else {
              _tmpIsRated = _tmp != 0;
            }
            _item.setIsRated(_tmpIsRated);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsBookmarked)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBookmarked);
            }
            final Boolean _tmpIsBookmarked;
            if (_tmp_1 == null) {
              _tmpIsBookmarked = null;
            } else {
              _tmpIsBookmarked = _tmp_1 != 0;
            }
            _item.setIsBookmarked(_tmpIsBookmarked);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsFollowed);
            }
            final Boolean _tmpIsFollowed;
            if (_tmp_2 == null) {
              _tmpIsFollowed = null;
            } else {
              _tmpIsFollowed = _tmp_2 != 0;
            }
            _item.setIsFollowed(_tmpIsFollowed);
            final Integer _tmpBookMarkedCount;
            // Counts keep NULL as null instead of 0, so a missing count can be told apart from a
            // real zero.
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
          // finally closes the cursor even when a read or a setter throws, so a failed mapping
          // does not leave it open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Paged form of getAllPostRx. Any column added to Post_List_Data must be mapped both here and in
  // getAllPostRx.
  @Override
  public DataSource.Factory<Integer, Post_List_Data> getAllPostRxPagi() {
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE creationDate BETWEEN datetime('now', '-30 days') AND datetime('now', 'localtime') ORDER BY creationDate DESC";
    // This single statement is shared by every data source the factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Post_List_Data>() {
      @Override
      public LimitOffsetDataSource<Post_List_Data> create() {
        // LimitOffsetDataSource runs the query in LIMIT/OFFSET windows and invalidates itself when
        // BlogList changes. false means it does not run inside a transaction.
        return new LimitOffsetDataSource<Post_List_Data>(__db, _statement, false, "BlogList") {
          @Override
          protected List<Post_List_Data> convertRows(Cursor cursor) {
            // Indices are resolved again for every page, and a missing column throws before any
            // row of that page is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfSubCat = CursorUtil.getColumnIndexOrThrow(cursor, "subCat");
            final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(cursor, "longDescription");
            final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(cursor, "shortDescription");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "creationDate");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            final int _cursorIndexOfBlogId = CursorUtil.getColumnIndexOrThrow(cursor, "blogId");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
            final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(cursor, "userImage");
            final int _cursorIndexOfQuoteofDay = CursorUtil.getColumnIndexOrThrow(cursor, "quoteofDay");
            final int _cursorIndexOfIntroducation = CursorUtil.getColumnIndexOrThrow(cursor, "introducation");
            final int _cursorIndexOfWorkingOn = CursorUtil.getColumnIndexOrThrow(cursor, "workingOn");
            final int _cursorIndexOfUserCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "userCreationDate");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            final int _cursorIndexOfIsRated = CursorUtil.getColumnIndexOrThrow(cursor, "isRated");
            final int _cursorIndexOfIsBookmarked = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
            final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(cursor, "isFollowed");
            final int _cursorIndexOfBookMarkedCount = CursorUtil.getColumnIndexOrThrow(cursor, "bookMarkedCount");
            final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(cursor, "viewCount");
            final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingCount");
            final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(cursor, "commentsCount");
            final int _cursorIndexOfUserFollowersCount = CursorUtil.getColumnIndexOrThrow(cursor, "userFollowersCount");
            final int _cursorIndexOfUserFollowingCount = CursorUtil.getColumnIndexOrThrow(cursor, "userFollowingCount");
            final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(cursor, "total");
            final List<Post_List_Data> _result = new ArrayList<Post_List_Data>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Post_List_Data _item;
              _item = new Post_List_Data();
              _item.setId(cursor.getLong(_cursorIndexOfId));
              final String _tmpUserId;
              _tmpUserId = cursor.getString(_cursorIndexOfUserId);
              _item.setUserId(_tmpUserId);
              final String _tmpTitle;
              _tmpTitle = cursor.getString(_cursorIndexOfTitle);
              _item.setTitle(_tmpTitle);
              final String _tmpCategory;
              _tmpCategory = cursor.getString(_cursorIndexOfCategory);
              _item.setCategory(_tmpCategory);
              final String _tmpSubCat;
              _tmpSubCat = cursor.getString(_cursorIndexOfSubCat);
              _item.setSubCat(_tmpSubCat);
              final String _tmpLongDescription;
              _tmpLongDescription = cursor.getString(_cursorIndexOfLongDescription);
              _item.setLongDescription(_tmpLongDescription);
              final String _tmpShortDescription;
              _tmpShortDescription = cursor.getString(_cursorIndexOfShortDescription);
              _item.setShortDescription(_tmpShortDescription);
              final String _tmpCreationDate;
              _tmpCreationDate = cursor.getString(_cursorIndexOfCreationDate);
              _item.setCreationDate(_tmpCreationDate);
              final String _tmpLanguage;
              _tmpLanguage = cursor.getString(_cursorIndexOfLanguage);
              _item.setLanguage(_tmpLanguage);
              final String _tmpBlogId;
              _tmpBlogId = cursor.getString(_cursorIndexOfBlogId);
              _item.setBlogId(_tmpBlogId);
              final String _tmpUserName;
              _tmpUserName = cursor.getString(_cursorIndexOfUserName);
              _item.setUserName(_tmpUserName);
              final String _tmpUserImage;
              _tmpUserImage = cursor.getString(_cursorIndexOfUserImage);
              _item.setUserImage(_tmpUserImage);
              final String _tmpQuoteofDay;
              _tmpQuoteofDay = cursor.getString(_cursorIndexOfQuoteofDay);
              _item.setQuoteofDay(_tmpQuoteofDay);
              final String _tmpIntroducation;
              _tmpIntroducation = cursor.getString(_cursorIndexOfIntroducation);
              _item.setIntroducation(_tmpIntroducation);
              final String _tmpWorkingOn;
              _tmpWorkingOn = cursor.getString(_cursorIndexOfWorkingOn);
              _item.setWorkingOn(_tmpWorkingOn);
              final String _tmpUserCreationDate;
              _tmpUserCreationDate = cursor.getString(_cursorIndexOfUserCreationDate);
              _item.setUserCreationDate(_tmpUserCreationDate);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              _item.setUpdatedAt(_tmpUpdatedAt);
              final Integer _tmp;
              // Same NULL-first check as in getAllPostRx: NULL stays null, 0 gives false, and any
              // other value gives true.
              if (cursor.isNull(_cursorIndexOfIsRated)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsRated);
              }
              final Boolean _tmpIsRated;
              if (_tmp == null) {
                _tmpIsRated = null;
              } else {
                _tmpIsRated = _tmp != 0;
              }
              _item.setIsRated(_tmpIsRated);
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfIsBookmarked)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfIsBookmarked);
              }
              final Boolean _tmpIsBookmarked;
              if (_tmp_1 == null) {
                _tmpIsBookmarked = null;
              } else {
                _tmpIsBookmarked = _tmp_1 != 0;
              }
              _item.setIsBookmarked(_tmpIsBookmarked);
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfIsFollowed)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfIsFollowed);
              }
              final Boolean _tmpIsFollowed;
              if (_tmp_2 == null) {
                _tmpIsFollowed = null;
              } else {
                _tmpIsFollowed = _tmp_2 != 0;
              }
              _item.setIsFollowed(_tmpIsFollowed);
              final Integer _tmpBookMarkedCount;
              // A NULL count stays null rather than becoming 0.
              if (cursor.isNull(_cursorIndexOfBookMarkedCount)) {
                _tmpBookMarkedCount = null;
              } else {
                _tmpBookMarkedCount = cursor.getInt(_cursorIndexOfBookMarkedCount);
              }
              _item.setBookMarkedCount(_tmpBookMarkedCount);
              final Integer _tmpViewCount;
              if (cursor.isNull(_cursorIndexOfViewCount)) {
                _tmpViewCount = null;
              } else {
                _tmpViewCount = cursor.getInt(_cursorIndexOfViewCount);
              }
              _item.setViewCount(_tmpViewCount);
              final Integer _tmpRatingCount;
              if (cursor.isNull(_cursorIndexOfRatingCount)) {
                _tmpRatingCount = null;
              } else {
                _tmpRatingCount = cursor.getInt(_cursorIndexOfRatingCount);
              }
              _item.setRatingCount(_tmpRatingCount);
              final Integer _tmpCommentsCount;
              if (cursor.isNull(_cursorIndexOfCommentsCount)) {
                _tmpCommentsCount = null;
              } else {
                _tmpCommentsCount = cursor.getInt(_cursorIndexOfCommentsCount);
              }
              _item.setCommentsCount(_tmpCommentsCount);
              final Integer _tmpUserFollowersCount;
              if (cursor.isNull(_cursorIndexOfUserFollowersCount)) {
                _tmpUserFollowersCount = null;
              } else {
                _tmpUserFollowersCount = cursor.getInt(_cursorIndexOfUserFollowersCount);
              }
              _item.setUserFollowersCount(_tmpUserFollowersCount);
              final Integer _tmpUserFollowingCount;
              if (cursor.isNull(_cursorIndexOfUserFollowingCount)) {
                _tmpUserFollowingCount = null;
              } else {
                _tmpUserFollowingCount = cursor.getInt(_cursorIndexOfUserFollowingCount);
              }
              _item.setUserFollowingCount(_tmpUserFollowingCount);
              final Integer _tmpTotal;
              if (cursor.isNull(_cursorIndexOfTotal)) {
                _tmpTotal = null;
              } else {
                _tmpTotal = cursor.getInt(_cursorIndexOfTotal);
              }
              _item.setTotal(_tmpTotal);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
