/*
 * Binds the activity_report layout: a ScrollView root holding a button, a spinner and three text
 * fields, each exposed as a typed, non-null field. Either inflate overload inflates the layout and
 * calls bind. bind finds the five views by ID in order and throws on the first one that is
 * missing.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Spinner tvCategoryName;

  @NonNull
  public final EditText tvCreatorName;

  @NonNull
  public final EditText tvElase;

  @NonNull
  public final EditText tvShortDesc;

  private ActivityReportBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull Spinner tvCategoryName, @NonNull EditText tvCreatorName, @NonNull EditText tvElase,
      @NonNull EditText tvShortDesc) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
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
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, and attaching is done by addView below. addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_categoryName;
      // The view under this ID must be a Spinner, and the next three must be EditText.
      // findViewById casts to the variable's type, so a mismatch throws ClassCastException instead
      // of reaching the missing-view message.
      Spinner tvCategoryName = rootView.findViewById(id);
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

      // The cast to ScrollView happens only after all five lookups succeed, so a root of another
      // type fails here with ClassCastException.
      return new ActivityReportBinding((ScrollView) rootView, btnSubmit, tvCategoryName,
          tvCreatorName, tvElase, tvShortDesc);
    }
    // Reached only through a break. getResourceName turns the numeric ID into the resource name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
