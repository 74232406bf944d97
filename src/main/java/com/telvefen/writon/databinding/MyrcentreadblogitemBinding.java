/*
 * Holds typed references to the eight child views of the myrcentreadblogitem layout, whose root is
 * a RelativeLayout. Inflation goes through the three-argument inflate, which delegates to bind.
 * bind resolves every child by id in the order the fields are declared. It builds the binding only
 * when all children are present and otherwise throws with the missing id's resource name.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyrcentreadblogitemBinding implements ViewBinding {
  /**
   * Returned by getRoot; each child field refers to a view found by searching from it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LlB;

  @NonNull
  public final TextView TVCommentCount;

  @NonNull
  public final TextView TVRating;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final TextView TVWrite;

  @NonNull
  public final TextView TVbookmarkCount;

  @NonNull
  public final CircleImageView listImage2;

  @NonNull
  public final LinearLayout thumbnail2;

  private MyrcentreadblogitemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LlB,
      @NonNull TextView TVCommentCount, @NonNull TextView TVRating, @NonNull TextView TVTitle,
      @NonNull TextView TVWrite, @NonNull TextView TVbookmarkCount,
      @NonNull CircleImageView listImage2, @NonNull LinearLayout thumbnail2) {
    this.rootView = rootView;
    this.LlB = LlB;
    this.TVCommentCount = TVCommentCount;
    this.TVRating = TVRating;
    this.TVTitle = TVTitle;
    this.TVWrite = TVWrite;
    this.TVbookmarkCount = TVbookmarkCount;
    this.listImage2 = listImage2;
    this.thumbnail2 = thumbnail2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyrcentreadblogitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the returned root is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyrcentreadblogitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. addView below attaches the root
    // when attachToParent is true, and throws in that case if the parent is null.
    View root = inflater.inflate(R.layout.myrcentreadblogitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyrcentreadblogitemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    // Each failed findViewById jumps past the return, leaving id set to the view that was missing.
    missingId: {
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

      id = R.id.TVWrite;
      TextView TVWrite = rootView.findViewById(id);
      if (TVWrite == null) {
        break missingId;
      }

      id = R.id.TVbookmarkCount;
      TextView TVbookmarkCount = rootView.findViewById(id);
      if (TVbookmarkCount == null) {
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

      // The cast runs last, so a wrong root type surfaces as ClassCastException only when all
      // eight children exist.
      return new MyrcentreadblogitemBinding((RelativeLayout) rootView, LlB, TVCommentCount,
          TVRating, TVTitle, TVWrite, TVbookmarkCount, listImage2, thumbnail2);
    }
    // The exception message carries the full resource name, so the missing view can be located in
    // the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
