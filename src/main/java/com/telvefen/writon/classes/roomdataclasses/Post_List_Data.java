/*
 * Holds one post as the server sends it and as it is cached in the BlogList Room table, where
 * blogId is unique across rows. Objects are created in three ways: Room uses the empty constructor
 * and the setters, Gson sets the fields from JSON, and the Parcel constructor rebuilds an object
 * that writeToParcel wrote. Those two Parcel methods must handle the same fields in the same order
 * with matching calls, because a Parcel holds values one after another with no names. Android
 * looks up the CREATOR field to recreate the object on the receiving side.
 */
package com.telvefen.writon.classes.roomdataclasses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One post of the BlogList cache, as the web API sends it (Gson fills the fields by their names,
 * which are also the column names). The flags are tri-state: null means the server did not say.
 * Adapters pass it to activities both as Serializable and, cast, as Parcelable.
 */
@Entity(tableName = "BlogList", indices = {@Index(value = {"blogId"}, unique = true)})
public class Post_List_Data implements Serializable, Parcelable {

    // id is carried through the Parcel too, so a post rebuilt on another screen still refers to
    // its cached row. An id of 0 means not yet inserted, and lets SQLite assign one.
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
    // Because of the unique index, blogId rather than id is the post's identity: a second row with
    // the same blogId conflicts with the stored one.
    private String blogId;
    private String userName;
    private String userImage;
    private String quoteofDay;
    private String introducation;
    private String workingOn;
    private String userCreationDate;
    private String updatedAt;
    // Callers must check for null before unboxing, since an absent flag reaches them as null, not
    // false.
    private Boolean isRated;
    private Boolean isBookmarked;
    private Boolean isFollowed;
    private Integer bookMarkedCount;
    private Integer viewCount;
    private Integer ratingCount;
    private Integer commentsCount;
    private Integer userFollowersCount;
    private Integer userFollowingCount;
    // total is stored like the other counts. BookMark_List_Data copies it, while
    // PersonalPost_List_Data has no such column.
    private Integer total;

    // Room's constructor. The Parcel constructor below is marked @Ignore, so Room never tries to
    // use it.
    public Post_List_Data() {
    }

    @Ignore
    protected Post_List_Data(Parcel in) {
        // Reads in exactly the order writeToParcel writes: a long id, sixteen strings, then ten
        // tagged values. For example, if a string were written after title but not read here,
        // category would receive that string and every later field would shift by one.
        id = in.readLong();
        userId = in.readString();
        title = in.readString();
        category = in.readString();
        subCat = in.readString();
        longDescription = in.readString();
        shortDescription = in.readString();
        creationDate = in.readString();
        language = in.readString();
        blogId = in.readString();
        userName = in.readString();
        userImage = in.readString();
        quoteofDay = in.readString();
        introducation = in.readString();
        workingOn = in.readString();
        userCreationDate = in.readString();
        updatedAt = in.readString();
        // readValue returns whatever type writeValue stored at this position, so a null written
        // for isRated comes back as null. The cast holds only while the matching write at the same
        // position was a Boolean or null.
        isRated = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isBookmarked = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isFollowed = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Counts follow the same pattern: a null count is written as null and read back as null,
        // never as 0.
        bookMarkedCount = (Integer) in.readValue(Integer.class.getClassLoader());
        viewCount = (Integer) in.readValue(Integer.class.getClassLoader());
        ratingCount = (Integer) in.readValue(Integer.class.getClassLoader());
        commentsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        userFollowersCount = (Integer) in.readValue(Integer.class.getClassLoader());
        userFollowingCount = (Integer) in.readValue(Integer.class.getClassLoader());
        total = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    // Android finds this static field by name to rebuild posts from a Parcel. Room skips static
    // fields, so it adds no column.
    public static final Creator<Post_List_Data> CREATOR = new Creator<Post_List_Data>() {
        @Override
        public Post_List_Data createFromParcel(Parcel in) {
            return new Post_List_Data(in);
        }

        @Override
        public Post_List_Data[] newArray(int size) {
            // Used when an array of posts is read from a Parcel; every slot starts as null.
            return new Post_List_Data[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the post holds no file descriptors, only strings and boxed values.
        return 0;
    }

    /**
     * Boxed flags and counts go through writeValue so that null survives the trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id goes first with writeLong, matching the readLong at the top of the Parcel
        // constructor.
        dest.writeLong(id);
        // writeString accepts null and readString returns it, so missing text fields round-trip as
        // null.
        dest.writeString(userId);
        dest.writeString(title);
        dest.writeString(category);
        dest.writeString(subCat);
        dest.writeString(longDescription);
        dest.writeString(shortDescription);
        dest.writeString(creationDate);
        dest.writeString(language);
        dest.writeString(blogId);
        dest.writeString(userName);
        dest.writeString(userImage);
        dest.writeString(quoteofDay);
        dest.writeString(introducation);
        dest.writeString(workingOn);
        dest.writeString(userCreationDate);
        dest.writeString(updatedAt);
        // From here on each value is written with a type tag ahead of it. That is why the other
        // side needs readValue and a cast rather than readInt or a boolean read.
        dest.writeValue(isRated);
        dest.writeValue(isBookmarked);
        dest.writeValue(isFollowed);
        dest.writeValue(bookMarkedCount);
        dest.writeValue(viewCount);
        dest.writeValue(ratingCount);
        dest.writeValue(commentsCount);
        dest.writeValue(userFollowersCount);
        dest.writeValue(userFollowingCount);
        // total is written last, so it must be read last. A new field needs the same position in
        // both this method and the Parcel constructor.
        dest.writeValue(total);
    }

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

    // blogId is the key that OUD_Viewmodel's cache updates take.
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

    // May be null when the server omits it.
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
