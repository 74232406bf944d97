/*
 * Binds the fragment_burgermenu layout: inflate builds the tree and passes its root to bind. bind
 * finds three child views by ID and returns them with the root, or throws naming the first one not
 * found. The root must be a ConstraintLayout and serves as both getRoot and rlMain.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class FragmentBurgermenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView catHeader;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final CardView rlCategory;

  @NonNull
  public final ConstraintLayout rlMain;

  private FragmentBurgermenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView catHeader, @NonNull RecyclerView recyclerViewCategory,
      @NonNull CardView rlCategory, @NonNull ConstraintLayout rlMain) {
    this.rootView = rootView;
    this.catHeader = catHeader;
    this.recyclerViewCategory = recyclerViewCategory;
    this.rlCategory = rlCategory;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBurgermenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBurgermenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout root rather than
    // the parent. parent only supplies layout parameters, and when attachToParent is true it must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_burgermenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBurgermenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cat_header;
      TextView catHeader = rootView.findViewById(id);
      if (catHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView_category;
      RecyclerView recyclerViewCategory = rootView.findViewById(id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.rl_category;
      CardView rlCategory = rootView.findViewById(id);
      if (rlCategory == null) {
        break missingId;
      }

      // rlMain is the root itself, cast rather than looked up; the cast fails with
      // ClassCastException if the layout root has another type.
      ConstraintLayout rlMain = (ConstraintLayout) rootView;

      return new FragmentBurgermenuBinding((ConstraintLayout) rootView, catHeader,
          recyclerViewCategory, rlCategory, rlMain);
    }
    // id still holds the last ID tried, so the message names the first missing view in lookup
    // order: cat_header, then recyclerView_category, then rl_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
