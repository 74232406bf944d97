/*
 * Binds the activity_category_blog_list layout: the RelativeLayout root, exposed through getRoot
 * and again as activityCategoryBlogList, and the RecyclerView at id recyclerView1. inflate builds
 * the tree and passes it to bind. bind returns a binding only when that RecyclerView is present
 * and throws otherwise.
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

public final class ActivityCategoryBlogListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same reference as rootView, because bind takes both from the one root view.
   */
  @NonNull
  public final RelativeLayout activityCategoryBlogList;

  @NonNull
  public final RecyclerView recyclerView1;

  private ActivityCategoryBlogListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCategoryBlogList, @NonNull RecyclerView recyclerView1) {
    this.rootView = rootView;
    this.activityCategoryBlogList = activityCategoryBlogList;
    this.recyclerView1 = recyclerView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; addView runs only for a true flag and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_category_blog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBlogListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Cast from the root itself rather than searched for, which is why no break guards it. A
      // root that is not a RelativeLayout throws ClassCastException at this point.
      RelativeLayout activityCategoryBlogList = (RelativeLayout) rootView;

      // findViewById also searches descendants, so the RecyclerView may sit at any depth under the
      // root.
      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      return new ActivityCategoryBlogListBinding((RelativeLayout) rootView, activityCategoryBlogList,
          recyclerView1);
    }
    // With a single lookup, the message always names recyclerView1, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
