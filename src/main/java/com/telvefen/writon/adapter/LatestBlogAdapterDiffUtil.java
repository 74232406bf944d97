/*
 * Adapts BlogDiffUtil, which compares pairs of Post_List_Data, to DiffUtil.Callback's index-based
 * form, so that an old and a new list can be diffed as wholes for LatestBlogAdapter. Both lists
 * are held by reference, so neither may change while the diff runs.
 */
package com.telvefen.writon.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.pagination.BlogDiffUtil;

import java.util.List;

/** LatestBlogAdapter's list diff, with the paged list's rules for items and contents. */
public class LatestBlogAdapterDiffUtil extends DiffUtil.Callback {
    private final BlogDiffUtil blogDiffUtil = new BlogDiffUtil();
    private final List<Post_List_Data> oldList;
    private final List<Post_List_Data> newList;

    public LatestBlogAdapterDiffUtil(List<Post_List_Data> oldList, List<Post_List_Data> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Positions index the old and new lists separately; the pair is handed to the same rule
        // that the paged list uses.
        return blogDiffUtil.areItemsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return blogDiffUtil.areContentsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}
