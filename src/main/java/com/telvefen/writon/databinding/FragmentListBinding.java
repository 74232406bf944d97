/*
 * Binds the fragment_list layout under a LinearLayout root. Nine child views are looked up by ID:
 * five LinearLayouts, a ProgressBar, a RecyclerView and two TextViews. inflate creates the tree
 * and hands its root to bind. bind returns a binding only when every lookup succeeds and otherwise
 * throws naming the first missing ID.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLCreateNew;

  @NonNull
  public final LinearLayout LLDiscus;

  @NonNull
  public final LinearLayout LLMyBlog;

  @NonNull
  public final LinearLayout LLdraft;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvmyWorld;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Reached only through bind, so every field is set to a view that was found.
   */
  private FragmentListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLCreateNew,
      @NonNull LinearLayout LLDiscus, @NonNull LinearLayout LLMyBlog,
      @NonNull LinearLayout LLdraft, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvmyWorld, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.LLCreateNew = LLCreateNew;
    this.LLDiscus = LLDiscus;
    this.LLMyBlog = LLMyBlog;
    this.LLdraft = LLdraft;
    this.progressBar = progressBar;
    this.rvmyWorld = rvmyWorld;
    this.textView = textView;
    this.textView2 = textView2;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind expects;
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; attachToParent true with a null parent ends in
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // Tracks the ID currently sought so the error path can name it.
    int id;
    // Lookups run in a fixed order; the first null breaks out of this block and skips the rest.
    missingId: {
      id = R.id.LLCreateNew;
      LinearLayout LLCreateNew = rootView.findViewById(id);
      if (LLCreateNew == null) {
        break missingId;
      }

      id = R.id.LLDiscus;
      LinearLayout LLDiscus = rootView.findViewById(id);
      if (LLDiscus == null) {
        break missingId;
      }

      id = R.id.LLMyBlog;
      LinearLayout LLMyBlog = rootView.findViewById(id);
      if (LLMyBlog == null) {
        break missingId;
      }

      id = R.id.LLdraft;
      LinearLayout LLdraft = rootView.findViewById(id);
      if (LLdraft == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvmyWorld;
      RecyclerView rvmyWorld = rootView.findViewById(id);
      if (rvmyWorld == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException after
      // the nine lookups.
      return new FragmentListBinding((LinearLayout) rootView, LLCreateNew, LLDiscus, LLMyBlog,
          LLdraft, progressBar, rvmyWorld, textView, textView2, topBar);
    }
    // For instance, if LLCreateNew and LLDiscus exist but LLMyBlog does not, id is LLMyBlog's ID
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
