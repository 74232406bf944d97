/*
 * A read-only holder for one comment, filled from the data array of the comments call and handed,
 * in a list, to DiscusListAdapter.
 */
package com.telvefen.writon.model;

/**
 * One comment as the comments API sends it; Gson fills it, so the field names are the JSON keys.
 * dateTime is shown as it comes, without parsing.
 */
public class BlogComment {
    /**
     * Every field is a String; an absent key leaves it null.
     */
    private String id;
    private String userId;
    private String userName;
    private String comment;
    private String dateTime;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getComment() {
        return comment;
    }

    public String getDateTime() {
        return dateTime;
    }
}
