/*
 * Gives typed access to the views of the list_item_category_blog layout, so callers can fill them
 * without repeated lookups. Both inflate overloads inflate that layout and hand its root to bind.
 * bind resolves each required id in a fixed order and either builds an instance or throws on the
 * first id it cannot find. Every field is final and set only through the private constructor, so
 * an instance stays tied to the single view tree it was built from.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemCategoryBlogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView IVBookmarked;

  @NonNull
  public final CircleImageView IVProgileImage;

  @NonNull
  public final RelativeLayout RLParent;

  @NonNull
  public final TextView TVCommentCount;

  @NonNull
  public final TextView TVRating;

  @NonNull
  public final TextView TVbookmarkCount;

  @NonNull
  public final TextView blogType;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView drawer;

  /**
   * This is the same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final ImageView rightArrow;

  private ListItemCategoryBlogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView IVBookmarked, @NonNull CircleImageView IVProgileImage,
      @NonNull RelativeLayout RLParent, @NonNull TextView TVCommentCount,
      @NonNull TextView TVRating, @NonNull TextView TVbookmarkCount, @NonNull TextView blogType,
      @NonNull TextView category, @NonNull ImageView drawer, @NonNull LinearLayout itemView,
      @NonNull TextView name, @NonNull TextView name2, @NonNull TextView name3,
      @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.IVBookmarked = IVBookmarked;
    this.IVProgileImage = IVProgileImage;
    this.RLParent = RLParent;
    this.TVCommentCount = TVCommentCount;
    this.TVRating = TVRating;
    this.TVbookmarkCount = TVbookmarkCount;
    this.blogType = blogType;
    this.category = category;
    this.drawer = drawer;
    this.itemView = itemView;
    this.name = name;
    this.name2 = name2;
    this.name3 = name3;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCategoryBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoryBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so the inflater can derive the root's layout params from it
    // without attaching. A null parent leaves those params unset.
    View root = inflater.inflate(R.layout.list_item_category_blog, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCategoryBlogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The id is stored in id before each findViewById, so a null result breaks out with id naming
    // the view that was not found. Because the checks run in this order, the first absent view is
    // the one reported. For example, with both category and name3 missing, the message names
    // category.
    missingId: {
      id = R.id.IVBookmarked;
      ImageView IVBookmarked = rootView.findViewById(id);
      if (IVBookmarked == null) {
        break missingId;
      }

      id = R.id.IVProgileImage;
      // The layout must declare a CircleImageView for this id; any other view type makes this
      // assignment throw ClassCastException.
      CircleImageView IVProgileImage = rootView.findViewById(id);
      if (IVProgileImage == null) {
        break missingId;
      }

      id = R.id.RLParent;
      RelativeLayout RLParent = rootView.findViewById(id);
      if (RLParent == null) {
        break missingId;
      }

      id = R.id.TVCommentCount;
      TextView TVCommentCount = rootView.findViewById(id);
      if (TVCommentCount == null) {
        break missingId;
      }

      id = R.id.TVRating;
      TextView TVRating = rootView.findViewById(id);
      if (TVRating == null) {
        break missingId;
      }

      id = R.id.TVbookmarkCount;
      TextView TVbookmarkCount = rootView.findViewById(id);
      if (TVbookmarkCount == null) {
        break missingId;
      }

      id = R.id.blogType;
      TextView blogType = rootView.findViewById(id);
      if (blogType == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.drawer;
      ImageView drawer = rootView.findViewById(id);
      if (drawer == null) {
        break missingId;
      }

      // This step can't break out. If the root is not a LinearLayout, it throws ClassCastException
      // here, before name is looked up.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = rootView.findViewById(id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = rootView.findViewById(id);
      if (name3 == null) {
        break missingId;
      }

      // The lookup uses the id right_arrow while the field is named rightArrow.
      id = R.id.right_arrow;
      ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      return new ListItemCategoryBlogBinding((LinearLayout) rootView, IVBookmarked, IVProgileImage,
          RLParent, TVCommentCount, TVRating, TVbookmarkCount, blogType, category, drawer,
          itemView, name, name2, name3, rightArrow);
    }
    // getResourceName turns the int id into a package:id/entry string for the message. If the id
    // is absent from the resources, this call throws Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
