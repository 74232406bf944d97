/*
 * Maps one row of personalPostList for Room, with the same kinds of values as the other post
 * tables but no total column and no conversion to or from them. Room creates rows through the
 * implicit no-argument constructor, fills every column through the setters and reads them back
 * through the getters. blogId is unique across the table, and SQLite assigns id on insert. The
 * class is neither Serializable nor Parcelable, so unlike Post_List_Data a row cannot be put into
 * a Bundle whole.
 */
package com.telvefen.writon.classes.roomdataclasses;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A post of the signed-in user, kept in personalPostList. Its columns are in their own order and
 * it has no total column.
 */
@Entity(tableName = "personalPostList", indices = {@Index(value = {"blogId"}, unique = true)})
public class PersonalPost_List_Data {

    // An id of 0 at insert lets SQLite assign the rowid. A non-zero id is inserted as given.
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String userId;
    private String title;
    private String category;
    private String subCat;
    private String longDescription;
    private String shortDescription;
    private String creationDate;
    private String language;
    // Unique-indexed: a second row with the same blogId conflicts with the stored one, while rows
    // with a null blogId do not conflict with each other.
    private String blogId;
    // Flags are boxed, so a column can stay null when the value is unknown rather than reading as
    // false.
    private Boolean isRated;
    private Boolean isBookmarked;
    // Counts are boxed too, so null means no count was given rather than 0.
    private Integer bookMarkedCount;
    private Integer viewCount;
    private Integer ratingCount;
    private Integer commentsCount;
    // The author's profile fields come after the post fields here, in a different order from
    // BlogList's. Room matches columns by name, so the order only changes how the table's columns
    // are laid out.
    private String userName;
    private String userImage;
    private String quoteofDay;
    private String introducation;
    private String workingOn;
    private String userCreationDate;
    private String updatedAt;
    // The author's follow state is stored on each post row, so each of that author's posts carries
    // its own copy.
    private Boolean isFollowed;
    private Integer userFollowersCount;
    private Integer userFollowingCount;

    // Room reaches each private field through its getter and setter, so every column needs both
    // accessors, as here and below.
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

    public String getBlogId() {
        return blogId;
    }

    public void setBlogId(String blogId) {
        this.blogId = blogId;
    }

    public Boolean getIsRated() {
        return isRated;
    }

    public void setIsRated(Boolean isRated) {
        this.isRated = isRated;
    }

    public Boolean getIsBookmarked() {
        return isBookmarked;
    }

    public void setIsBookmarked(Boolean isBookmarked) {
        this.isBookmarked = isBookmarked;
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

    public Boolean getIsFollowed() {
        return isFollowed;
    }

    public void setIsFollowed(Boolean isFollowed) {
        this.isFollowed = isFollowed;
    }

    public Integer getUserFollowersCount() {
        return userFollowersCount;
    }

    public void setUserFollowersCount(Integer userFollowersCount) {
        this.userFollowersCount = userFollowersCount;
    }

    // Like the follower count, this is boxed and returns null when the column is null, so callers
    // unboxing it into an int must handle that case.
    public Integer getUserFollowingCount() {
        return userFollowingCount;
    }

    public void setUserFollowingCount(Integer userFollowingCount) {
        this.userFollowingCount = userFollowingCount;
    }
}
