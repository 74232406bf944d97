/*
 * Binds the discusitemitem layout, a CardView root holding an ImageView, four TextViews and a
 * LinearLayout, exposed as typed final fields. inflate creates the tree and hands the root to
 * bind. bind resolves the six children in a fixed order and returns the binding only if every
 * lookup succeeds. Otherwise it reports the first missing id through a NullPointerException.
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
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class DiscusitemitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView IMOptionD;

  @NonNull
  public final TextView TVComment;

  @NonNull
  public final TextView TVDelete;

  @NonNull
  public final TextView TVTime;

  @NonNull
  public final TextView TVUsername;

  @NonNull
  public final LinearLayout llOne;

  private DiscusitemitemBinding(@NonNull CardView rootView, @NonNull ImageView IMOptionD,
      @NonNull TextView TVComment, @NonNull TextView TVDelete, @NonNull TextView TVTime,
      @NonNull TextView TVUsername, @NonNull LinearLayout llOne) {
    this.rootView = rootView;
    this.IMOptionD = IMOptionD;
    this.TVComment = TVComment;
    this.TVDelete = TVDelete;
    this.TVTime = TVTime;
    this.TVUsername = TVUsername;
    this.llOne = llOne;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscusitemitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscusitemitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; false keeps the root detached until the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.discusitemitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscusitemitemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Order is IMOptionD, TVComment, TVDelete, TVTime, TVUsername, ll_One. Example: if TVTime and
    // ll_One are both absent, the break fires at TVTime, so TVTime is the one reported.
    missingId: {
      id = R.id.IMOptionD;
      ImageView IMOptionD = rootView.findViewById(id);
      if (IMOptionD == null) {
        break missingId;
      }

      id = R.id.TVComment;
      TextView TVComment = rootView.findViewById(id);
      if (TVComment == null) {
        break missingId;
      }

      id = R.id.TVDelete;
      TextView TVDelete = rootView.findViewById(id);
      if (TVDelete == null) {
        break missingId;
      }

      id = R.id.TVTime;
      TextView TVTime = rootView.findViewById(id);
      if (TVTime == null) {
        break missingId;
      }

      id = R.id.TVUsername;
      TextView TVUsername = rootView.findViewById(id);
      if (TVUsername == null) {
        break missingId;
      }

      // This lookup comes last, so ll_One is reported only when all five earlier views exist.
      id = R.id.ll_One;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      // The root must be a CardView for this cast. Any other root class throws ClassCastException
      // even though every child was found.
      return new DiscusitemitemBinding((CardView) rootView, IMOptionD, TVComment, TVDelete, TVTime,
          TVUsername, llOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
