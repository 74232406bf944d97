/*
 * Binds the eight required views of the layout_target layout, which sit under a ConstraintLayout
 * root. Either inflate overload builds the layout and passes its root to bind. bind looks up five
 * arrow image views, a button and two text views in a fixed order, and builds the instance only
 * when all of them are present. Otherwise it throws an exception naming the first missing id.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class LayoutTargetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * arrow1 through arrow5 are five separate AppCompatImageView fields rather than an array, so any
   * code that treats them alike must name each one.
   */
  @NonNull
  public final AppCompatImageView arrow1;

  @NonNull
  public final AppCompatImageView arrow2;

  @NonNull
  public final AppCompatImageView arrow3;

  @NonNull
  public final AppCompatImageView arrow4;

  @NonNull
  public final AppCompatImageView arrow5;

  /**
   * Uses the same btn_ok id name as the dialog binding's button. Each binding searches only the
   * subtree of its own root, so neither resolves to the other's view.
   */
  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView customText;

  @NonNull
  public final TextView txtSkip;

  private LayoutTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow1, @NonNull AppCompatImageView arrow2,
      @NonNull AppCompatImageView arrow3, @NonNull AppCompatImageView arrow4,
      @NonNull AppCompatImageView arrow5, @NonNull Button btnOk, @NonNull TextView customText,
      @NonNull TextView txtSkip) {
    this.rootView = rootView;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow5 = arrow5;
    this.btnOk = btnOk;
    this.customText = customText;
    this.txtSkip = txtSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root is returned as itself; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTargetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups start with the arrows. If arrow3 is absent, arrow1 and arrow2 are found, id is
      // left as R.id.arrow3, and btn_ok, custom_text and txt_skip are never checked.
      id = R.id.arrow1;
      AppCompatImageView arrow1 = rootView.findViewById(id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow2;
      AppCompatImageView arrow2 = rootView.findViewById(id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.arrow3;
      AppCompatImageView arrow3 = rootView.findViewById(id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.arrow4;
      AppCompatImageView arrow4 = rootView.findViewById(id);
      if (arrow4 == null) {
        break missingId;
      }

      id = R.id.arrow5;
      AppCompatImageView arrow5 = rootView.findViewById(id);
      if (arrow5 == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.custom_text;
      TextView customText = rootView.findViewById(id);
      if (customText == null) {
        break missingId;
      }

      id = R.id.txt_skip;
      TextView txtSkip = rootView.findViewById(id);
      if (txtSkip == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a root of another type throws ClassCastException
      // only once every id has been found.
      return new LayoutTargetBinding((ConstraintLayout) rootView, arrow1, arrow2, arrow3, arrow4,
          arrow5, btnOk, customText, txtSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
