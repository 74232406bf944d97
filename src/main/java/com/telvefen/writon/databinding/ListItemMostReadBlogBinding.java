/*
 * Maps the list_item_most_read_blog layout to an object whose final fields point at its views.
 * Callers either inflate the layout through an inflate overload, which delegates to bind, or pass
 * an already inflated root straight to bind. bind resolves fourteen ids under the root in a set
 * order and reuses the root as itemView. It throws NullPointerException on the first id it cannot
 * resolve, so no instance exists with a missing view.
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

public final class ListItemMostReadBlogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView IVBookmarked;

  /**
   * A CircleImageView from the de.hdodenhof library. bind assigns whatever findViewById returns to
   * this type, so the layout must use that class for this id.
   */
  @NonNull
  public final CircleImageView IVProgileImage;

  @NonNull
  public final LinearLayout LLContent;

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

  private ListItemMostReadBlogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView IVBookmarked, @NonNull CircleImageView IVProgileImage,
      @NonNull LinearLayout LLContent, @NonNull RelativeLayout RLParent,
      @NonNull TextView TVCommentCount, @NonNull TextView TVRating,
      @NonNull TextView TVbookmarkCount, @NonNull TextView blogType, @NonNull TextView category,
      @NonNull ImageView drawer, @NonNull LinearLayout itemView, @NonNull TextView name,
      @NonNull TextView name2, @NonNull TextView name3, @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.IVBookmarked = IVBookmarked;
    this.IVProgileImage = IVProgileImage;
    this.LLContent = LLContent;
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
  public static ListItemMostReadBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the layout's root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMostReadBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling inflate with attachToRoot true would return parent instead of the inflated view.
    // Attaching is therefore done separately below, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.list_item_most_read_blog, parent, false);
    // A true value requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMostReadBlogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below with id still set
    // to the id that failed. This skips the remaining lookups and the constructor.
    missingId: {
      id = R.id.IVBookmarked;
      ImageView IVBookmarked = rootView.findViewById(id);
      if (IVBookmarked == null) {
        break missingId;
      }

      id = R.id.IVProgileImage;
      CircleImageView IVProgileImage = rootView.findViewById(id);
      if (IVProgileImage == null) {
        break missingId;
      }

      id = R.id.LLContent;
      LinearLayout LLContent = rootView.findViewById(id);
      if (LLContent == null) {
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

      // No id lookup here: itemView is the root cast to LinearLayout, so it cannot be the cause of
      // the NullPointerException below.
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

      // The layout id right_arrow feeds the rightArrow field.
      id = R.id.right_arrow;
      ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      // The first argument and itemView are the same root, so the binding's getRoot and itemView
      // agree.
      return new ListItemMostReadBlogBinding((LinearLayout) rootView, IVBookmarked, IVProgileImage,
          LLContent, RLParent, TVCommentCount, TVRating, TVbookmarkCount, blogType, category,
          drawer, itemView, name, name2, name3, rightArrow);
    }
    // getResourceName gives a package:id/entry name for the id that failed, such as one ending in
    // :id/TVRating. If the id is not in the app's resources, this line throws
    // Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
