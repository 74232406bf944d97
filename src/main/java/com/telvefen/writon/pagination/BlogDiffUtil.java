/*
 * Tells the paged list's differ which rows are the same post and which rows need rebinding.
 */
package com.telvefen.writon.pagination;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;
import androidx.recyclerview.widget.DiffUtil;

import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;

/** A post is the same item by blogId; its card changes when a shown text, flag or count does. */
public class BlogDiffUtil extends DiffUtil.ItemCallback<Post_List_Data> {

    @Override
    public boolean areItemsTheSame(@NonNull Post_List_Data oldItem, @NonNull Post_List_Data newItem) {
        // ObjectsCompat.equals treats two null ids as equal, so posts without ids all match one
        // another.
        return ObjectsCompat.equals(oldItem.getBlogId(), newItem.getBlogId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull Post_List_Data oldItem, @NonNull Post_List_Data newItem) {
        // Only these nine values are compared, so a change to any other field keeps the old card.
        // Example: a bookmark tap that changes only getIsBookmarked makes this false, and only
        // that row is rebound.
        return ObjectsCompat.equals(oldItem.getTitle(), newItem.getTitle())
                && ObjectsCompat.equals(oldItem.getShortDescription(), newItem.getShortDescription())
                && ObjectsCompat.equals(oldItem.getIsBookmarked(), newItem.getIsBookmarked())
                && ObjectsCompat.equals(oldItem.getIsRated(), newItem.getIsRated())
                && ObjectsCompat.equals(oldItem.getIsFollowed(), newItem.getIsFollowed())
                && ObjectsCompat.equals(oldItem.getViewCount(), newItem.getViewCount())
                && ObjectsCompat.equals(oldItem.getRatingCount(), newItem.getRatingCount())
                && ObjectsCompat.equals(oldItem.getCommentsCount(), newItem.getCommentsCount())
                && ObjectsCompat.equals(oldItem.getUserFollowersCount(), newItem.getUserFollowersCount());
    }
}
