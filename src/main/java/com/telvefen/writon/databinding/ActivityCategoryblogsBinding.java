/*
 * Binds the activity_categoryblogs layout to typed fields. inflate builds the view tree from that
 * resource and hands its root to bind. bind looks up the one required child, a RecyclerView, and
 * builds the immutable holder. activityMyBlog is the root itself cast to RelativeLayout, so it and
 * getRoot return the same object.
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

public final class ActivityCategoryblogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMyBlog;

  @NonNull
  public final RecyclerView recyclerView1;

  private ActivityCategoryblogsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMyBlog, @NonNull RecyclerView recyclerView1) {
    this.rootView = rootView;
    this.activityMyBlog = activityMyBlog;
    this.recyclerView1 = recyclerView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryblogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryblogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below so that bind always receives the new layout's root; with attachToRoot
    // true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_categoryblogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryblogsBinding bind(@NonNull View rootView) {
    // On a missing required view, id holds the resource id that is reported.
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout's root is not a RelativeLayout. No id
      // lookup is needed for this field, so it can never trigger the missing-view exception.
      RelativeLayout activityMyBlog = (RelativeLayout) rootView;

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      return new ActivityCategoryblogsBinding((RelativeLayout) rootView, activityMyBlog,
          recyclerView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
