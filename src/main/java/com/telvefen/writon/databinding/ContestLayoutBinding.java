/*
 * Binds the contest_layout screen, whose ConstraintLayout root holds a button, an image, a nested
 * ConstraintLayout and five Guideline helpers, and exposes each as a typed final field. inflate
 * creates the view tree and passes its root to bind. bind looks up the eight children in a fixed
 * order and returns a binding only when all are found. Otherwise it throws with the resource name
 * of the first missing id.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ContestLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Guidelines are looked up and required just like visible views, so removing any of the five
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView2;

  private ContestLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button2,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline1,
      @NonNull Guideline guideline6, @NonNull Guideline guideline7, @NonNull Guideline guideline8,
      @NonNull Guideline guideline9, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.button2 = button2;
    this.constraintLayout = constraintLayout;
    this.guideline1 = guideline1;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; false defers attaching to the explicit
    // addView below. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.contest_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContestLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The order is button2, constraintLayout, guideline1, then guidelines 6 through 9, then
    // imageView2. Example: if only guideline7 and imageView2 are absent, id is R.id.guideline7
    // when the break fires, so guideline7 is the one reported.
    missingId: {
      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // findViewById tests the view it is called on before its descendants. If the root itself
      // carried this id, the root would be returned here.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = rootView.findViewById(id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = rootView.findViewById(id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = rootView.findViewById(id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class throws ClassCastException on
      // this cast after all lookups have passed.
      return new ContestLayoutBinding((ConstraintLayout) rootView, button2, constraintLayout,
          guideline1, guideline6, guideline7, guideline8, guideline9, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
