/*
 * Binds the trending_frag layout, a FrameLayout root with a header, two image views, a progress
 * bar, a RecyclerView, a RelativeLayout and a second text view, to typed fields. inflate creates
 * the tree and calls bind, which checks the children in a fixed order. The root is also exposed as
 * rlMain, and the constructor runs only once all other children are found. The first missing child
 * raises a NullPointerException naming its id.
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

public final class TrendingFragBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView TVHeader16;

  /**
   * Bound from the ivDownloadingiew id, spelled as the layout names it.
   */
  @NonNull
  public final ImageView ivDownloadingiew;

  @NonNull
  public final ImageView ivErrorView;

  /**
   * Bound from the progress_bar_LatestPost id.
   */
  @NonNull
  public final ProgressBar progressBarLatestPost;

  @NonNull
  public final RecyclerView recyclerViewLatest16;

  @NonNull
  public final RelativeLayout rlLatesttf;

  /**
   * Holds the root FrameLayout itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout rlMain;

  @NonNull
  public final TextView tvViewAll6;

  private TrendingFragBinding(@NonNull FrameLayout rootView, @NonNull TextView TVHeader16,
      @NonNull ImageView ivDownloadingiew, @NonNull ImageView ivErrorView,
      @NonNull ProgressBar progressBarLatestPost, @NonNull RecyclerView recyclerViewLatest16,
      @NonNull RelativeLayout rlLatesttf, @NonNull FrameLayout rlMain,
      @NonNull TextView tvViewAll6) {
    this.rootView = rootView;
    this.TVHeader16 = TVHeader16;
    this.ivDownloadingiew = ivDownloadingiew;
    this.ivErrorView = ivErrorView;
    this.progressBarLatestPost = progressBarLatestPost;
    this.recyclerViewLatest16 = recyclerViewLatest16;
    this.rlLatesttf = rlLatesttf;
    this.rlMain = rlMain;
    this.tvViewAll6 = tvViewAll6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent for layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the explicit addView attaches it and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.trending_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingFragBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    // Six lookups run in order TVHeader16, ivDownloadingiew, ivErrorView, progress_bar_LatestPost,
    // recyclerViewLatest16, rlLatesttf, then tvViewAll6 after the root cast. If ivErrorView is the
    // first one absent, id holds R.id.ivErrorView at the break.
    missingId: {
      id = R.id.TVHeader16;
      TextView TVHeader16 = rootView.findViewById(id);
      if (TVHeader16 == null) {
        break missingId;
      }

      id = R.id.ivDownloadingiew;
      ImageView ivDownloadingiew = rootView.findViewById(id);
      if (ivDownloadingiew == null) {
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

      id = R.id.rlLatesttf;
      RelativeLayout rlLatesttf = rootView.findViewById(id);
      if (rlLatesttf == null) {
        break missingId;
      }

      // The root serves as rlMain, so this step makes no lookup and leaves id as R.id.rlLatesttf;
      // a root that is not a FrameLayout throws a ClassCastException here, before tvViewAll6 is
      // checked.
      FrameLayout rlMain = (FrameLayout) rootView;

      id = R.id.tvViewAll6;
      TextView tvViewAll6 = rootView.findViewById(id);
      if (tvViewAll6 == null) {
        break missingId;
      }

      // All seven looked-up children were found, and the root cast repeats the one already done
      // for rlMain.
      return new TrendingFragBinding((FrameLayout) rootView, TVHeader16, ivDownloadingiew,
          ivErrorView, progressBarLatestPost, recyclerViewLatest16, rlLatesttf, rlMain, tvViewAll6);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
