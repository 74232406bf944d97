/*
 * Wraps the followers_list layout: a RelativeLayout root containing an error ImageView, a
 * ProgressBar and a RecyclerView. bind looks up these three by ID in that order and throws on the
 * first missing one. rlLatest is filled with the root itself, and inflate only produces the tree
 * and delegates to bind.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class FollowersListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivErrorView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerViewLatest17;

    /**
     * Same object as rootView; bind assigns the cast root here.
     */
    @NonNull
    public final RelativeLayout rlLatest;

    private FollowersListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivErrorView,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewLatest17,
            @NonNull RelativeLayout rlLatest) {
        this.rootView = rootView;
        this.ivErrorView = ivErrorView;
        this.progressBar = progressBar;
        this.recyclerViewLatest17 = recyclerViewLatest17;
        this.rlLatest = rlLatest;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so bind receives the layout root; adding to the parent is a
        // separate step and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.followers_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FollowersListBinding bind(@NonNull View rootView) {
        // Tracks the ID under lookup so the exception can name the view that was missing.
        int id;
        missingId: {
            id = R.id.ivErrorView;
            ImageView ivErrorView = rootView.findViewById(R.id.ivErrorView);
            if (ivErrorView != null) {
                // Resource ID progress_bar maps to the progressBar field.
                id = R.id.progress_bar;
                ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
                if (progressBar != null) {
                    id = R.id.recyclerViewLatest17;
                    RecyclerView recyclerViewLatest17 = rootView.findViewById(R.id.recyclerViewLatest17);
                    if (recyclerViewLatest17 != null) {
                        // A root that is not a RelativeLayout throws ClassCastException here, once
                        // the three children have been found.
                        RelativeLayout rlLatest = (RelativeLayout) rootView;

                        return new FollowersListBinding((RelativeLayout) rootView, ivErrorView, progressBar,
                                recyclerViewLatest17, rlLatest);
                    }
                }
            }
        }
        // Example: if ivErrorView is found but progress_bar is not, the message names
        // R.id.progress_bar and recyclerViewLatest17 is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
