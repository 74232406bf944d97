/*
 * Binds the activity_all_blog layout to a LinearLayout root and five required child views, which
 * it holds as public final fields. inflate builds the view tree and hands it to bind. bind is also
 * called directly when the tree already exists. The constructor is private, so every instance
 * comes from bind, and bind returns one only after all five lookups succeed; otherwise it throws.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityAllBlogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind fills it by casting the passed view to LinearLayout, and
   * that cast runs only after every lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TVHeader1;

  @NonNull
  public final RecyclerView recyclerViewDataShow;

  @NonNull
  public final RelativeLayout rlLatest;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvViewAll;

  private ActivityAllBlogBinding(@NonNull LinearLayout rootView, @NonNull TextView TVHeader1,
      @NonNull RecyclerView recyclerViewDataShow, @NonNull RelativeLayout rlLatest,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.TVHeader1 = TVHeader1;
    this.recyclerViewDataShow = recyclerViewDataShow;
    this.rlLatest = rlLatest;
    this.swipeToRefresh = swipeToRefresh;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it, and attaching is left to the flag below. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_all_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllBlogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return and lands on the throw, with id still holding the failed lookup.
    // Say TVHeader1 is found but recyclerViewDataShow is not: id is then the recyclerViewDataShow
    // id, and rlLatest, swipeToRefresh and tvViewAll are never searched.
    missingId: {
      id = R.id.TVHeader1;
      TextView TVHeader1 = rootView.findViewById(id);
      if (TVHeader1 == null) {
        break missingId;
      }

      id = R.id.recyclerViewDataShow;
      RecyclerView recyclerViewDataShow = rootView.findViewById(id);
      if (recyclerViewDataShow == null) {
        break missingId;
      }

      id = R.id.rlLatest;
      RelativeLayout rlLatest = rootView.findViewById(id);
      if (rlLatest == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextView tvViewAll = rootView.findViewById(id);
      if (tvViewAll == null) {
        break missingId;
      }

      return new ActivityAllBlogBinding((LinearLayout) rootView, TVHeader1, recyclerViewDataShow,
          rlLatest, swipeToRefresh, tvViewAll);
    }
    // getResourceName gives the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/recyclerViewDataShow".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
