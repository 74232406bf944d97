/*
 * Inflates or wraps the activity_writer_blog view tree and exposes its root RelativeLayout and one
 * RecyclerView through final fields. Both inflate overloads end in bind. bind casts the root and
 * looks up the single child, and throws a NullPointerException naming the id when that child is
 * absent.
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

public final class ActivityWriterBlogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind passes the root view for both.
   */
  @NonNull
  public final RelativeLayout activityWriterBlog;

  @NonNull
  public final RecyclerView recyclerView1;

  private ActivityWriterBlogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityWriterBlog, @NonNull RecyclerView recyclerView1) {
    this.rootView = rootView;
    this.activityWriterBlog = activityWriterBlog;
    this.recyclerView1 = recyclerView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriterBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriterBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params from
    // it while attaching is left to the next step. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_writer_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriterBlogBinding bind(@NonNull View rootView) {
    // The root itself becomes activityWriterBlog, so the layout's top element must be a
    // RelativeLayout or this cast throws ClassCastException.
    RelativeLayout activityWriterBlog = (RelativeLayout) rootView;

    RecyclerView recyclerView1 = rootView.findViewById(R.id.recyclerView1);
    if (recyclerView1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.recyclerView1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityWriterBlogBinding((RelativeLayout) rootView, activityWriterBlog,
        recyclerView1);
  }
}
