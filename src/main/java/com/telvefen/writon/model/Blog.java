/*
 * Holds one post as parsed from JSON, with getters only, apart from the bookmark flag, which the
 * app flips on a tap and flips back when the request fails.
 */
package com.telvefen.writon.model;

import java.io.Serializable;

/**
 * A post as the old API's BlogListByUserId sends it in "Result". Gson fills it, so each field name
 * is the JSON key it is read from. It goes whole into an Intent extra ("BlogObject"), which is why
 * it is Serializable.
 */
public class Blog implements Serializable {
    /**
     * AppUtils.revertBookMark compares it with equals, so every row of a list passed there needs
     * one.
     */
    private String BlogId;
    /**
     * UserID and user_id both carry the writer's id, and CreateBy and user_name the writer's name:
     * the adapters read one or the other.
     */
    private String UserID;
    private String user_id;
    private String user_name;
    private String CreateBy;
    private String Title;
    private String Category;
    private String SubCat;
    private String Language;
    private String ShortDescription;
    /**
     * The key keeps the API's spelling.
     */
    private String LongDescripton;
    /**
     * The counts are kept as text because they go straight to setText; a number in the JSON is
     * read as its text.
     */
    private String BookMarkedCount;
    private String CommentCount;
    private String Rating;
    /**
     * An int, so a missing key leaves 0, which AvtarUtil.getAvtarDrawableByType maps to the
     * generic picture.
     */
    private int AvatorCode;
    /**
     * False when the key is absent. This is the only field with a setter, so the bookmark is the
     * only state that changes after parsing.
     */
    private boolean BookMark;

    public String getBlogId() {
        return BlogId;
    }

    public String getUserID() {
        return UserID;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public String getTitle() {
        return Title;
    }

    public String getCategory() {
        return Category;
    }

    public String getSubCat() {
        return SubCat;
    }

    public String getLanguage() {
        return Language;
    }

    public String getShortDescription() {
        return ShortDescription;
    }

    public String getLongDescripton() {
        return LongDescripton;
    }

    public String getBookMarkedCount() {
        return BookMarkedCount;
    }

    public String getCommentCount() {
        return CommentCount;
    }

    public String getRating() {
        return Rating;
    }

    public int getAvatorCode() {
        return AvatorCode;
    }

    public boolean isBookMark() {
        return BookMark;
    }

    public void setBookMark(boolean bookMark) {
        BookMark = bookMark;
    }
}
