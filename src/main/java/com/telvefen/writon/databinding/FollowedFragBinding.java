/*
 * Wraps the followed_frag layout, whose FrameLayout root contains a header TextView, an error
 * ImageView, a ProgressBar, a RecyclerView and a RelativeLayout, each found by ID. inflate
 * produces the view tree and passes its root to bind, which checks the five children in order and
 * throws on the first one missing. rlMain is filled with the root itself rather than a looked-up
 * child.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class FollowedFragBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView TVHeader16;

    @NonNull
    public final ImageView ivErrorView;

    @NonNull
    public final ProgressBar progressBarLatestPost;

    @NonNull
    public final RecyclerView recyclerViewLatest16;

    @NonNull
    public final RelativeLayout rlLatest;

    /**
     * Same object as rootView: bind casts the root into this field instead of searching for it.
     */
    @NonNull
    public final FrameLayout rlMain;

    private FollowedFragBinding(@NonNull FrameLayout rootView, @NonNull TextView TVHeader16,
            @NonNull ImageView ivErrorView, @NonNull ProgressBar progressBarLatestPost,
            @NonNull RecyclerView recyclerViewLatest16, @NonNull RelativeLayout rlLatest,
            @NonNull FrameLayout rlMain) {
        this.rootView = rootView;
        this.TVHeader16 = TVHeader16;
        this.ivErrorView = ivErrorView;
        this.progressBarLatestPost = progressBarLatestPost;
        this.recyclerViewLatest16 = recyclerViewLatest16;
        this.rlLatest = rlLatest;
        this.rlMain = rlMain;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowedFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowedFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and adds to the parent only when asked, so bind always gets the layout
        // root; the parent must be non-null when attachToParent is true, and it keeps the view
        // even if bind then throws.
        View root = inflater.inflate(R.layout.followed_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FollowedFragBinding bind(@NonNull View rootView) {
        // Set before each lookup so the exception names the view that was not found.
        int id;
        missingId: {
            id = R.id.TVHeader16;
            TextView TVHeader16 = rootView.findViewById(R.id.TVHeader16);
            if (TVHeader16 != null) {
                id = R.id.ivErrorView;
                ImageView ivErrorView = rootView.findViewById(R.id.ivErrorView);
                if (ivErrorView != null) {
                    // Resource ID progress_bar_LatestPost backs the progressBarLatestPost field.
                    id = R.id.progress_bar_LatestPost;
                    ProgressBar progressBarLatestPost = rootView.findViewById(R.id.progress_bar_LatestPost);
                    if (progressBarLatestPost != null) {
                        id = R.id.recyclerViewLatest16;
                        RecyclerView recyclerViewLatest16 = rootView.findViewById(R.id.recyclerViewLatest16);
                        if (recyclerViewLatest16 != null) {
                            id = R.id.rlLatest;
                            RelativeLayout rlLatest = rootView.findViewById(R.id.rlLatest);
                            if (rlLatest != null) {
                                // Cast of the root; a root that is not a FrameLayout throws
                                // ClassCastException here, after all five IDs were found.
                                FrameLayout rlMain = (FrameLayout) rootView;

                                return new FollowedFragBinding((FrameLayout) rootView, TVHeader16, ivErrorView,
                                        progressBarLatestPost, recyclerViewLatest16, rlLatest, rlMain);
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing ID is reported; e.g. with TVHeader16 present and ivErrorView
        // absent, id holds R.id.ivErrorView and getResourceName turns it into its full name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
