package com.telvefen.writon.classes.dao;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telvefen.writon.classes.roomdataclasses.BookMark_List_Data;
import com.telvefen.writon.classes.roomdataclasses.PersonalPost_List_Data;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.model.MyWorldModel;

/**
 * Room DAO implementation over a single RoomDatabase. Each insertion adapter pairs one INSERT text
 * with a bind method for one table. Each shared statement holds one fixed UPDATE or DELETE whose
 * `?` parameters are filled by position, so the order of placeholders in each query is part of its
 * contract.
 */
@SuppressWarnings("unchecked")
public final class OtherUserDao_Impl implements OtherUserDao {
  private final RoomDatabase __db;
  /**
   * BlogList insert with INSERT OR REPLACE. A conflicting row is replaced as a whole, so incoming
   * values overwrite flags and counts that the UPDATE statements below changed locally.
   */
  private final EntityInsertionAdapter<Post_List_Data> __insertionAdapterOfPost_List_Data;

  /**
   * Second BlogList adapter with the same binding but INSERT OR IGNORE. A row that conflicts with
   * an existing one is skipped, so the stored row keeps its local flags and counts. Both adapters
   * must keep the same column list and bind order.
   */
  private final EntityInsertionAdapter<Post_List_Data> __insertionAdapterOfPost_List_Data_1;

  private final EntityInsertionAdapter<MyWorldModel> __insertionAdapterOfMyWorldModel;

  private final EntityInsertionAdapter<BookMark_List_Data> __insertionAdapterOfBookMark_List_Data;

  private final EntityInsertionAdapter<PersonalPost_List_Data> __insertionAdapterOfPersonalPost_List_Data;

  private final SharedSQLiteStatement __preparedStmtOfClearMyWorldData;

  private final SharedSQLiteStatement __preparedStmtOfSetBookMarkTrue;

  private final SharedSQLiteStatement __preparedStmtOfSetFollowedStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCommentCount;

  private final SharedSQLiteStatement __preparedStmtOfSetRatedStat;

  private final SharedSQLiteStatement __preparedStmtOfUpdateViewCount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBookmarkedPost;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBlogPost;

  private final SharedSQLiteStatement __preparedStmtOfDeletePersonalBlogPost;

