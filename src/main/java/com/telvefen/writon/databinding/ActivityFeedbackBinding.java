/*
 * Binds the activity_feedback layout, a ScrollView holding four EditText fields and a Button.
 * inflate creates the view tree and passes the root to bind. bind looks up each of the five
 * children by id, and all five are required. The finished object exposes them as final fields and
 * returns the ScrollView from getRoot.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button BtnStart;

  /**
   * The view with id tv_categoryName must be an EditText or a subclass. Otherwise bind fails with
   * ClassCastException at the assignment, not with the missing-view exception.
   */
  @NonNull
  public final EditText tvCategoryName;

  @NonNull
  public final EditText tvCreatorName;

  @NonNull
  public final EditText tvElase;

  @NonNull
  public final EditText tvShortDesc;

  private ActivityFeedbackBinding(@NonNull ScrollView rootView, @NonNull Button BtnStart,
      @NonNull EditText tvCategoryName, @NonNull EditText tvCreatorName,
      @NonNull EditText tvElase, @NonNull EditText tvShortDesc) {
    this.rootView = rootView;
    this.BtnStart = BtnStart;
    this.tvCategoryName = tvCategoryName;
    this.tvCreatorName = tvCreatorName;
    this.tvElase = tvElase;
    this.tvShortDesc = tvShortDesc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens explicitly afterwards, so
    // bind always receives the inflated ScrollView root.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // On a missing required view, id holds the resource id that is reported.
    int id;
    missingId: {
      // Lookups go BtnStart first, then the four tv_ ids in declaration order. The first missing
      // one is held in id and reported; later ones are not checked.
      id = R.id.BtnStart;
      Button BtnStart = rootView.findViewById(id);
      if (BtnStart == null) {
        break missingId;
      }

      id = R.id.tv_categoryName;
      EditText tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_creatorName;
      EditText tvCreatorName = rootView.findViewById(id);
      if (tvCreatorName == null) {
        break missingId;
      }

      id = R.id.tv_elase;
      EditText tvElase = rootView.findViewById(id);
      if (tvElase == null) {
        break missingId;
      }

      id = R.id.tv_shortDesc;
      EditText tvShortDesc = rootView.findViewById(id);
      if (tvShortDesc == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after all five lookups succeed, so a missing view is
      // reported before a wrong root type.
      return new ActivityFeedbackBinding((ScrollView) rootView, BtnStart, tvCategoryName,
          tvCreatorName, tvElase, tvShortDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
