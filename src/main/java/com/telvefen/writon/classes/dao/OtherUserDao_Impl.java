/*
 * Keeps a local SQLite copy of blog posts, bookmarked posts, the user's own posts and activity
 * entries through Room, and hands them back either as plain objects or as streams that refresh.
 * Model objects enter through the insert methods, are bound column by column into one INSERT each,
 * and later single columns or whole rows are changed through small UPDATE and DELETE methods that
 * match on blogId or userId. Reads either run at once on the calling thread, or are wrapped in a
 * LiveData, Flowable, Single or paging factory that runs the query later on Room's own executors.
 * All paths share one RoomDatabase and its pooled statements, and every blocking call belongs off
 * the main thread, where Room's checks otherwise throw unless the database was built to allow
 * main-thread queries.
 */
package com.telvefen.writon.classes.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telvefen.writon.classes.roomdataclasses.BookMark_List_Data;
import com.telvefen.writon.classes.roomdataclasses.PersonalPost_List_Data;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.model.MyWorldModel;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of OtherUserDao over the BlogList, BookMarkList, personalPostList and
 * myWorld tables. Each insertion adapter pairs one INSERT text with a bind method for one table.
 * Each shared statement holds one fixed UPDATE or DELETE whose `?` parameters are filled by
 * position, so the order of placeholders in each query is part of its contract. Every write runs
 * in its own transaction, so a failure rolls that call back completely.
 *
 * Row reads select each column under an alias equal to its name and map each row into a fresh
 * model object. The Flowable and LiveData reads query again after each change to the tables they
 * observe; the other reads run once.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OtherUserDao_Impl implements OtherUserDao {
  /**
   * Every query runs through this database. Its invalidation tracker drives the Flowable and
   * LiveData refreshes.
   */
  private final RoomDatabase __db;

  // Adapter that insertBlog uses to write one BlogList row with INSERT OR REPLACE. On a conflict
  // SQLite deletes the stored row and inserts the new one, so every column takes the value in the
  // passed object, including isBookmarked, isRated, isFollowed and all the counts. A null field in
  // the object becomes NULL in the table rather than keeping the old value, so a partly filled
  // object wipes the fields it leaves empty.
  private final EntityInsertionAdapter<Post_List_Data> __insertionAdapterOfPost_List_Data;

  /**
   * Second BlogList adapter with the same binding but INSERT OR IGNORE. A row that conflicts with
   * an existing one is skipped, so the stored row keeps its local flags and counts. Both adapters
   * must keep the same column list and bind order.
   * insertAllBlogs uses this second adapter instead of the one insertBlog uses. Changing how one
   * of them inserts does not affect the other.
   */
  private final EntityInsertionAdapter<Post_List_Data> __insertionAdapterOfPost_List_Data_1;

  // Adapter for the myWorld activity table, used only by insertAllMyWorldData. It inserts with OR
  // IGNORE, so a record that conflicts with an existing row leaves that stored row exactly as it
  // was and the call moves on. It binds sixteen columns by position, thirteen strings followed by
  // three flags.
  private final EntityInsertionAdapter<MyWorldModel> __insertionAdapterOfMyWorldModel;

  // INSERT OR REPLACE adapter for BookMarkList, shared by insertBookmark, insertBookMark and
  // insertBookMarkList. Its column list and bind order are the same 27 columns as the BlogList
  // adapters, so a BookMark_List_Data row carries the same fields as a post, and a conflicting
  // bookmark is rewritten in full.
  private final EntityInsertionAdapter<BookMark_List_Data> __insertionAdapterOfBookMark_List_Data;

  // INSERT OR REPLACE adapter for personalPostList, used by insertPersonalPost and
  // insertPersonalPostList. This table has 26 columns and no total, and its order differs from
  // BlogList after blogId, so its bind positions cannot be copied from the BlogList adapters
  // without shifting values into the wrong columns.
  private final EntityInsertionAdapter<PersonalPost_List_Data> __insertionAdapterOfPersonalPost_List_Data;

  // Statement that empties myWorld. It takes no parameters, so clearMyWorldData only acquires,
  // executes and releases it, with nothing to bind in between.
  private final SharedSQLiteStatement __preparedStmtOfClearMyWorldData;

  // UPDATE that writes isBookmarked on every BlogList row with the given blogId. Placeholder 1 is
  // the flag as 0 or 1 and placeholder 2 is the blogId; setBookMarkTrue binds them in that order.
  private final SharedSQLiteStatement __preparedStmtOfSetBookMarkTrue;

  // UPDATE that writes userFollowersCount and isFollowed on every BlogList row whose userId
  // matches, so all stored posts by one author change together in one statement. Placeholders: 1
  // is the count, 2 the flag, 3 the userId.
  private final SharedSQLiteStatement __preparedStmtOfSetFollowedStatus;

  // UPDATE of commentsCount for the rows with one blogId. Placeholder 1 is the new total and 2 the
  // blogId; the value replaces the stored count rather than being added to it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCommentCount;

  // UPDATE of ratingCount and isRated for one blogId in a single statement. Placeholders are
  // total, flag and blogId in that order, which differs from the parameter order of setRatedStat.
  private final SharedSQLiteStatement __preparedStmtOfSetRatedStat;

  // UPDATE of viewCount for one blogId. The count goes in placeholder 1 and the blogId in 2, which
  // is also the order of updateViewCount's own parameters.
  private final SharedSQLiteStatement __preparedStmtOfUpdateViewCount;

  // DELETE from BookMarkList for one blogId, bound as a string; the BlogList row of the same post
  // is left in place.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBookmarkedPost;

  // DELETE from BlogList by blogId. deleteBlogPost fills its single placeholder with a long, not a
  // string.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBlogPost;

  // DELETE from personalPostList by blogId, filled with a long by deletePersonalBlogPost; BlogList
  // and BookMarkList rows of the same post stay.
  private final SharedSQLiteStatement __preparedStmtOfDeletePersonalBlogPost;

  // Builds every adapter and shared statement against the same database before any call. Nothing
  // here touches the database yet: each statement compiles its SQL the first time it is acquired,
  // so a typo in one SQL string surfaces on the first call of the method that uses it, not when
  // the DAO object is created.
  public OtherUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter is an anonymous subclass: createQuery supplies the SQL text once, and bind is
    // called for each object with a statement whose placeholders are numbered from 1 in the order
    // of the column list in that SQL.
    this.__insertionAdapterOfPost_List_Data = new EntityInsertionAdapter<Post_List_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches the id column. With an INTEGER
        // PRIMARY KEY id, SQLite then picks a fresh rowid, so an object whose id was never set is
        // added as a new row, while a nonzero id such as 12 conflicts with stored row 12 and
        // replaces it.
        return "INSERT OR REPLACE INTO `BlogList` (`id`,`userId`,`title`,`category`,`subCat`,`longDescription`,`shortDescription`,`creationDate`,`language`,`blogId`,`userName`,`userImage`,`quoteofDay`,`introducation`,`workingOn`,`userCreationDate`,`updatedAt`,`isRated`,`isBookmarked`,`isFollowed`,`bookMarkedCount`,`viewCount`,`ratingCount`,`commentsCount`,`userFollowersCount`,`userFollowingCount`,`total`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 27 placeholders from the object. Every reference-typed field goes through a null
      // check first, because bindString and bindLong need a real value; a null field is written
      // with bindNull instead, and a null object fails at the first getter.
      @Override
      public void bind(SupportSQLiteStatement stmt, Post_List_Data value) {
        // The id is bound without a null check; the value 0 is the one that the query's nullif
        // maps to NULL, and any other value is written as given and decides which row a REPLACE
        // overwrites.
        stmt.bindLong(1, value.getId());
        // All text fields follow one pattern: null becomes bindNull, anything else bindString at
        // the column's position. Positions 2 to 17 are the string columns userId through
        // updatedAt, in the same order as the SQL column list.
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getSubCat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubCat());
        }
        if (value.getLongDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongDescription());
        }
        if (value.getShortDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShortDescription());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreationDate());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLanguage());
        }
        if (value.getBlogId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBlogId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserName());
        }
        if (value.getUserImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserImage());
        }
        if (value.getQuoteofDay() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuoteofDay());
        }
        if (value.getIntroducation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIntroducation());
        }
        if (value.getWorkingOn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWorkingOn());
        }
        if (value.getUserCreationDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserCreationDate());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdatedAt());
        }
        // Boolean flags are stored as integers: true becomes 1, false 0, and a null Boolean stays
        // NULL. The column can therefore hold three states, and the reads map them back to true,
        // false and null in the same way.
        final Integer _tmp;
        if (value.getIsRated() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsRated() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsBookmarked() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsBookmarked() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getIsFollowed() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIsFollowed() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_2);
        }
        // Counts are nullable Integers. A null count is stored as NULL rather than 0, so a post
        // whose count is unknown stays distinguishable from one whose count is zero when it is
        // read back.
        if (value.getBookMarkedCount() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getBookMarkedCount());
        }
        if (value.getViewCount() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getViewCount());
        }
        if (value.getRatingCount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRatingCount());
        }
        if (value.getCommentsCount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getCommentsCount());
        }
        if (value.getUserFollowersCount() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getUserFollowersCount());
        }
        if (value.getUserFollowingCount() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getUserFollowingCount());
        }
        // total is the last of the 27 placeholders. A column added to the SQL needs a bind at
        // exactly its position in the list; otherwise every later value shifts into the wrong
        // column without any error, since all counts share the same type.
        if (value.getTotal() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getTotal());
        }
      }
    };
    this.__insertionAdapterOfPost_List_Data_1 = new EntityInsertionAdapter<Post_List_Data>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a uniqueness, primary key, NOT NULL or CHECK
        // constraint and carries on with the next row instead of aborting. Because the id still
        // passes through nullif, an object with id 0 never conflicts on id and is inserted as a
        // new row, unless some other unique constraint on the table matches.
        return "INSERT OR IGNORE INTO `BlogList` (`id`,`userId`,`title`,`category`,`subCat`,`longDescription`,`shortDescription`,`creationDate`,`language`,`blogId`,`userName`,`userImage`,`quoteofDay`,`introducation`,`workingOn`,`userCreationDate`,`updatedAt`,`isRated`,`isBookmarked`,`isFollowed`,`bookMarkedCount`,`viewCount`,`ratingCount`,`commentsCount`,`userFollowersCount`,`userFollowingCount`,`total`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Post_List_Data value) {
        stmt.bindLong(1, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getSubCat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubCat());
        }
        if (value.getLongDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongDescription());
        }
        if (value.getShortDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShortDescription());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreationDate());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLanguage());
        }
        if (value.getBlogId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBlogId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserName());
        }
        if (value.getUserImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserImage());
        }
        if (value.getQuoteofDay() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuoteofDay());
        }
        if (value.getIntroducation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIntroducation());
        }
        if (value.getWorkingOn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWorkingOn());
        }
        if (value.getUserCreationDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserCreationDate());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdatedAt());
        }
        final Integer _tmp;
        if (value.getIsRated() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsRated() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsBookmarked() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsBookmarked() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getIsFollowed() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIsFollowed() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_2);
        }
        if (value.getBookMarkedCount() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getBookMarkedCount());
        }
        if (value.getViewCount() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getViewCount());
        }
        if (value.getRatingCount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRatingCount());
        }
        if (value.getCommentsCount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getCommentsCount());
        }
        if (value.getUserFollowersCount() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getUserFollowersCount());
        }
        if (value.getUserFollowingCount() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getUserFollowingCount());
        }
        if (value.getTotal() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getTotal());
        }
      }
    };
    // Adapter for the activity entries in myWorld. Unlike the post adapters its id is a string
    // bound as it is, with no nullif, so the id chosen by the caller alone decides which stored
    // entry a new record conflicts with.
    this.__insertionAdapterOfMyWorldModel = new EntityInsertionAdapter<MyWorldModel>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, inserting the same activity list twice keeps the first stored copy of
        // each conflicting record; a record with changed fields but the same key is dropped, not
        // merged.
        return "INSERT OR IGNORE INTO `myWorld` (`id`,`blogId`,`action`,`notifyStatus`,`userId`,`otherUserId`,`relatedUserId`,`updatedAt`,`title`,`otherUserName`,`otherUserImage`,`userName`,`userImage`,`isFollowed`,`isRated`,`isBookmarked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyWorldModel value) {
        // Thirteen string columns, id through userImage, are bound at positions 1 to 13, each as
        // NULL when the getter returns null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getBlogId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBlogId());
        }
        if (value.getAction() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAction());
        }
        if (value.getNotifyStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotifyStatus());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getOtherUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOtherUserId());
        }
        if (value.getRelatedUserId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRelatedUserId());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedAt());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTitle());
        }
        if (value.getOtherUserName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOtherUserName());
        }
        if (value.getOtherUserImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOtherUserImage());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserName());
        }
        if (value.getUserImage() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserImage());
        }
        // The three flags are bound with no null check as 0 or 1, so this adapter never writes
        // NULL into isFollowed, isRated or isBookmarked, unlike the nullable flags of the post
        // tables.
        final int _tmp;
        _tmp = value.isFollowed() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRated() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isBookmarked() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
      }
    };
    // BookMarkList adapter with the same 27-column layout and bind order as the BlogList REPLACE
    // adapter; only the table name and the element type differ.
    this.__insertionAdapterOfBookMark_List_Data = new EntityInsertionAdapter<BookMark_List_Data>(__db) {
      @Override
      public String createQuery() {
        // REPLACE here means bookmarking a post that is already stored rewrites its whole row with
        // the new object's values, including its counts and flags.
        return "INSERT OR REPLACE INTO `BookMarkList` (`id`,`userId`,`title`,`category`,`subCat`,`longDescription`,`shortDescription`,`creationDate`,`language`,`blogId`,`userName`,`userImage`,`quoteofDay`,`introducation`,`workingOn`,`userCreationDate`,`updatedAt`,`isRated`,`isBookmarked`,`isFollowed`,`bookMarkedCount`,`viewCount`,`ratingCount`,`commentsCount`,`userFollowersCount`,`userFollowingCount`,`total`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookMark_List_Data value) {
        // The id again goes through nullif(?, 0), so a BookMark_List_Data with id 0 is added as a
        // new row when id is an integer primary key, and a nonzero id overwrites the stored
        // bookmark with that id.
        stmt.bindLong(1, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getSubCat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubCat());
        }
        if (value.getLongDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongDescription());
        }
        if (value.getShortDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShortDescription());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreationDate());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLanguage());
        }
        if (value.getBlogId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBlogId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserName());
        }
        if (value.getUserImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserImage());
        }
        if (value.getQuoteofDay() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuoteofDay());
        }
        if (value.getIntroducation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIntroducation());
        }
        if (value.getWorkingOn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWorkingOn());
        }
        if (value.getUserCreationDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserCreationDate());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdatedAt());
        }
        final Integer _tmp;
        if (value.getIsRated() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsRated() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsBookmarked() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsBookmarked() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getIsFollowed() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIsFollowed() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_2);
        }
        if (value.getBookMarkedCount() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getBookMarkedCount());
        }
        if (value.getViewCount() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getViewCount());
        }
        if (value.getRatingCount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRatingCount());
        }
        if (value.getCommentsCount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getCommentsCount());
        }
        if (value.getUserFollowersCount() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getUserFollowersCount());
        }
        if (value.getUserFollowingCount() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getUserFollowingCount());
        }
        if (value.getTotal() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getTotal());
        }
      }
    };
    // personalPostList adapter with 26 placeholders and no total column; each position below
    // follows this table's own column order.
    this.__insertionAdapterOfPersonalPost_List_Data = new EntityInsertionAdapter<PersonalPost_List_Data>(__db) {
      @Override
      public String createQuery() {
        // After blogId the order is isRated, isBookmarked and four counts, then the author text
        // fields, then isFollowed and the two follower counts. The bind calls below follow exactly
        // this order.
        return "INSERT OR REPLACE INTO `personalPostList` (`id`,`userId`,`title`,`category`,`subCat`,`longDescription`,`shortDescription`,`creationDate`,`language`,`blogId`,`isRated`,`isBookmarked`,`bookMarkedCount`,`viewCount`,`ratingCount`,`commentsCount`,`userName`,`userImage`,`quoteofDay`,`introducation`,`workingOn`,`userCreationDate`,`updatedAt`,`isFollowed`,`userFollowersCount`,`userFollowingCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalPost_List_Data value) {
        stmt.bindLong(1, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getSubCat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubCat());
        }
        if (value.getLongDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongDescription());
        }
        if (value.getShortDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShortDescription());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreationDate());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLanguage());
        }
        if (value.getBlogId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBlogId());
        }
        // Position 11 is isRated here, whereas in BlogList position 11 is userName; copying bind
        // code between these adapters would put values in the wrong columns, and for a string
        // field bound into an integer column SQLite still accepts it.
        final Integer _tmp;
        if (value.getIsRated() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsRated() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsBookmarked() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsBookmarked() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        if (value.getBookMarkedCount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getBookMarkedCount());
        }
        if (value.getViewCount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getViewCount());
        }
        if (value.getRatingCount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getRatingCount());
        }
        if (value.getCommentsCount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCommentsCount());
        }
        // Author text fields start at position 17 in this table: userName through updatedAt fill
        // positions 17 to 23.
        if (value.getUserName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserName());
        }
        if (value.getUserImage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUserImage());
        }
        if (value.getQuoteofDay() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQuoteofDay());
        }
        if (value.getIntroducation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIntroducation());
        }
        if (value.getWorkingOn() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWorkingOn());
        }
        if (value.getUserCreationDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUserCreationDate());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdatedAt());
        }
        // isFollowed sits at position 24, between updatedAt and the two follower counts, and keeps
        // the 1, 0 or NULL encoding of the other flags.
        final Integer _tmp_2;
        if (value.getIsFollowed() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIsFollowed() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_2);
        }
        if (value.getUserFollowersCount() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getUserFollowersCount());
        }
        if (value.getUserFollowingCount() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getUserFollowingCount());
        }
      }
    };
    // Shared statements are acquired per call, bound, executed and released. While one call holds
    // a statement, a concurrent call gets a freshly compiled one instead of waiting, so two
    // threads never share bindings on the same statement object.
    this.__preparedStmtOfClearMyWorldData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of myWorld is deleted in one statement.
        final String _query = "Delete FROM myWorld";
        return _query;
      }
    };
    this.__preparedStmtOfSetBookMarkTrue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE BlogList SET  isBookmarked = ? WHERE blogId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfSetFollowedStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE BlogList SET  userFollowersCount= ?, isFollowed = ? WHERE userId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCommentCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE BlogList SET  commentsCount= ? WHERE blogId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfSetRatedStat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE BlogList SET  ratingCount= ? ,isRated = ? WHERE blogId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateViewCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE BlogList SET  viewCount= ? WHERE blogId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookmarkedPost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM BookMarkList where blogId= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBlogPost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM BlogList where blogId= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePersonalBlogPost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM personalPostList where blogId= ?";
        return _query;
      }
    };
  }

  // Writes one post in its own transaction through the REPLACE adapter, so a post stored under the
  // same id is overwritten in full. A null argument fails inside bind before
  // setTransactionSuccessful, and endTransaction then rolls the transaction back, leaving the
  // table unchanged.
  @Override
  public void insertBlog(final Post_List_Data data) {
    // Room's guard against reaching the database from a coroutine context inherited from a
    // suspending transaction without actually being inside that transaction; it throws in that
    // case and does nothing otherwise. Every blocking method here starts with it.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end is the pattern every write follows: endTransaction commits only
    // if setTransactionSuccessful ran, otherwise it rolls back. When the outermost transaction
    // ends, Room checks which tables changed and re-runs the LiveData and Flowable reads that
    // observe them.
    __db.beginTransaction();
    try {
      // insert(data) acquires the adapter's statement, binds the object into it, runs
      // executeInsert and releases the statement again.
      __insertionAdapterOfPost_List_Data.insert(data);
      // Must stay the last step inside try: anything thrown after it but before endTransaction
      // would still be committed.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed, whether bind or the insert threw, which
      // keeps the connection from being left inside an open transaction.
      __db.endTransaction();
    }
  }

  // Adds a batch of posts in one transaction through the IGNORE adapter: each new post is
  // inserted, each conflicting post is skipped, and the batch commits as a whole. An empty list
  // commits with no change; a null list throws inside the adapter and the empty transaction is
  // rolled back.
  @Override
  public void insertAllBlogs(final List<Post_List_Data> arrayList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(list) reuses one acquired statement for every element, rebinding it before each
      // executeInsert, so a list of 50 posts costs one statement and 50 executions inside the one
      // transaction.
      __insertionAdapterOfPost_List_Data_1.insert(arrayList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds activity entries in one transaction. With the IGNORE adapter an entry that conflicts is
  // dropped and the others still go in, so one duplicate does not fail the batch; a null element
  // still throws and rolls back the whole list.
  @Override
  public void insertAllMyWorldData(final List<MyWorldModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyWorldModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes one bookmarked post to BookMarkList with REPLACE semantics in its own transaction;
  // BlogList and its isBookmarked flag are not touched by this call.
  @Override
  public void insertBookmark(final BookMark_List_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookMark_List_Data.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes a list of bookmarks in one transaction: either all rows are stored or, when any bind or
  // insert throws, none of them, because the rollback also undoes rows already inserted earlier in
  // the same call.
  @Override
  public void insertBookMarkList(final List<BookMark_List_Data> arrayList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookMark_List_Data.insert(arrayList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the same adapter and the same steps as insertBookmark, so a call through either name
  // stores the same row.
  @Override
  public void insertBookMark(final BookMark_List_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookMark_List_Data.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes one of the user's own posts to personalPostList, replacing a stored row with the same
  // nonzero id; an id of 0 becomes a new row.
  @Override
  public void insertPersonalPost(final PersonalPost_List_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonalPost_List_Data.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the user's posts as one batch in one transaction, replacing conflicting rows, and rolls
  // the whole batch back if any element fails.
  @Override
  public void insertPersonalPostList(final List<PersonalPost_List_Data> arrayList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonalPost_List_Data.insert(arrayList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every myWorld row in one transaction. Because insertAllMyWorldData ignores conflicts,
  // running this first is what lets a fresh set of activity entries take the place of the stored
  // ones.
  @Override
  public void clearMyWorldData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it ends, so
    // this call holds it for the whole execution.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMyWorldData.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the count is dropped, so the
      // method gives the caller no sign of how many entries existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the same finally after endTransaction, so a failing delete still returns the
      // statement to its shared slot.
      __preparedStmtOfClearMyWorldData.release(_stmt);
    }
  }

  // Writes the given flag, true or false, to isBookmarked on every BlogList row with this blogId;
  // false stores 0, so the method also clears a bookmark. After the commit getBookMarkListRx,
  // getBMStatus and the other BlogList observers run their queries again.
  @Override
  public void setBookMarkTrue(final String blogId, final boolean isBookMarked) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetBookMarkTrue.acquire();
    // Bindings are set on every call before executing, because a reused statement keeps the values
    // of its previous use until they are overwritten.
    int _argIndex = 1;
    // The boolean becomes 1 or 0, the same encoding the adapters use, so a row set to true here
    // matches the isBookmarked = 1 test of getBookMarkListRx.
    final int _tmp = isBookMarked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null blogId is bound as NULL; blogId = NULL is never true in SQL, so the update then
    // changes no row and raises no error.
    if (blogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, blogId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetBookMarkTrue.release(_stmt);
    }
  }

  // Stores a follow flag and follower count for one author across all of that author's BlogList
  // posts. Parameters arrive as (userId, isFollowed, count) but are bound as count, flag, userId,
  // the order of the placeholders. Example: setFollowedStatus("a1", true, 12) sets
  // userFollowersCount to 12 and isFollowed to 1 on every row whose userId is 'a1'.
  @Override
  public void setFollowedStatus(final String userId, final boolean isFollowed, final int count) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetFollowedStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    final int _tmp = isFollowed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // As with blogId, a null userId binds NULL and matches no row, so nothing changes and no error
    // is raised.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetFollowedStatus.release(_stmt);
    }
  }

  // Overwrites commentsCount on the rows with this blogId with total. The caller passes the full
  // new count, for example 7 after one comment is added to six, not the change.
  @Override
  public void updateCommentCount(final String blogId, final int total) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCommentCount.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, total);
    _argIndex = 2;
    if (blogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, blogId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCommentCount.release(_stmt);
    }
  }

  // Sets ratingCount to total and isRated to the flag for this blogId in one UPDATE, so an
  // observer never sees one of the two changed without the other.
  @Override
  public void setRatedStat(final String blogId, final boolean isRated, final int total) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetRatedStat.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, total);
    _argIndex = 2;
    final int _tmp = isRated ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    if (blogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, blogId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetRatedStat.release(_stmt);
    }
  }

  // Takes viewCount first and blogId second, the reverse of updateCommentCount's order, and stores
  // viewCount as the new absolute value; callers passing arguments by position have to keep this
  // order.
  @Override
  public void updateViewCount(final int viewCount, final String blogId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateViewCount.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, viewCount);
    _argIndex = 2;
    if (blogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, blogId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateViewCount.release(_stmt);
    }
  }

  /**
   * Matches rows by the blogId string. The two deletes below match the same column by a number.
   */
  @Override
  public void deleteBookmarkedPost(final String blogId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookmarkedPost.acquire();
    int _argIndex = 1;
    // Besides the inserts this is the only BookMarkList write. A null blogId removes nothing, and
    // a blogId with no stored row simply deletes zero rows and commits.
    if (blogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, blogId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBookmarkedPost.release(_stmt);
    }
  }

  // Removes BlogList rows by blogId using the long passed in; observers of BlogList run again
  // after the commit. An id with no matching row commits with zero rows changed.
  @Override
  public void deleteBlogPost(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBlogPost.acquire();
    int _argIndex = 1;
    // The number is bound with bindLong, so its comparison with blogId follows SQLite's type rules
    // for that column instead of a plain string match.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBlogPost.release(_stmt);
    }
  }

  // Same steps as deleteBlogPost against personalPostList, so getPersonalPostRx,
  // getPersonalPostMainRx, getCountPersonalPost and getBlogDetailsPersonal run again after it.
  @Override
  public void deletePersonalBlogPost(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePersonalBlogPost.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePersonalBlogPost.release(_stmt);
    }
  }

  // Returns a LiveData holding the BlogList post with this blogId, or null when none qualifies.
  // The query runs only while the LiveData has active observers, on Room's executor, and runs
  // again after each committed change to BlogList.
  @Override
  public LiveData<Post_List_Data> getPostLive(final String blobId) {
    // creationDate <= DATETIME('now') compares text against the current UTC time, so a post dated
    // later than now yields null until that moment passes. The test works only while creationDate
    // is stored in the same YYYY-MM-DD HH:MM:SS form DATETIME returns.
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE blogId=? AND creationDate <= DATETIME('now') ORDER BY blogId DESC";
    // RoomSQLiteQuery.acquire takes a pooled query holder sized for one argument; the count must
    // equal the number of ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The parameter is named blobId but fills the blogId placeholder; a null binds NULL, matches
    // no row, and the LiveData then holds null.
    if (blobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blobId);
    }
    // The table array tells the invalidation tracker what to watch; a query that also read another
    // table would need it listed here to refresh on that table's changes. The false flag runs the
    // callable outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BlogList"}, false, new Callable<Post_List_Data>() {
      @Override
      public Post_List_Data call() throws Exception {
        // The bound statement is reused on every re-run of the callable, so the blogId stays fixed
        // for the life of this LiveData; another blogId needs another call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by alias once per run, before any row is read; a
          // missing alias throws IllegalArgumentException instead of silently reading another
          // column.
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
          // Only the first row is read. Duplicates of one blogId are not separated by ORDER BY
          // blogId DESC, so which duplicate is returned is up to SQLite.
          if(_cursor.moveToFirst()) {
            _result = new Post_List_Data();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpUserId;
            // getString returns null for a NULL column, so the text fields need no explicit null
            // check on the way out.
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
            final Integer _tmp;
            // Flags are decoded in two steps: NULL stays null, and any stored integer maps to
            // value != 0, so 1 and also 2 read as true and only 0 reads as false.
            if (_cursor.isNull(_cursorIndexOfIsRated)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsRated);
            }
            _tmpIsRated = _tmp == null ? null : _tmp != 0;
            _result.setIsRated(_tmpIsRated);
            final Boolean _tmpIsBookmarked;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsBookmarked)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBookmarked);
            }
            _tmpIsBookmarked = _tmp_1 == null ? null : _tmp_1 != 0;
            _result.setIsBookmarked(_tmpIsBookmarked);
            final Boolean _tmpIsFollowed;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsFollowed);
            }
            _tmpIsFollowed = _tmp_2 == null ? null : _tmp_2 != 0;
            _result.setIsFollowed(_tmpIsFollowed);
            final Integer _tmpBookMarkedCount;
            // Counts read back as null for NULL and through getInt otherwise; getInt keeps only
            // the low 32 bits of a larger stored value, so 4294967297 reads as 1.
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
            // No matching row gives null, and LiveData passes null on to its observers, unlike the
            // RxJava readers, which cannot carry null.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column lookup or a getter throws.
          _cursor.close();
        }
      }

      // Releasing the statement has to wait until the callable itself is collected, because every
      // refresh reuses it; finalize runs at a time the garbage collector chooses, so the holder
      // returns to the pool only then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the BlogList posts created in roughly the last 30 days, newest first, once on subscribe
  // and again after each committed change to BlogList. Each run builds a new list of new objects,
  // so changing an emitted item does not change the stored rows.
  @Override
  public Flowable<List<Post_List_Data>> getAllPostRx() {
    // BETWEEN includes both bounds and compares text, so creationDate has to be in the YYYY-MM-DD
    // HH:MM:SS form datetime() returns; a NULL creationDate never matches. The window is
    // recomputed only when the query runs, so a post that ages past 30 days stays in the last
    // emitted list until BlogList changes again.
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE creationDate BETWEEN datetime('now', '-30 days') AND datetime('now', 'localtime') ORDER BY creationDate DESC";
    // No arguments, so the pooled holder is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createFlowable emits once per subscription and after each invalidation, keeping only
    // the latest pending signal when the subscriber is slow, so intermediate states can be
    // skipped.
    return RxRoom.createFlowable(__db, false, new String[]{"BlogList"},new Callable<List<Post_List_Data>>() {
      @Override
      public List<Post_List_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // Presized to the cursor's row count so the list does not grow while filling; an empty
          // result gives an empty list, never null.
          final List<Post_List_Data> _result = new ArrayList<Post_List_Data>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once and creates a
          // fresh Post_List_Data for it.
          while(_cursor.moveToNext()) {
            final Post_List_Data _item;
            _item = new Post_List_Data();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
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
            final Integer _tmp;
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
          _cursor.close();
        }
      }

      // Same deferred release as getPostLive, since each re-run of this Flowable reuses the
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a paging factory over the same 30-day BlogList query as getAllPostRx. Each DataSource
  // it creates wraps the SQL in a COUNT query and a LIMIT and OFFSET query, loads one page at a
  // time, and is invalidated when BlogList changes, after which the pager asks the factory for a
  // new one.
  @Override
  public DataSource.Factory<Integer, Post_List_Data> getAllPostRxPagi() {
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE creationDate BETWEEN datetime('now', '-30 days') AND datetime('now', 'localtime') ORDER BY creationDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // One RoomSQLiteQuery is created per call of getAllPostRxPagi and shared by every DataSource
    // this factory creates, so the SQL and its argument count cannot depend on the page being
    // loaded.
    return new DataSource.Factory<Integer, Post_List_Data>() {
      @Override
      public LimitOffsetDataSource<Post_List_Data> create() {
        return new LimitOffsetDataSource<Post_List_Data>(__db, _statement, false, "BlogList") {
          // convertRows maps only the rows of one page; the data source owns the cursor and closes
          // it, which is why there is no finally here.
          @Override
          protected List<Post_List_Data> convertRows(Cursor cursor) {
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
            // The list is sized to that page's row count, for example 20 items for a LIMIT of 20
            // when enough rows remain, fewer on the last page.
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

  // Emits every BlogList post ordered by ratingCount, highest first, and again after each BlogList
  // change. There is no date window here, unlike getAllPostRx.
  @Override
  public Flowable<List<Post_List_Data>> getTopRated() {
    // In SQLite NULL sorts below every number, so posts with a NULL ratingCount come last in
    // descending order; posts with equal counts keep no guaranteed order.
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList ORDER BY ratingCount DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"BlogList"}, new Callable<List<Post_List_Data>>() {
      @Override
      public List<Post_List_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits all BlogList posts ordered by the author's follower count, highest first, and again
  // after each BlogList change.
  @Override
  public Flowable<List<Post_List_Data>> getMostFollowed() {
    // userFollowersCount is stored per post, so an author with five stored posts appears five
    // times, each copy carrying the count setFollowedStatus last wrote for that author.
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList ORDER BY userFollowersCount DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"BlogList"}, new Callable<List<Post_List_Data>>() {
      @Override
      public List<Post_List_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every BlogList row with no filter and no ORDER BY, so the order is whatever SQLite's
  // scan returns and may differ after rows are replaced.
  @Override
  public Flowable<List<Post_List_Data>> getAllPostRxTest() {
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"BlogList"}, new Callable<List<Post_List_Data>>() {
      @Override
      public List<Post_List_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every activity entry once, on the calling thread, and returns a new list; an empty table
  // gives an empty list.
  @Override
  public List<MyWorldModel> getAllMyworldData() {
    // No ORDER BY, so entries come in table scan order.
    final String _sql = "SELECT `myWorld`.`id` AS `id`, `myWorld`.`blogId` AS `blogId`, `myWorld`.`action` AS `action`, `myWorld`.`notifyStatus` AS `notifyStatus`, `myWorld`.`userId` AS `userId`, `myWorld`.`otherUserId` AS `otherUserId`, `myWorld`.`relatedUserId` AS `relatedUserId`, `myWorld`.`updatedAt` AS `updatedAt`, `myWorld`.`title` AS `title`, `myWorld`.`otherUserName` AS `otherUserName`, `myWorld`.`otherUserImage` AS `otherUserImage`, `myWorld`.`userName` AS `userName`, `myWorld`.`userImage` AS `userImage`, `myWorld`.`isFollowed` AS `isFollowed`, `myWorld`.`isRated` AS `isRated`, `myWorld`.`isBookmarked` AS `isBookmarked` FROM myWorld";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously; Room rejects this on the main thread unless main-thread queries were
    // allowed when the database was built.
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
        final boolean _tmpIsFollowed;
        final int _tmp;
        // Flags are read with getInt and compared to 0 with no null check, so a NULL in one of
        // these columns reads as false.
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
        // The model is built through its constructor, whose 16 arguments go by position; the 13
        // strings share one type, so a reordered parameter list would still compile and silently
        // swap fields.
        _item = new MyWorldModel(_tmpId,_tmpBlogId,_tmpAction,_tmpNotifyStatus,_tmpUserId,_tmpOtherUserId,_tmpRelatedUserId,_tmpUpdatedAt,_tmpTitle,_tmpOtherUserName,_tmpOtherUserImage,_tmpUserName,_tmpUserImage,_tmpIsFollowed,_tmpIsRated,_tmpIsBookmarked);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes, in the same finally, so the pooled holder returns even
      // when mapping a row throws.
      _statement.release();
    }
  }

  // One-shot read of posts in the given subCat within the same 30-day window as getAllPostRx,
  // ordered by blogId descending. A null subCat matches nothing, since subCat = NULL is never
  // true, and the result is then an empty list.
  @Override
  public List<Post_List_Data> getBlogsByCategory(final String subCat) {
    // Both the date window and the subCat test must hold, so a post 31 days old is left out even
    // when its subCat matches.
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE creationDate BETWEEN datetime('now', '-30 days') AND datetime('now', 'localtime') AND subCat=? ORDER BY blogId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (subCat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subCat);
    }
    // Assert and query run on the calling thread after binding, so the caller decides which thread
    // does the work.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      _cursor.close();
      _statement.release();
    }
  }

  // Emits BlogList posts whose isBookmarked equals 1, again after each BlogList change;
  // setBookMarkTrue moves rows into and out of this list, and rows holding 0 or NULL are left out.
  @Override
  public Flowable<List<Post_List_Data>> getBookMarkListRx() {
    // No ORDER BY, so the list order follows SQLite's scan and can change between emissions.
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE isBookmarked = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"BlogList"}, new Callable<List<Post_List_Data>>() {
      @Override
      public List<Post_List_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of every BlogList post ordered by blogId descending, recomputed while observed after
  // each BlogList change.
  @Override
  public LiveData<List<Post_List_Data>> getRecentRead() {
    // If blogId is stored as text, descending order compares characters, so '9' sorts before '10';
    // only ids of equal length sort by numeric value.
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList ORDER BY blogId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BlogList"}, false, new Callable<List<Post_List_Data>>() {
      @Override
      public List<Post_List_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Single that looks up the post with this blogId when subscribed, and each
  // subscription runs the query again. Unlike getPostLive it has no date filter and does not
  // follow later changes.
  @Override
  public Single<Post_List_Data> getBlogDetails(final String blogId) {
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE blogId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    // RxRoom.createSingle runs the callable once per subscriber and picks no scheduler, so the
    // caller's subscribeOn decides the thread; on the main thread Room's check throws.
    return RxRoom.createSingle(new Callable<Post_List_Data>() {
      @Override
      public Post_List_Data call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // Only the first row is mapped; without ORDER BY, which duplicate comes first is up to
          // SQLite.
          if(_cursor.moveToFirst()) {
            _result = new Post_List_Data();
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
            _result = null;
          }
          // A Single must finish with a value or an error, never null, so a missing row becomes
          // EmptyResultSetException, which subscribers receive through onError.
          if (_result == null) {
            // The message includes the SQL text, not the bound blogId, so logs do not show which
            // post was missing.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the callable is collected, since every subscription reuses the bound
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking form of the same lookup: it runs at once on the calling thread and returns null,
  // rather than an error, when no row has this blogId.
  @Override
  public Post_List_Data getBlogDetailsTest(String blogId) {
    final String _sql = "SELECT `BlogList`.`id` AS `id`, `BlogList`.`userId` AS `userId`, `BlogList`.`title` AS `title`, `BlogList`.`category` AS `category`, `BlogList`.`subCat` AS `subCat`, `BlogList`.`longDescription` AS `longDescription`, `BlogList`.`shortDescription` AS `shortDescription`, `BlogList`.`creationDate` AS `creationDate`, `BlogList`.`language` AS `language`, `BlogList`.`blogId` AS `blogId`, `BlogList`.`userName` AS `userName`, `BlogList`.`userImage` AS `userImage`, `BlogList`.`quoteofDay` AS `quoteofDay`, `BlogList`.`introducation` AS `introducation`, `BlogList`.`workingOn` AS `workingOn`, `BlogList`.`userCreationDate` AS `userCreationDate`, `BlogList`.`updatedAt` AS `updatedAt`, `BlogList`.`isRated` AS `isRated`, `BlogList`.`isBookmarked` AS `isBookmarked`, `BlogList`.`isFollowed` AS `isFollowed`, `BlogList`.`bookMarkedCount` AS `bookMarkedCount`, `BlogList`.`viewCount` AS `viewCount`, `BlogList`.`ratingCount` AS `ratingCount`, `BlogList`.`commentsCount` AS `commentsCount`, `BlogList`.`userFollowersCount` AS `userFollowersCount`, `BlogList`.`userFollowingCount` AS `userFollowingCount`, `BlogList`.`total` AS `total` FROM BlogList WHERE blogId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      if(_cursor.moveToFirst()) {
        _result = new Post_List_Data();
        // Same field mapping as the other readers, written as direct setter calls; text columns
        // read as null when NULL.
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
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRated)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRated);
        }
        // isRated is decoded inline: NULL gives null, 0 gives false, any other value true.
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
        // Each count is null-checked before getInt so a NULL stays null instead of reading as 0.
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
      // Released in finally right after the cursor closes, because this one-shot read never reuses
      // the statement.
      _statement.release();
    }
  }

  // LiveData with the number of BlogList rows, recomputed after each BlogList change while
  // observed.
  @Override
  public LiveData<Integer> getCountBlogs() {
    // COUNT(*) always returns exactly one non-null row, 0 for an empty table, so the null branches
    // below never apply to this SQL.
    final String _sql = "SELECT COUNT(*) FROM BlogList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BlogList"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of the isBookmarked flag for one blogId, re-queried after any BlogList change, even
  // one that touches another post.
  @Override
  public LiveData<Boolean> getBMStatus(String blogId) {
    // Selects one unaliased column, so the value is read by index 0, not by name.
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
          // null comes from two cases: no row with this blogId, or a row whose isBookmarked is
          // NULL; an observer cannot tell them apart.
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

  // LiveData of isFollowed for the post with this blogId. The flag is stored per row, but
  // setFollowedStatus writes it for every post by the same author, so all of that author's posts
  // report the same value after such a write.
  @Override
  public LiveData<Boolean> getFollowedStatus(String blogId) {
    // Same null rules as getBMStatus: no row and a NULL flag both give null.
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

  // LiveData of isRated for this blogId, changed by setRatedStat and by whole-row inserts into
  // BlogList.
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

  // Emits every BookMarkList row ordered by blogId descending, and emits again after changes to
  // BookMarkList only; changes to BlogList, including setBookMarkTrue, do not trigger it.
  @Override
  public Flowable<List<BookMark_List_Data>> getBookMarktoCopyRx() {
    final String _sql = "SELECT `BookMarkList`.`id` AS `id`, `BookMarkList`.`userId` AS `userId`, `BookMarkList`.`title` AS `title`, `BookMarkList`.`category` AS `category`, `BookMarkList`.`subCat` AS `subCat`, `BookMarkList`.`longDescription` AS `longDescription`, `BookMarkList`.`shortDescription` AS `shortDescription`, `BookMarkList`.`creationDate` AS `creationDate`, `BookMarkList`.`language` AS `language`, `BookMarkList`.`blogId` AS `blogId`, `BookMarkList`.`userName` AS `userName`, `BookMarkList`.`userImage` AS `userImage`, `BookMarkList`.`quoteofDay` AS `quoteofDay`, `BookMarkList`.`introducation` AS `introducation`, `BookMarkList`.`workingOn` AS `workingOn`, `BookMarkList`.`userCreationDate` AS `userCreationDate`, `BookMarkList`.`updatedAt` AS `updatedAt`, `BookMarkList`.`isRated` AS `isRated`, `BookMarkList`.`isBookmarked` AS `isBookmarked`, `BookMarkList`.`isFollowed` AS `isFollowed`, `BookMarkList`.`bookMarkedCount` AS `bookMarkedCount`, `BookMarkList`.`viewCount` AS `viewCount`, `BookMarkList`.`ratingCount` AS `ratingCount`, `BookMarkList`.`commentsCount` AS `commentsCount`, `BookMarkList`.`userFollowersCount` AS `userFollowersCount`, `BookMarkList`.`userFollowingCount` AS `userFollowingCount`, `BookMarkList`.`total` AS `total` FROM BookMarkList ORDER BY blogId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"BookMarkList"}, new Callable<List<BookMark_List_Data>>() {
      // finalize is declared before call here; the order of methods in the anonymous class has no
      // effect.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<BookMark_List_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // Rows map into BookMark_List_Data with the same 27 fields and the same null and flag
          // rules as the BlogList readers.
          final List<BookMark_List_Data> _result = new ArrayList<BookMark_List_Data>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BookMark_List_Data _item;
            _item = new BookMark_List_Data();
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
          _cursor.close();
        }
      }
    });
  }

  // Emits every row of the user's own posts ordered by blogId descending, and emits again after
  // changes to that table.
  @Override
  public Flowable<List<PersonalPost_List_Data>> getPersonalPostRx() {
    // The FROM clause spells the table PersonalPostList while the columns use personalPostList;
    // SQLite matches table names without regard to case, so both name the same table.
    final String _sql = "SELECT `personalPostList`.`id` AS `id`, `personalPostList`.`userId` AS `userId`, `personalPostList`.`title` AS `title`, `personalPostList`.`category` AS `category`, `personalPostList`.`subCat` AS `subCat`, `personalPostList`.`longDescription` AS `longDescription`, `personalPostList`.`shortDescription` AS `shortDescription`, `personalPostList`.`creationDate` AS `creationDate`, `personalPostList`.`language` AS `language`, `personalPostList`.`blogId` AS `blogId`, `personalPostList`.`isRated` AS `isRated`, `personalPostList`.`isBookmarked` AS `isBookmarked`, `personalPostList`.`bookMarkedCount` AS `bookMarkedCount`, `personalPostList`.`viewCount` AS `viewCount`, `personalPostList`.`ratingCount` AS `ratingCount`, `personalPostList`.`commentsCount` AS `commentsCount`, `personalPostList`.`userName` AS `userName`, `personalPostList`.`userImage` AS `userImage`, `personalPostList`.`quoteofDay` AS `quoteofDay`, `personalPostList`.`introducation` AS `introducation`, `personalPostList`.`workingOn` AS `workingOn`, `personalPostList`.`userCreationDate` AS `userCreationDate`, `personalPostList`.`updatedAt` AS `updatedAt`, `personalPostList`.`isFollowed` AS `isFollowed`, `personalPostList`.`userFollowersCount` AS `userFollowersCount`, `personalPostList`.`userFollowingCount` AS `userFollowingCount` FROM PersonalPostList ORDER BY blogId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"PersonalPostList"}, new Callable<List<PersonalPost_List_Data>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<PersonalPost_List_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final List<PersonalPost_List_Data> _result = new ArrayList<PersonalPost_List_Data>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PersonalPost_List_Data _item;
            _item = new PersonalPost_List_Data();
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
            final Boolean _tmpIsRated;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsRated)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsRated);
            }
            // The reads go by alias, so the mapping holds even though isRated and isBookmarked sit
            // right after blogId in this table.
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
          _cursor.close();
        }
      }
    });
  }

  // Emits the personal posts whose userId matches, re-queried after each change to
  // personalPostList; a null userId binds NULL and yields an empty list every time.
  @Override
  public Flowable<List<PersonalPost_List_Data>> getPersonalPostMainRx(final String userId) {
    final String _sql = "SELECT `personalPostList`.`id` AS `id`, `personalPostList`.`userId` AS `userId`, `personalPostList`.`title` AS `title`, `personalPostList`.`category` AS `category`, `personalPostList`.`subCat` AS `subCat`, `personalPostList`.`longDescription` AS `longDescription`, `personalPostList`.`shortDescription` AS `shortDescription`, `personalPostList`.`creationDate` AS `creationDate`, `personalPostList`.`language` AS `language`, `personalPostList`.`blogId` AS `blogId`, `personalPostList`.`isRated` AS `isRated`, `personalPostList`.`isBookmarked` AS `isBookmarked`, `personalPostList`.`bookMarkedCount` AS `bookMarkedCount`, `personalPostList`.`viewCount` AS `viewCount`, `personalPostList`.`ratingCount` AS `ratingCount`, `personalPostList`.`commentsCount` AS `commentsCount`, `personalPostList`.`userName` AS `userName`, `personalPostList`.`userImage` AS `userImage`, `personalPostList`.`quoteofDay` AS `quoteofDay`, `personalPostList`.`introducation` AS `introducation`, `personalPostList`.`workingOn` AS `workingOn`, `personalPostList`.`userCreationDate` AS `userCreationDate`, `personalPostList`.`updatedAt` AS `updatedAt`, `personalPostList`.`isFollowed` AS `isFollowed`, `personalPostList`.`userFollowersCount` AS `userFollowersCount`, `personalPostList`.`userFollowingCount` AS `userFollowingCount` FROM personalPostList WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The userId binding is fixed when the Flowable is built; another user needs another call.
    return RxRoom.createFlowable(__db, false, new String[]{"personalPostList"}, new Callable<List<PersonalPost_List_Data>>() {
      @Override
      public List<PersonalPost_List_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final List<PersonalPost_List_Data> _result = new ArrayList<PersonalPost_List_Data>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalPost_List_Data _item;
            _item = new PersonalPost_List_Data();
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData with the number of rows in personalPostList; COUNT(*) gives 0 for an empty table, so
  // the null branches do not apply.
  @Override
  public LiveData<Integer> getCountPersonalPost() {
    final String _sql = "SELECT COUNT(*) FROM personalPostList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"personalPostList"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the personal post with this blogId on subscribe and again after each change to
  // personalPostList.
  @Override
  public Flowable<PersonalPost_List_Data> getBlogDetailsPersonal(final String blogId) {
    final String _sql = "SELECT `personalPostList`.`id` AS `id`, `personalPostList`.`userId` AS `userId`, `personalPostList`.`title` AS `title`, `personalPostList`.`category` AS `category`, `personalPostList`.`subCat` AS `subCat`, `personalPostList`.`longDescription` AS `longDescription`, `personalPostList`.`shortDescription` AS `shortDescription`, `personalPostList`.`creationDate` AS `creationDate`, `personalPostList`.`language` AS `language`, `personalPostList`.`blogId` AS `blogId`, `personalPostList`.`isRated` AS `isRated`, `personalPostList`.`isBookmarked` AS `isBookmarked`, `personalPostList`.`bookMarkedCount` AS `bookMarkedCount`, `personalPostList`.`viewCount` AS `viewCount`, `personalPostList`.`ratingCount` AS `ratingCount`, `personalPostList`.`commentsCount` AS `commentsCount`, `personalPostList`.`userName` AS `userName`, `personalPostList`.`userImage` AS `userImage`, `personalPostList`.`quoteofDay` AS `quoteofDay`, `personalPostList`.`introducation` AS `introducation`, `personalPostList`.`workingOn` AS `workingOn`, `personalPostList`.`userCreationDate` AS `userCreationDate`, `personalPostList`.`updatedAt` AS `updatedAt`, `personalPostList`.`isFollowed` AS `isFollowed`, `personalPostList`.`userFollowersCount` AS `userFollowersCount`, `personalPostList`.`userFollowingCount` AS `userFollowingCount` FROM personalPostList WHERE blogId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    // When no row matches, call returns null; RxRoom runs the callable through a Maybe, so a null
    // emits nothing for that round instead of an error, and the subscriber sees no item until a
    // matching row exists.
    return RxRoom.createFlowable(__db, false, new String[]{"personalPostList"}, new Callable<PersonalPost_List_Data>() {
      @Override
      public PersonalPost_List_Data call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // Only the first matching row is mapped; without ORDER BY, which duplicate comes first
          // is up to SQLite.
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

      // Same deferred release as the other observable reads, because each refresh reuses the
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
