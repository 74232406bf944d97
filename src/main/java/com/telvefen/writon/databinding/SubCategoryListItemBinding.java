/*
 * Binds the sub_category_list_item card, which holds a ConstraintLayout and a text view inside it.
 * inflate creates the tree from the layout and calls bind. bind looks up both children by id and
 * returns a binding only if both exist; otherwise it throws a NullPointerException that names the
 * missing id.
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
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class SubCategoryListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound from the container id, inside the root card.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView txtSubCategory;

  private SubCategoryListItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout container, @NonNull TextView txtSubCategory) {
    this.rootView = rootView;
    this.container = container;
    this.txtSubCategory = txtSubCategory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching; attaching happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.sub_category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryListItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    // container is checked before txt_sub_category, so if both are absent the message names
    // container.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.txt_sub_category;
      TextView txtSubCategory = rootView.findViewById(id);
      if (txtSubCategory == null) {
        break missingId;
      }

      // A root that is not a CardView throws a ClassCastException here, after both lookups pass.
      return new SubCategoryListItemBinding((CardView) rootView, container, txtSubCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
