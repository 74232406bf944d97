/*
 * Binds the rated_frag layout, whose FrameLayout root contains a header text, an error image, a
 * progress bar, a RecyclerView and a RelativeLayout. bind finds those five by id in field order
 * and exposes the root again as rlMain. A missing child stops the lookups and is reported by its
 * resource name.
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

public final class RatedFragBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView TVHeader16;

  @NonNull
  public final ImageView ivErrorView;

  @NonNull
  public final ProgressBar progressBarLatestPost;

  /**
   * Any RecyclerView at this id passes the check; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerViewLatest16;

  @NonNull
  public final RelativeLayout rlLatest;

  /**
   * The root itself rather than a looked-up child, so rlMain and getRoot return the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout rlMain;

  private RatedFragBinding(@NonNull FrameLayout rootView, @NonNull TextView TVHeader16,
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
  public static RatedFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent; the root is unattached and its layout_ attributes are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatedFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params. addView then attaches the
    // root when asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.rated_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatedFragBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    missingId: {
      id = R.id.TVHeader16;
      TextView TVHeader16 = rootView.findViewById(id);
      if (TVHeader16 == null) {
        break missingId;
      }

      id = R.id.ivErrorView;
      ImageView ivErrorView = rootView.findViewById(id);
      if (ivErrorView == null) {
        break missingId;
      }

      id = R.id.progress_bar_LatestPost;
      ProgressBar progressBarLatestPost = rootView.findViewById(id);
      if (progressBarLatestPost == null) {
        break missingId;
      }

      id = R.id.recyclerViewLatest16;
      RecyclerView recyclerViewLatest16 = rootView.findViewById(id);
      if (recyclerViewLatest16 == null) {
        break missingId;
      }

      id = R.id.rlLatest;
      RelativeLayout rlLatest = rootView.findViewById(id);
      if (rlLatest == null) {
        break missingId;
      }

      // Runs after all five lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout rlMain = (FrameLayout) rootView;

      return new RatedFragBinding((FrameLayout) rootView, TVHeader16, ivErrorView,
          progressBarLatestPost, recyclerViewLatest16, rlLatest, rlMain);
    }
    // id is the one whose lookup just failed, so if only rlLatest is absent the message names
    // rlLatest's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
