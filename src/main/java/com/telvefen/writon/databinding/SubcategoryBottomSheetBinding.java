/*
 * Binds the subcategory_bottom_sheet layout: a CardView root, exposed again as bottomSheet,
 * holding a RecyclerView. inflate builds the tree and calls bind. bind casts the root first, then
 * looks up the list by id, returning a binding or throwing a NullPointerException if the list is
 * absent.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class SubcategoryBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView as rootView, taken by cast rather than lookup.
   */
  @NonNull
  public final CardView bottomSheet;

  @NonNull
  public final RecyclerView subCategoryRecyclerview;

  private SubcategoryBottomSheetBinding(@NonNull CardView rootView,
      @NonNull CardView bottomSheet, @NonNull RecyclerView subCategoryRecyclerview) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.subCategoryRecyclerview = subCategoryRecyclerview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcategoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; attaching is the separate addView step.
    View root = inflater.inflate(R.layout.subcategory_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategoryBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    CardView bottomSheet = (CardView) rootView;

    // The root cast runs before this block, so a non-CardView root throws a ClassCastException
    // before the RecyclerView is searched for.
    int id;
    missingId: {
      id = R.id.sub_category_recyclerview;
      RecyclerView subCategoryRecyclerview = rootView.findViewById(id);
      if (subCategoryRecyclerview == null) {
        break missingId;
      }

      return new SubcategoryBottomSheetBinding((CardView) rootView, bottomSheet,
          subCategoryRecyclerview);
    }
    // Here id can only be R.id.sub_category_recyclerview, the one lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
