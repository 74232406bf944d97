/*
 * Binds the activity_blog_search layout, whose RelativeLayout root is exposed both through getRoot
 * and as the public field activityBlogSearch, plus one RecyclerView found by id. inflate builds
 * the tree and passes it to bind. bind throws, naming recyclerViewSearch, if that view is absent.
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

public final class ActivityBlogSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, since bind fills both from the one view it is given.
   */
  @NonNull
  public final RelativeLayout activityBlogSearch;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  private ActivityBlogSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBlogSearch, @NonNull RecyclerView recyclerViewSearch) {
    this.rootView = rootView;
    this.activityBlogSearch = activityBlogSearch;
    this.recyclerViewSearch = recyclerViewSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached to parent only when the flag asks for it, so a
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_blog_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is bound as itself, so it needs no lookup or null check. This cast runs before
      // the search, so a root of another type fails with ClassCastException even if
      // recyclerViewSearch exists.
      RelativeLayout activityBlogSearch = (RelativeLayout) rootView;

      id = R.id.recyclerViewSearch;
      RecyclerView recyclerViewSearch = rootView.findViewById(id);
      if (recyclerViewSearch == null) {
        break missingId;
      }

      return new ActivityBlogSearchBinding((RelativeLayout) rootView, activityBlogSearch,
          recyclerViewSearch);
    }
    // recyclerViewSearch is the only lookup, so id can only hold its id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
