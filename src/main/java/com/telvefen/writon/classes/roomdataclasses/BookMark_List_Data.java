/*
 * Holds one bookmarked post as a Room row in BookMarkList, with a unique index on blogId so that
 * each post is stored at most once. Room builds rows through the no-argument constructor and fills
 * and reads every column through the getters and setters. The Post_List_Data constructor turns a
 * cached post into a bookmark with a fresh id. Every field except id is a String or a boxed type,
 * so any column can hold null when a value was never given. Every field type is serializable, so a
 * row can be written whole with Java serialization.
 */
package com.telvefen.writon.classes.roomdataclasses;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A bookmarked post, kept in its own table BookMarkList with the same columns as BlogList.
 */
@Entity(tableName = "BookMarkList", indices = {@Index(value = {"blogId"}, unique = true)})
public class BookMark_List_Data implements Serializable {

    // With autoGenerate, an id of 0 at insert lets SQLite pick the next rowid. A copy made from a
    // post starts at 0 because the copy constructor never sets it.
    @PrimaryKey(autoGenerate = true)
    private long id;
    // Field names are the column names, since no field carries a column annotation. Renaming a
    // field renames its column and so changes the table's schema.
    private String userId;
    private String title;
    private String category;
    private String subCat;
    private String longDescription;
    private String shortDescription;
    private String creationDate;
    private String language;
    // The unique index is on this column. SQLite lets several rows hold a null blogId, so the
    // one-bookmark-per-post rule holds only for posts that have a blogId.
    private String blogId;
    private String userName;
    private String userImage;
    private String quoteofDay;
    private String introducation;
    private String workingOn;
    private String userCreationDate;
    private String updatedAt;
    // Boolean rather than boolean, so null can mean the flag was never set, which is distinct from
    // false.
    private Boolean isRated;
    private Boolean isBookmarked;
    private Boolean isFollowed;
    // Counts are Integer for the same reason: null is a missing count, not zero.
    private Integer bookMarkedCount;
    private Integer viewCount;
    private Integer ratingCount;
    private Integer commentsCount;
    private Integer userFollowersCount;
    private Integer userFollowingCount;
    private Integer total;

    // Room uses this constructor to build rows read from BookMarkList, then fills the fields
    // through the setters.
    public BookMark_List_Data() {
    }

    /**
     * Copies every column of the post except id: the BlogList id means nothing in BookMarkList,
     * so the copy gets its own id on insert and conflicts with a stored bookmark only by blogId.
     */
    @Ignore
    public BookMark_List_Data(Post_List_Data post) {
        this.userId = post.getUserId();
        this.title = post.getTitle();
        this.category = post.getCategory();
        this.subCat = post.getSubCat();
        this.longDescription = post.getLongDescription();
        this.shortDescription = post.getShortDescription();
        this.creationDate = post.getCreationDate();
        this.language = post.getLanguage();
        this.blogId = post.getBlogId();
        this.userName = post.getUserName();
        this.userImage = post.getUserImage();
        this.quoteofDay = post.getQuoteofDay();
        this.introducation = post.getIntroducation();
        this.workingOn = post.getWorkingOn();
        this.userCreationDate = post.getUserCreationDate();
        this.updatedAt = post.getUpdatedAt();
        this.isRated = post.getIsRated();
        // The flag is copied as the post had it. OUD_Viewmodel.updateBookmark sets it again to the
        // new state before inserting, so on that path the stored value comes from there.
        this.isBookmarked = post.getIsBookmarked();
        this.isFollowed = post.getIsFollowed();
        this.bookMarkedCount = post.getBookMarkedCount();
        this.viewCount = post.getViewCount();
        this.ratingCount = post.getRatingCount();
        this.commentsCount = post.getCommentsCount();
        this.userFollowersCount = post.getUserFollowersCount();
        this.userFollowingCount = post.getUserFollowingCount();
        this.total = post.getTotal();
    }

    // Stays 0 on a fresh copy until the row is read back from the table. It is unrelated to the
    // post's BlogList id.
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSubCat() {
        return subCat;
    }

    public void setSubCat(String subCat) {
        this.subCat = subCat;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    // This is the key for finding the bookmark again. OUD_Viewmodel deletes bookmarks and marks
    // cached posts by this value, not by id.
    public String getBlogId() {
        return blogId;
    }

    public void setBlogId(String blogId) {
        this.blogId = blogId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getQuoteofDay() {
        return quoteofDay;
    }

    public void setQuoteofDay(String quoteofDay) {
        this.quoteofDay = quoteofDay;
    }

    public String getIntroducation() {
        return introducation;
    }

    public void setIntroducation(String introducation) {
        this.introducation = introducation;
    }

    public String getWorkingOn() {
        return workingOn;
    }

    public void setWorkingOn(String workingOn) {
        this.workingOn = workingOn;
    }

    public String getUserCreationDate() {
        return userCreationDate;
    }

    public void setUserCreationDate(String userCreationDate) {
        this.userCreationDate = userCreationDate;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Boolean getIsRated() {
        return isRated;
    }

    public void setIsRated(Boolean isRated) {
        this.isRated = isRated;
    }

    // Returns null when neither the source post nor a caller set the flag. Callers unboxing it
    // must allow for that.
    public Boolean getIsBookmarked() {
        return isBookmarked;
    }

    public void setIsBookmarked(Boolean isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    public Boolean getIsFollowed() {
        return isFollowed;
    }

    public void setIsFollowed(Boolean isFollowed) {
        this.isFollowed = isFollowed;
    }

    public Integer getBookMarkedCount() {
        return bookMarkedCount;
    }

    public void setBookMarkedCount(Integer bookMarkedCount) {
        this.bookMarkedCount = bookMarkedCount;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }

    public Integer getRatingCount() {
        return ratingCount;
    }

    public void setRatingCount(Integer ratingCount) {
        this.ratingCount = ratingCount;
    }

    public Integer getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(Integer commentsCount) {
        this.commentsCount = commentsCount;
    }

    public Integer getUserFollowersCount() {
        return userFollowersCount;
    }

    public void setUserFollowersCount(Integer userFollowersCount) {
        this.userFollowersCount = userFollowersCount;
    }

    public Integer getUserFollowingCount() {
        return userFollowingCount;
    }

    public void setUserFollowingCount(Integer userFollowingCount) {
        this.userFollowingCount = userFollowingCount;
    }

    // Copied straight from the post, like the other counts, and it may be null for the same
    // reason.
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
