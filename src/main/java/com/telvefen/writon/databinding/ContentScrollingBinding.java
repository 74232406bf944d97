/*
 * Binds the content_scrolling layout, whose NestedScrollView root holds six toggle buttons, six
 * images and six text views, and exposes each as a typed final field. inflate creates the tree and
 * passes its root to bind. bind looks up all eighteen children in a fixed order and constructs the
 * binding only when every lookup succeeds. Otherwise it throws a NullPointerException naming the
 * first absent id, so a binding that exists always has all its fields set.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ContentScrollingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Fields come in six numbered triples: chkStateN, ivContactItemN and tvNumberN for N from 1 to
   * 6. All are fixed at construction and never reassigned.
   */
  @NonNull
  public final ToggleButton chkState1;

  @NonNull
  public final ToggleButton chkState2;

  @NonNull
  public final ToggleButton chkState3;

  @NonNull
  public final ToggleButton chkState4;

  @NonNull
  public final ToggleButton chkState5;

  @NonNull
  public final ToggleButton chkState6;

  @NonNull
  public final ImageView ivContactItem1;

  @NonNull
  public final ImageView ivContactItem2;

  @NonNull
  public final ImageView ivContactItem3;

  @NonNull
  public final ImageView ivContactItem4;

  @NonNull
  public final ImageView ivContactItem5;

  @NonNull
  public final ImageView ivContactItem6;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvNumber5;

  @NonNull
  public final TextView tvNumber6;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each of the eighteen arguments is non-null.
   */
  private ContentScrollingBinding(@NonNull NestedScrollView rootView,
      @NonNull ToggleButton chkState1, @NonNull ToggleButton chkState2,
      @NonNull ToggleButton chkState3, @NonNull ToggleButton chkState4,
      @NonNull ToggleButton chkState5, @NonNull ToggleButton chkState6,
      @NonNull ImageView ivContactItem1, @NonNull ImageView ivContactItem2,
      @NonNull ImageView ivContactItem3, @NonNull ImageView ivContactItem4,
      @NonNull ImageView ivContactItem5, @NonNull ImageView ivContactItem6,
      @NonNull TextView tvNumber1, @NonNull TextView tvNumber2, @NonNull TextView tvNumber3,
      @NonNull TextView tvNumber4, @NonNull TextView tvNumber5, @NonNull TextView tvNumber6) {
    this.rootView = rootView;
    this.chkState1 = chkState1;
    this.chkState2 = chkState2;
    this.chkState3 = chkState3;
    this.chkState4 = chkState4;
    this.chkState5 = chkState5;
    this.chkState6 = chkState6;
    this.ivContactItem1 = ivContactItem1;
    this.ivContactItem2 = ivContactItem2;
    this.ivContactItem3 = ivContactItem3;
    this.ivContactItem4 = ivContactItem4;
    this.ivContactItem5 = ivContactItem5;
    this.ivContactItem6 = ivContactItem6;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvNumber6 = tvNumber6;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: the root gets no layout params from a parent
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attaching is done by the
    // explicit addView below, before bind runs. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in field order: toggles first, then images, then texts. The first absent view
    // leaves the block, and id still holds its value. Example: if chkState1 through chkState6 and
    // ivContactItem1 resolve but ivContactItem2 does not, the message ends with the resource name
    // of R.id.ivContactItem2, in package:id/entry form.
    missingId: {
      id = R.id.chkState1;
      // findViewById is generic, so this assignment casts. A view with this id but of another
      // class raises ClassCastException here instead of taking the missing-view path.
      ToggleButton chkState1 = rootView.findViewById(id);
      if (chkState1 == null) {
        break missingId;
      }

      id = R.id.chkState2;
      ToggleButton chkState2 = rootView.findViewById(id);
      if (chkState2 == null) {
        break missingId;
      }

      id = R.id.chkState3;
      ToggleButton chkState3 = rootView.findViewById(id);
      if (chkState3 == null) {
        break missingId;
      }

      id = R.id.chkState4;
      ToggleButton chkState4 = rootView.findViewById(id);
      if (chkState4 == null) {
        break missingId;
      }

      id = R.id.chkState5;
      ToggleButton chkState5 = rootView.findViewById(id);
      if (chkState5 == null) {
        break missingId;
      }

      id = R.id.chkState6;
      ToggleButton chkState6 = rootView.findViewById(id);
      if (chkState6 == null) {
        break missingId;
      }

      // The image lookups follow all six toggles, so when views of both kinds are missing, a
      // missing toggle is the one reported.
      id = R.id.ivContactItem1;
      ImageView ivContactItem1 = rootView.findViewById(id);
      if (ivContactItem1 == null) {
        break missingId;
      }

      id = R.id.ivContactItem2;
      ImageView ivContactItem2 = rootView.findViewById(id);
      if (ivContactItem2 == null) {
        break missingId;
      }

      id = R.id.ivContactItem3;
      ImageView ivContactItem3 = rootView.findViewById(id);
      if (ivContactItem3 == null) {
        break missingId;
      }

      id = R.id.ivContactItem4;
      ImageView ivContactItem4 = rootView.findViewById(id);
      if (ivContactItem4 == null) {
        break missingId;
      }

      id = R.id.ivContactItem5;
      ImageView ivContactItem5 = rootView.findViewById(id);
      if (ivContactItem5 == null) {
        break missingId;
      }

      id = R.id.ivContactItem6;
      ImageView ivContactItem6 = rootView.findViewById(id);
      if (ivContactItem6 == null) {
        break missingId;
      }

      id = R.id.tvNumber1;
      TextView tvNumber1 = rootView.findViewById(id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tvNumber2;
      TextView tvNumber2 = rootView.findViewById(id);
      if (tvNumber2 == null) {
        break missingId;
      }

      id = R.id.tvNumber3;
      TextView tvNumber3 = rootView.findViewById(id);
      if (tvNumber3 == null) {
        break missingId;
      }

      id = R.id.tvNumber4;
      TextView tvNumber4 = rootView.findViewById(id);
      if (tvNumber4 == null) {
        break missingId;
      }

      id = R.id.tvNumber5;
      TextView tvNumber5 = rootView.findViewById(id);
      if (tvNumber5 == null) {
        break missingId;
      }

      id = R.id.tvNumber6;
      TextView tvNumber6 = rootView.findViewById(id);
      if (tvNumber6 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView. A root of any other class fails here with
      // ClassCastException, even when all eighteen children were found.
      return new ContentScrollingBinding((NestedScrollView) rootView, chkState1, chkState2,
          chkState3, chkState4, chkState5, chkState6, ivContactItem1, ivContactItem2, ivContactItem3,
          ivContactItem4, ivContactItem5, ivContactItem6, tvNumber1, tvNumber2, tvNumber3, tvNumber4,
          tvNumber5, tvNumber6);
    }
    // This line is reached only through a break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