  /**
   * All adapters and statements are built once here and reused for every call on this DAO. The
   * anonymous subclasses only supply the SQL text and the binding.
   */
  public OtherUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPost_List_Data = new EntityInsertionAdapter<Post_List_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL. An object still holding the default 0 therefore
        // never claims a literal 0 key, while any other id is written as given. The 27 column
        // names must stay in the same order as the bind indexes 1 to 27 below.
        return "INSERT OR REPLACE INTO `BlogList` (`id`,`userId`,`title`,`category`,`subCat`,`longDescription`,`shortDescription`,`creationDate`,`language`,`blogId`,`userName`,`userImage`,`quoteofDay`,`introducation`,`workingOn`,`userCreationDate`,`updatedAt`,`isRated`,`isBookmarked`,`isFollowed`,`bookMarkedCount`,`viewCount`,`ratingCount`,`commentsCount`,`userFollowersCount`,`userFollowingCount`,`total`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Post_List_Data value) {
        // Bound as a long with no null branch. A 0 here turns into NULL through nullif in the
        // query text.
        stmt.bindLong(1, value.getId());
        // Every string column maps a null Java value to SQL NULL, not to an empty string.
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
        // A nullable Boolean stays tri-state: null is stored as NULL, true as 1 and false as 0, so
        // an unknown flag is not read back as false. isBookmarked at 19 and isFollowed at 20
        // follow the same rule.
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
        // Counts are nullable, so null is stored as NULL rather than 0. Columns 21 to 27 all
        // follow this pattern.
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
    this.__insertionAdapterOfPost_List_Data_1 = new EntityInsertionAdapter<Post_List_Data>(__db) {
      @Override
      public String createQuery() {
        // Same column list and placeholders as the REPLACE adapter, with the same nullif treatment
        // of a 0 id. Only the conflict action differs.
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
    this.__insertionAdapterOfMyWorldModel = new EntityInsertionAdapter<MyWorldModel>(__db) {
      @Override
      public String createQuery() {
        // There is no nullif here. The myWorld id is a String bound as it is, and OR IGNORE leaves
        // an existing row with a conflicting key untouched, so a newer copy of an entry does not
        // refresh it.
        return "INSERT OR IGNORE INTO `myWorld` (`id`,`blogId`,`action`,`notifyStatus`,`userId`,`otherUserId`,`relatedUserId`,`updatedAt`,`title`,`otherUserName`,`otherUserImage`,`userName`,`userImage`,`isFollowed`,`isRated`,`isBookmarked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyWorldModel value) {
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
        // In MyWorldModel these three flags are primitive booleans, so columns 14 to 16 always get
        // 0 or 1 and never NULL. The blog tables keep a NULL state for the same flags.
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
    this.__insertionAdapterOfBookMark_List_Data = new EntityInsertionAdapter<BookMark_List_Data>(__db) {
      @Override
      public String createQuery() {
        // BookMarkList has the same 27-column layout as BlogList but is a separate table. A write
        // to one does not change the other.
        return "INSERT OR REPLACE INTO `BookMarkList` (`id`,`userId`,`title`,`category`,`subCat`,`longDescription`,`shortDescription`,`creationDate`,`language`,`blogId`,`userName`,`userImage`,`quoteofDay`,`introducation`,`workingOn`,`userCreationDate`,`updatedAt`,`isRated`,`isBookmarked`,`isFollowed`,`bookMarkedCount`,`viewCount`,`ratingCount`,`commentsCount`,`userFollowersCount`,`userFollowingCount`,`total`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookMark_List_Data value) {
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
    this.__insertionAdapterOfPersonalPost_List_Data = new EntityInsertionAdapter<PersonalPost_List_Data>(__db) {
      @Override
      public String createQuery() {
        // personalPostList has its own column order: isRated is 11, userName is 17 and isFollowed
        // is 24. It has no total column, so there are 26 columns in all. Bind code copied from the
        // BlogList adapters would put values into the wrong columns here, so the indexes below
        // must follow this list and not the BlogList one.
        return "INSERT OR REPLACE INTO `personalPostList` (`id`,`userId`,`title`,`category`,`subCat`,`longDescription`,`shortDescription`,`creationDate`,`language`,`blogId`,`isRated`,`isBookmarked`,`bookMarkedCount`,`viewCount`,`ratingCount`,`commentsCount`,`userName`,`userImage`,`quoteofDay`,`introducation`,`workingOn`,`userCreationDate`,`updatedAt`,`isFollowed`,`userFollowersCount`,`userFollowingCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalPost_List_Data value) {
        // Column 1 uses nullif in the query, so an id of 0 is stored as NULL here as well.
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
        // isRated and isBookmarked sit at 11 and 12 in this table, right after blogId, and not at
        // 18 and 19 as in BlogList.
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
    this.__preparedStmtOfClearMyWorldData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every myWorld row is removed.
        final String _query = "Delete FROM myWorld";
        return _query;
      }
    };
    this.__preparedStmtOfSetBookMarkTrue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The flag comes from a bound parameter, so this statement can write either value. Only
        // BlogList is touched; a post's row in BookMarkList keeps its own isBookmarked.
        final String _query = "UPDATE BlogList SET  isBookmarked = ? WHERE blogId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfSetFollowedStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The match is on userId, not blogId, so every BlogList post by that user gets the same
        // follower count and followed flag. The parameters bind in this order: count, then flag,
        // then userId.
        final String _query = "UPDATE BlogList SET  userFollowersCount= ?, isFollowed = ? WHERE userId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCommentCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // blogId is compared with =. A NULL blogId matches no row, because NULL = NULL is not true
        // in SQL, so such a call updates nothing.
        final String _query = "UPDATE BlogList SET  commentsCount= ? WHERE blogId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfSetRatedStat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The parameters bind in this order: ratingCount, then isRated, then blogId. Swapping the
        // first two would store a count as the flag.
        final String _query = "UPDATE BlogList SET  ratingCount= ? ,isRated = ? WHERE blogId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateViewCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This replaces viewCount outright with the bound value, so any increment has to be worked
        // out before the call.
        final String _query = "UPDATE BlogList SET  viewCount= ? WHERE blogId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookmarkedPost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This only deletes from BookMarkList. The same blogId in BlogList or personalPostList is
        // left in place.
        final String _query = "Delete FROM BookMarkList where blogId= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBlogPost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This only deletes from BlogList. Bookmarked and personal copies of the post are removed
        // by their own statements.
        final String _query = "Delete FROM BlogList where blogId= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePersonalBlogPost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This only deletes from personalPostList. A NULL blogId deletes nothing, for the same
        // reason as the updates above.
        final String _query = "Delete FROM personalPostList where blogId= ?";
        return _query;
      }
    };
  }
}
