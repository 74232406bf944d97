/*
 * Binds a RelativeLayout root that holds one RecyclerView. The root is exposed under two names:
 * the private rootView behind getRoot, and the public activityMyBlog field. bind makes a single
 * lookup, so the only failure it can report is a missing recyclerView1.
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

public final class ActivityMyBlogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root, set by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout activityMyBlog;

  @NonNull
  public final RecyclerView recyclerView1;

  private ActivityMyBlogBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityMyBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBlogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A cast, not a lookup, so a root that is not a RelativeLayout throws ClassCastException
      // before recyclerView1 is searched.
      RelativeLayout activityMyBlog = (RelativeLayout) rootView;

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      return new ActivityMyBlogBinding((RelativeLayout) rootView, activityMyBlog, recyclerView1);
    }
    // Reached only when recyclerView1 was null, since that is the one break in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
