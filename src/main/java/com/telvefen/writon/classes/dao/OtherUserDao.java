/*
 * Declares every read and write on the four cache tables. Insert conflicts are resolved by blogId
 * through the unique indexes: REPLACE removes the stored row and writes the new one with all its
 * columns, and IGNORE keeps the stored row unchanged. Flowable and LiveData results query again
 * whenever their table changes. Plain return types run once on the caller's thread.
 */
package com.telvefen.writon.classes.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telvefen.writon.classes.roomdataclasses.BookMark_List_Data;
import com.telvefen.writon.classes.roomdataclasses.PersonalPost_List_Data;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.model.MyWorldModel;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

/**
 * The local cache of posts (BlogList), bookmarks (BookMarkList), the user's own posts
 * (personalPostList) and myWorld. OtherUserDao_Impl implements it; each SQL text here is the one
 * the Impl runs, with `*` for the column list it spells out and a named parameter for each `?`.
 */
@Dao
public interface OtherUserDao {

    /**
     * REPLACE overwrites every column of an existing post, including local flags such as
     * isBookmarked.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBlog(Post_List_Data data);

    /**
     * IGNORE skips any post whose blogId is already cached, so a refetched list neither resets
     * local flags nor updates that post's counts.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAllBlogs(List<Post_List_Data> arrayList);

    /**
     * Rows whose text id is already stored are skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAllMyWorldData(List<MyWorldModel> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBookmark(BookMark_List_Data data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBookMarkList(List<BookMark_List_Data> arrayList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBookMark(BookMark_List_Data data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPersonalPost(PersonalPost_List_Data data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPersonalPostList(List<PersonalPost_List_Data> arrayList);

    @Query("Delete FROM myWorld")
    void clearMyWorldData();

    /**
     * Changes only BlogList; BookMarkList rows change only through their own insert and delete.
     */
    @Query("UPDATE BlogList SET  isBookmarked = :isBookMarked WHERE blogId = :blogId ")
    void setBookMarkTrue(String blogId, boolean isBookMarked);

    /**
     * Matches on userId, so every cached post of that writer gets the same count and flag.
     */
    @Query("UPDATE BlogList SET  userFollowersCount= :count, isFollowed = :isFollowed WHERE userId = :userId ")
    void setFollowedStatus(String userId, boolean isFollowed, int count);

    @Query("UPDATE BlogList SET  commentsCount= :total WHERE blogId = :blogId ")
    void updateCommentCount(String blogId, int total);

    @Query("UPDATE BlogList SET  ratingCount= :total ,isRated = :isRated WHERE blogId = :blogId ")
    void setRatedStat(String blogId, boolean isRated, int total);

    /**
     * The parameters come viewCount first, then blogId, unlike the neighbouring updates, so
     * positional calls must follow this order.
     */
    @Query("UPDATE BlogList SET  viewCount= :viewCount WHERE blogId = :blogId")
    void updateViewCount(int viewCount, String blogId);

    @Query("Delete FROM BookMarkList where blogId= :blogId")
    void deleteBookmarkedPost(String blogId);

    /**
     * The bound long has no affinity and blogId has TEXT affinity, so SQLite compares the number
     * as text: 42 matches '42' but not '042'.
     */
    @Query("Delete FROM BlogList where blogId= :id")
    void deleteBlogPost(long id);

    @Query("Delete FROM personalPostList where blogId= :id")
    void deletePersonalBlogPost(long id);

    /**
     * This is a text comparison with UTC now, so creationDate must be stored as "YYYY-MM-DD
     * HH:MM:SS" for posts dated later than now to be left out.
     */
    @Query("SELECT * FROM BlogList WHERE blogId=:blobId AND creationDate <= DATETIME('now') ORDER BY blogId DESC")
    LiveData<Post_List_Data> getPostLive(String blobId);

