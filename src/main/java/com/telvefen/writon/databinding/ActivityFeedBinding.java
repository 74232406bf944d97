/*
 * Binds the activity_feed layout: a RelativeLayout root, exposed both through getRoot and as
 * activityFeed, plus one required RecyclerView. inflate creates the tree and delegates to bind.
 * bind resolves the RecyclerView by id or throws a NullPointerException naming the missing
 * resource.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityFeed;

  @NonNull
  public final RecyclerView recyclerView1;

  private ActivityFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityFeed, @NonNull RecyclerView recyclerView1) {
    this.rootView = rootView;
    this.activityFeed = activityFeed;
    this.recyclerView1 = recyclerView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root. The parent, when given, only
    // supplies layout params until addView below.
    View root = inflater.inflate(R.layout.activity_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBinding bind(@NonNull View rootView) {
    // On a missing required view, id holds the resource id that is reported.
    int id;
    missingId: {
      // The root itself serves as activityFeed, so no lookup can fail for it. Only recyclerView1
      // can trigger the exception below; a wrongly typed root fails earlier, at this cast.
      RelativeLayout activityFeed = (RelativeLayout) rootView;

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      return new ActivityFeedBinding((RelativeLayout) rootView, activityFeed, recyclerView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
