/*
 * Callback for clicks and bookmark toggles on a post at a given list position.
 */
package com.telvefen.writon;

import com.telvefen.writon.model.MyWorldModel;

public interface MyWorldActionListener {
    void onClick(int position, String action, String blogId, boolean isFollowed, String authorId, String authorName, String title);

    void onClickBookmark(int position, MyWorldModel post_image, boolean bookmark);
}
