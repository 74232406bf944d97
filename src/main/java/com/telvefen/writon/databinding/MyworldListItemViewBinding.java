/*
 * Binds the myworld_list_item_view layout, whose root LinearLayout is itself one of the exposed
 * views, so activityFeed and the private root point to the same object. bind casts the root first,
 * then looks up the other nine views by id. It stops at the first view that is absent and throws
 * with that view's resource name. Either inflate overload only builds the tree and passes it to
 * bind, so every binding, however it was obtained, has passed the same checks.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyworldListItemViewBinding implements ViewBinding {
  /**
   * getRoot returns this, which is the same object stored in activityFeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityFeed;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgAction;

  @NonNull
  public final LinearLayout llThumbnail;

  @NonNull
  public final CircleImageView thumbnail;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtFollow;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed only as View, so bind accepts any widget at this id and callers get no widget-specific
   * methods from it.
   */
  @NonNull
  public final View view;

  private MyworldListItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityFeed, @NonNull Guideline guideline3,
      @NonNull ImageView imgAction, @NonNull LinearLayout llThumbnail,
      @NonNull CircleImageView thumbnail, @NonNull RelativeLayout topBar,
      @NonNull TextView txtDescription, @NonNull TextView txtFollow, @NonNull TextView txtTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.activityFeed = activityFeed;
    this.guideline3 = guideline3;
    this.imgAction = imgAction;
    this.llThumbnail = llThumbnail;
    this.thumbnail = thumbnail;
    this.topBar = topBar;
    this.txtDescription = txtDescription;
    this.txtFollow = txtFollow;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyworldListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyworldListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView throws a NullPointerException; with
    // false, attaching is left to the caller.
    View root = inflater.inflate(R.layout.myworld_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyworldListItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    LinearLayout activityFeed = (LinearLayout) rootView;
    int id;
    // The root cast above has already run, so a root that is not a LinearLayout throws
    // ClassCastException before any child is checked.
    missingId: {
      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.img_action;
      ImageView imgAction = rootView.findViewById(id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.ll_thumbnail;
      LinearLayout llThumbnail = rootView.findViewById(id);
      if (llThumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      CircleImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_follow;
      TextView txtFollow = rootView.findViewById(id);
      if (txtFollow == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts yield the same object held in
      // activityFeed.
      return new MyworldListItemViewBinding((LinearLayout) rootView, activityFeed, guideline3,
          imgAction, llThumbnail, thumbnail, topBar, txtDescription, txtFollow, txtTitle, view);
    }
    // Reached only by a break, so id is the first view, in lookup order, for which findViewById
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
