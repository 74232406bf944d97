/*
 * Wraps one inflated myblogitem layout, a CardView with eleven child views, so callers reach each
 * child through a typed field instead of repeated lookups. Either inflate overload builds the view
 * tree and hands it to bind, and bind can also be called on a tree inflated elsewhere. bind looks
 * up each child by id in a fixed order. It either returns a binding whose fields are all non-null
 * or throws, naming the first id it could not find. An instance holds no state beyond these final
 * references.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyblogitemBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind checks that it is a CardView only
   * after every child has been found.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView IMOption;

  @NonNull
  public final LinearLayout LlB;

  @NonNull
  public final TextView TVCommentCount;

  @NonNull
  public final TextView TVRating;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final TextView TVViewCount;

  @NonNull
  public final TextView TVWrite;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing, yet bind still
   * requires it to be present.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final CircleImageView listImage2;

  @NonNull
  public final LinearLayout thumbnail2;

  /**
   * Private, so instances only come from bind, which ensures that each argument has passed its
   * null check.
   */
  private MyblogitemBinding(@NonNull CardView rootView, @NonNull ImageView IMOption,
      @NonNull LinearLayout LlB, @NonNull TextView TVCommentCount, @NonNull TextView TVRating,
      @NonNull TextView TVTitle, @NonNull TextView TVViewCount, @NonNull TextView TVWrite,
      @NonNull Guideline guideline10, @NonNull Guideline guideline11,
      @NonNull CircleImageView listImage2, @NonNull LinearLayout thumbnail2) {
    this.rootView = rootView;
    this.IMOption = IMOption;
    this.LlB = LlB;
    this.TVCommentCount = TVCommentCount;
    this.TVRating = TVRating;
    this.TVTitle = TVTitle;
    this.TVViewCount = TVViewCount;
    this.TVWrite = TVWrite;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.listImage2 = listImage2;
    this.thumbnail2 = thumbnail2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyblogitemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyblogitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params and
    // attaching is done by addView. Passing true for attachToParent with a null parent makes
    // parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.myblogitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyblogitemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    // Lookup order decides which id the error names: if both LlB and TVTitle are absent, LlB is
    // checked first and is the one reported.
    missingId: {
      id = R.id.IMOption;
      ImageView IMOption = rootView.findViewById(id);
      if (IMOption == null) {
        break missingId;
      }

      id = R.id.LlB;
      LinearLayout LlB = rootView.findViewById(id);
      if (LlB == null) {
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

      id = R.id.TVTitle;
      TextView TVTitle = rootView.findViewById(id);
      if (TVTitle == null) {
        break missingId;
      }

      id = R.id.TVViewCount;
      TextView TVViewCount = rootView.findViewById(id);
      if (TVViewCount == null) {
        break missingId;
      }

      id = R.id.TVWrite;
      TextView TVWrite = rootView.findViewById(id);
      if (TVWrite == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = rootView.findViewById(id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.list_image2;
      CircleImageView listImage2 = rootView.findViewById(id);
      if (listImage2 == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      LinearLayout thumbnail2 = rootView.findViewById(id);
      if (thumbnail2 == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a CardView, for example when bind gets a
      // view from another layout that happens to hold all these ids.
      return new MyblogitemBinding((CardView) rootView, IMOption, LlB, TVCommentCount, TVRating,
          TVTitle, TVViewCount, TVWrite, guideline10, guideline11, listImage2, thumbnail2);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/entry form, such as a name ending in id/TVRating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
