/*
 * Binds the fragment_category_list_blog layout, whose RelativeLayout root holds a header, a type
 * label, a RecyclerView and an included page indicator. bind looks up each view by ID and stops at
 * the first missing one. It wraps the included view in its own PageIndicatorStatusBinding, so
 * callers reach that view's children through pageIndicatorLayout.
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
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class FragmentCategoryListBlogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLHeader;

  @NonNull
  public final TextView blogType;

  /**
   * A nested binding rather than a view; its root is the view found under page_indicator_layout.
   */
  @NonNull
  public final PageIndicatorStatusBinding pageIndicatorLayout;

  @NonNull
  public final RecyclerView recyclerView1;

  private FragmentCategoryListBlogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLHeader, @NonNull TextView blogType,
      @NonNull PageIndicatorStatusBinding pageIndicatorLayout,
      @NonNull RecyclerView recyclerView1) {
    this.rootView = rootView;
    this.LLHeader = LLHeader;
    this.blogType = blogType;
    this.pageIndicatorLayout = pageIndicatorLayout;
    this.recyclerView1 = recyclerView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryListBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryListBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the layout root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_category_list_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryListBlogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LLHeader;
      LinearLayout LLHeader = rootView.findViewById(id);
      if (LLHeader == null) {
        break missingId;
      }

      id = R.id.blogType;
      TextView blogType = rootView.findViewById(id);
      if (blogType == null) {
        break missingId;
      }

      id = R.id.page_indicator_layout;
      // Fetched as a plain View because only its ID is checked here; typed access comes from the
      // nested binding built next.
      View pageIndicatorLayout = rootView.findViewById(id);
      if (pageIndicatorLayout == null) {
        break missingId;
      }
      // Runs before recyclerView1 is looked up, so anything it throws escapes before that check.
      PageIndicatorStatusBinding binding_pageIndicatorLayout = PageIndicatorStatusBinding.bind(pageIndicatorLayout);

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type fails with ClassCastException
      // instead of a missing-ID error.
      return new FragmentCategoryListBlogBinding((RelativeLayout) rootView, LLHeader, blogType,
          binding_pageIndicatorLayout, recyclerView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
