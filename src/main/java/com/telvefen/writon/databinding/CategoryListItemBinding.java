/*
 * Binds the category_list_item layout, whose CardView root is exposed both as rootView and as
 * linearLayoutRoot, with one TextView child. bind casts the root, then looks up txt_category and
 * throws a NullPointerException naming that id if it is missing.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class CategoryListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Despite its name this is a CardView, and it is the same object as rootView.
   */
  @NonNull
  public final CardView linearLayoutRoot;

  @NonNull
  public final TextView txtCategory;

  private CategoryListItemBinding(@NonNull CardView rootView, @NonNull CardView linearLayoutRoot,
      @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.linearLayoutRoot = linearLayoutRoot;
    this.txtCategory = txtCategory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. With attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListItemBinding bind(@NonNull View rootView) {
    // The root must be a CardView, or this cast throws ClassCastException before the child lookup
    // runs.
    CardView linearLayoutRoot = (CardView) rootView;

    TextView txtCategory = rootView.findViewById(R.id.txt_category);
    if (txtCategory == null) {
      // The only child lookup, so the id is named directly instead of through a labeled block.
      String missingId = rootView.getResources().getResourceName(R.id.txt_category);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CategoryListItemBinding((CardView) rootView, linearLayoutRoot, txtCategory);
  }
}
