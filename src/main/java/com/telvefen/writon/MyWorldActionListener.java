package com.telvefen.writon;

import com.telvefen.writon.model.MyWorldModel;

/**
 * Both callbacks receive the item's position alongside its data.
 */
public interface MyWorldActionListener {
    void onClick(int position, String Post_id, String Writer_id, boolean ShareImages, String Share_URL, String Title, String Content);

    void onClickBookmark(int position, MyWorldModel post_image, boolean bookmark);
}
