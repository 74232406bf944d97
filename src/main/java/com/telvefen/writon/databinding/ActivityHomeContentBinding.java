/*
 * Holds typed references to the views of the home content layout, so callers can reach them
 * without doing their own lookups. A caller either inflates the layout with one of the inflate
 * methods or hands an existing view tree to bind. Both paths end in bind, which looks up thirteen
 * child views by id and only then builds the instance. Every reference is final and set once in
 * the private constructor, so a binding always reflects the tree it was built from.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityHomeContentBinding implements ViewBinding {
  /**
   * The inflated or supplied root, kept private and exposed only through getRoot. bind casts it to
   * ConstraintLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgContest;

  @NonNull
  public final ImageView imgExplorer;

  @NonNull
  public final ImageView imgMyworld;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutHome;

  @NonNull
  public final RelativeLayout layoutHome1;

  @NonNull
  public final RelativeLayout layoutHome2;

  @NonNull
  public final RelativeLayout layoutHome3;

  @NonNull
  public final RelativeLayout layoutHome4;

  @NonNull
  public final AppCompatImageView notifyCircle;

  /**
   * Private, so the only way in is through bind, which has already checked every argument for
   * null; the constructor itself only stores them.
   */
  private ActivityHomeContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imgBookmark,
      @NonNull ImageView imgContest, @NonNull ImageView imgExplorer, @NonNull ImageView imgMyworld,
      @NonNull ImageView imgProfile, @NonNull LinearLayout layoutBottom,
      @NonNull RelativeLayout layoutHome, @NonNull RelativeLayout layoutHome1,
      @NonNull RelativeLayout layoutHome2, @NonNull RelativeLayout layoutHome3,
      @NonNull RelativeLayout layoutHome4, @NonNull AppCompatImageView notifyCircle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.imgBookmark = imgBookmark;
    this.imgContest = imgContest;
    this.imgExplorer = imgExplorer;
    this.imgMyworld = imgMyworld;
    this.imgProfile = imgProfile;
    this.layoutBottom = layoutBottom;
    this.layoutHome = layoutHome;
    this.layoutHome1 = layoutHome1;
    this.layoutHome2 = layoutHome2;
    this.layoutHome3 = layoutHome3;
    this.layoutHome4 = layoutHome4;
    this.notifyCircle = notifyCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is not placed in any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false here, so the inflater can use the parent
    // to build the root's layout params while attaching stays a separate step below.
    View root = inflater.inflate(R.layout.activity_home_content, parent, false);
    // Attaching after inflation keeps the inflated root as the value handed to bind; inflating
    // with attach set to true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeContentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, and that is what the error message reports.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw. Lookups run in a fixed order, so only the first missing view is reported: if
    // img_contest and layout_home2 are both absent, only img_contest appears.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.img_bookmark;
      ImageView imgBookmark = rootView.findViewById(id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.img_contest;
      ImageView imgContest = rootView.findViewById(id);
      if (imgContest == null) {
        break missingId;
      }

      id = R.id.img_explorer;
      ImageView imgExplorer = rootView.findViewById(id);
      if (imgExplorer == null) {
        break missingId;
      }

      id = R.id.img_myworld;
      ImageView imgMyworld = rootView.findViewById(id);
      if (imgMyworld == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_home;
      RelativeLayout layoutHome = rootView.findViewById(id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layout_home1;
      RelativeLayout layoutHome1 = rootView.findViewById(id);
      if (layoutHome1 == null) {
        break missingId;
      }

      id = R.id.layout_home2;
      RelativeLayout layoutHome2 = rootView.findViewById(id);
      if (layoutHome2 == null) {
        break missingId;
      }

      id = R.id.layout_home3;
      RelativeLayout layoutHome3 = rootView.findViewById(id);
      if (layoutHome3 == null) {
        break missingId;
      }

      id = R.id.layout_home4;
      RelativeLayout layoutHome4 = rootView.findViewById(id);
      if (layoutHome4 == null) {
        break missingId;
      }

      id = R.id.notifyCircle;
      AppCompatImageView notifyCircle = rootView.findViewById(id);
      if (notifyCircle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded.
      return new ActivityHomeContentBinding((ConstraintLayout) rootView, fragmentContainer,
          imgBookmark, imgContest, imgExplorer, imgMyworld, imgProfile, layoutBottom, layoutHome,
          layoutHome1, layoutHome2, layoutHome3, layoutHome4, notifyCircle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