    /**
     * The window runs from UTC now minus 30 days to local now. In a zone 5 hours ahead of UTC, for
     * example, the upper bound is 5 hours past UTC now.
     */
    @Query("SELECT * FROM BlogList WHERE creationDate BETWEEN datetime('now', '-30 days') AND datetime('now', 'localtime') ORDER BY creationDate DESC")
    Flowable<List<Post_List_Data>> getAllPostRx();

    /**
     * Same window and order as getAllPostRx, as a paged source.
     */
    @Query("SELECT * FROM BlogList WHERE creationDate BETWEEN datetime('now', '-30 days') AND datetime('now', 'localtime') ORDER BY creationDate DESC")
    DataSource.Factory<Integer, Post_List_Data> getAllPostRxPagi();

    @Query("SELECT * FROM BlogList ORDER BY ratingCount DESC")
    Flowable<List<Post_List_Data>> getTopRated();

    @Query("SELECT * FROM BlogList ORDER BY userFollowersCount DESC")
    Flowable<List<Post_List_Data>> getMostFollowed();

    /**
     * The whole table, unfiltered and unordered; Blog_Profile takes its first emission to find a
     * writer's post.
     */
    @Query("SELECT * FROM BlogList")
    Flowable<List<Post_List_Data>> getAllPostRxTest();

    @Query("SELECT * FROM myWorld")
    List<MyWorldModel> getAllMyworldData();

    @Query("SELECT * FROM BlogList WHERE creationDate BETWEEN datetime('now', '-30 days') AND datetime('now', 'localtime') AND subCat=:subCat ORDER BY blogId DESC")
    List<Post_List_Data> getBlogsByCategory(String subCat);

    /**
     * Reads BlogList's flag, not the BookMarkList table.
     */
    @Query("SELECT * FROM BlogList WHERE isBookmarked = 1")
    Flowable<List<Post_List_Data>> getBookMarkListRx();

    @Query("SELECT * FROM BlogList ORDER BY blogId DESC")
    LiveData<List<Post_List_Data>> getRecentRead();

    /**
     * Room's Single fails with EmptyResultSetException when no row matches, while the plain
     * variant below returns null.
     */
    @Query("SELECT * FROM BlogList WHERE blogId = :blogId")
    Single<Post_List_Data> getBlogDetails(String blogId);

    @Query("SELECT * FROM BlogList WHERE blogId = :blogId")
    Post_List_Data getBlogDetailsTest(String blogId);

    @Query("SELECT COUNT(*) FROM BlogList")
    LiveData<Integer> getCountBlogs();

    /**
     * Emits null when no row matches, because the column is nullable.
     */
    @Query("SELECT isBookmarked from BlogList WHERE blogId = :blogId")
    LiveData<Boolean> getBMStatus(String blogId);

    @Query("SELECT isFollowed from BlogList WHERE blogId = :blogId")
    LiveData<Boolean> getFollowedStatus(String blogId);

    @Query("SELECT isRated from BlogList WHERE blogId = :blogId")
    LiveData<Boolean> getRatedStatus(String blogId);

    @Query("SELECT * FROM BookMarkList ORDER BY blogId DESC")
    Flowable<List<BookMark_List_Data>> getBookMarktoCopyRx();

    /**
     * SQLite table names are case-insensitive, so PersonalPostList is the personalPostList table.
     */
    @Query("SELECT * FROM PersonalPostList ORDER BY blogId DESC")
    Flowable<List<PersonalPost_List_Data>> getPersonalPostRx();

    @Query("SELECT * FROM personalPostList WHERE userId = :userId")
    Flowable<List<PersonalPost_List_Data>> getPersonalPostMainRx(String userId);

    @Query("SELECT COUNT(*) FROM personalPostList")
    LiveData<Integer> getCountPersonalPost();

    /**
     * A Flowable of a single row emits nothing while no row matches blogId.
     */
    @Query("SELECT * FROM personalPostList WHERE blogId = :blogId")
    Flowable<PersonalPost_List_Data> getBlogDetailsPersonal(String blogId);
}
