/*
 * Describes one myWorld row as Room stores it: a String key, strings for the post, the action and
 * the users involved, and three flags. The fields are private, with getters and no setters, so
 * Room builds each row it reads through the constructor, whose parameter names match the field
 * names one for one. An object never changes after it is built.
 */
package com.telvefen.writon.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of the myWorld table. Its key is a String that comes with the entry (nothing here
 * generates it), and its three flags are plain booleans, never null.
 */
@Entity(tableName = "myWorld")
public class MyWorldModel {

    /**
     * A second insert with an id already in the table collides on this key; the insert's conflict
     * strategy decides what happens then.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String blogId;
    private String action;
    private String notifyStatus;
    private String userId;
    private String otherUserId;
    private String relatedUserId;
    /**
     * Kept as text; nothing here parses or orders it.
     */
    private String updatedAt;
    private String title;
    private String otherUserName;
    private String otherUserImage;
    private String userName;
    private String userImage;
    /**
     * Primitive booleans, so every row has a value, false unless one is given.
     */
    private boolean isFollowed;
    private boolean isRated;
    private boolean isBookmarked;

    /**
     * Room matches these parameters to columns by name, so renaming a parameter without its field
     * breaks the reading of rows. The order of the arguments matters only to callers.
     */
    public MyWorldModel(
            @NonNull String id,
            String blogId,
            String action,
            String notifyStatus,
            String userId,
            String otherUserId,
            String relatedUserId,
            String updatedAt,
            String title,
            String otherUserName,
            String otherUserImage,
            String userName,
            String userImage,
            boolean isFollowed,
            boolean isRated,
            boolean isBookmarked) {
        this.id = id;
        this.blogId = blogId;
        this.action = action;
        this.notifyStatus = notifyStatus;
        this.userId = userId;
        this.otherUserId = otherUserId;
        this.relatedUserId = relatedUserId;
        this.updatedAt = updatedAt;
        this.title = title;
        this.otherUserName = otherUserName;
        this.otherUserImage = otherUserImage;
        this.userName = userName;
        this.userImage = userImage;
        this.isFollowed = isFollowed;
        this.isRated = isRated;
        this.isBookmarked = isBookmarked;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getBlogId() {
        return blogId;
    }

    public String getAction() {
        return action;
    }

    public String getNotifyStatus() {
        return notifyStatus;
    }

    public String getUserId() {
        return userId;
    }

    public String getOtherUserId() {
        return otherUserId;
    }

    public String getRelatedUserId() {
        return relatedUserId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getTitle() {
        return title;
    }

    public String getOtherUserName() {
        return otherUserName;
    }

    public String getOtherUserImage() {
        return otherUserImage;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public boolean isFollowed() {
        return isFollowed;
    }

    public boolean isRated() {
        return isRated;
    }

    public boolean isBookmarked() {
        return isBookmarked;
    }
}
