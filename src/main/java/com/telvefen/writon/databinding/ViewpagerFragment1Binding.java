/*
 * Wraps the viewpager_fragment1 layout, whose root is a LinearLayout, in an object with typed
 * references to the root and ten views inside it. The two inflate overloads create the view tree
 * and pass its root to bind, which can also be called on a root inflated elsewhere. bind resolves
 * each id once in a fixed order. It either returns a complete binding or throws, naming the first
 * id it could not find.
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

/**
 * The private constructor is reached only through bind, after every lookup has succeeded, so no
 * field is ever left null.
 */
public final class ViewpagerFragment1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView IVBookmarked;

  @NonNull
  public final CircleImageView IVProgileImage;

  @NonNull
  public final RelativeLayout RLParent;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView drawer;

  /**
   * This is not a child lookup: bind stores the root LinearLayout here, so itemView and getRoot()
   * return the same object.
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

  @NonNull
  public final TextView text1;

  private ViewpagerFragment1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView IVBookmarked, @NonNull CircleImageView IVProgileImage,
      @NonNull RelativeLayout RLParent, @NonNull TextView category, @NonNull ImageView drawer,
      @NonNull LinearLayout itemView, @NonNull TextView name, @NonNull TextView name2,
      @NonNull TextView name3, @NonNull ImageView rightArrow, @NonNull TextView text1) {
    this.rootView = rootView;
    this.IVBookmarked = IVBookmarked;
    this.IVProgileImage = IVProgileImage;
    this.RLParent = RLParent;
    this.category = category;
    this.drawer = drawer;
    this.itemView = itemView;
    this.name = name;
    this.name2 = name2;
    this.name3 = name3;
    this.rightArrow = rightArrow;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind needs.
    // The parent, when present, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.viewpager_fragment1, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true and parent is null, as no check precedes the call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerFragment1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.IVBookmarked;
      // findViewById is generic, so the result is cast to the declared type on assignment. A view
      // of another class under this id would throw ClassCastException here rather than break out.
      ImageView IVBookmarked = rootView.findViewById(id);
      if (IVBookmarked == null) {
        break missingId;
      }

      id = R.id.IVProgileImage;
      CircleImageView IVProgileImage = rootView.findViewById(id);
      if (IVProgileImage == null) {
        break missingId;
      }

      id = R.id.RLParent;
      RelativeLayout RLParent = rootView.findViewById(id);
      if (RLParent == null) {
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

      // The root is cast rather than searched for; a root that is not a LinearLayout fails with
      // ClassCastException.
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

      id = R.id.right_arrow;
      ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      return new ViewpagerFragment1Binding((LinearLayout) rootView, IVBookmarked, IVProgileImage,
          RLParent, category, drawer, itemView, name, name2, name3, rightArrow, text1);
    }
    // This is reached only through a break, with id still holding the failed lookup. If
    // right_arrow is absent, every earlier check passed and the message ends in id/right_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
