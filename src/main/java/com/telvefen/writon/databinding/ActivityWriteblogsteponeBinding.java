/*
 * Binds a layout whose root is a CardView and exposes its Button, three Spinners and EditText as
 * fields. A TVFirst field refers to the root card. inflate inflates without attaching, adds the
 * root to a parent when asked, and passes it to bind. bind looks up five ids in order and throws
 * NullPointerException naming the first absent one. TVFirst needs no lookup, so no id is checked
 * for it.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityWriteblogsteponeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnStart;

  @NonNull
  public final Spinner SPLanguage;

  /**
   * Same object as rootView, so getRoot() and TVFirst return one card and changes made through
   * either affect it.
   */
  @NonNull
  public final CardView TVFirst;

  @NonNull
  public final Spinner tvCategoryL2;

  @NonNull
  public final Spinner tvCategoryName;

  @NonNull
  public final EditText tvShortDesc;

  private ActivityWriteblogsteponeBinding(@NonNull CardView rootView, @NonNull Button BtnStart,
      @NonNull Spinner SPLanguage, @NonNull CardView TVFirst, @NonNull Spinner tvCategoryL2,
      @NonNull Spinner tvCategoryName, @NonNull EditText tvShortDesc) {
    this.rootView = rootView;
    this.BtnStart = BtnStart;
    this.SPLanguage = SPLanguage;
    this.TVFirst = TVFirst;
    this.tvCategoryL2 = tvCategoryL2;
    this.tvCategoryName = tvCategoryName;
    this.tvShortDesc = tvShortDesc;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteblogsteponeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteblogsteponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_writeblogstepone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteblogsteponeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BtnStart;
      Button BtnStart = rootView.findViewById(id);
      if (BtnStart == null) {
        break missingId;
      }

      id = R.id.SPLanguage;
      Spinner SPLanguage = rootView.findViewById(id);
      if (SPLanguage == null) {
        break missingId;
      }

      // TVFirst is the root card itself
      CardView TVFirst = (CardView) rootView;

      // id still holds the SPLanguage id here, since the TVFirst step sets none. No wrong message
      // results, because no break can happen between those two steps.
      id = R.id.tv_categoryL2;
      Spinner tvCategoryL2 = rootView.findViewById(id);
      if (tvCategoryL2 == null) {
        break missingId;
      }

      id = R.id.tv_categoryName;
      Spinner tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_shortDesc;
      EditText tvShortDesc = rootView.findViewById(id);
      if (tvShortDesc == null) {
        break missingId;
      }

      // rootView is cast to CardView twice, for TVFirst and here. Both casts yield the same
      // reference, so the binding never holds two different cards.
      return new ActivityWriteblogsteponeBinding((CardView) rootView, BtnStart, SPLanguage,
          TVFirst, tvCategoryL2, tvCategoryName, tvShortDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
