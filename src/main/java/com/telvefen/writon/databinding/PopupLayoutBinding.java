/*
 * Binds the popup_layout view tree: a LinearLayout root with ten children found by id, including a
 * reset button, three font-size images and three plain views. bind resolves each child and returns
 * the binding only if all are found; otherwise it throws, naming the first missing id.
 * popupElement is not looked up but set to the root, so it and getRoot refer to one view.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class PopupLayoutBinding implements ViewBinding {
  /**
   * Root LinearLayout; the same reference is stored in popupElement.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BTNReset;

  @NonNull
  public final LinearLayout LLColorLayout;

  @NonNull
  public final TextView TVClose;

  /**
   * View2 to View4 are typed only as View, so bind accepts any view type at these ids.
   */
  @NonNull
  public final View View2;

  @NonNull
  public final View View3;

  @NonNull
  public final View View4;

  @NonNull
  public final ImageView fontSizeLarge;

  @NonNull
  public final ImageView fontSizeMedium;

  @NonNull
  public final ImageView fontSizeSmall;

  @NonNull
  public final LinearLayout popupElement;

  @NonNull
  public final TextView txtView;

  private PopupLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button BTNReset,
      @NonNull LinearLayout LLColorLayout, @NonNull TextView TVClose, @NonNull View View2,
      @NonNull View View3, @NonNull View View4, @NonNull ImageView fontSizeLarge,
      @NonNull ImageView fontSizeMedium, @NonNull ImageView fontSizeSmall,
      @NonNull LinearLayout popupElement, @NonNull TextView txtView) {
    this.rootView = rootView;
    this.BTNReset = BTNReset;
    this.LLColorLayout = LLColorLayout;
    this.TVClose = TVClose;
    this.View2 = View2;
    this.View3 = View3;
    this.View4 = View4;
    this.fontSizeLarge = fontSizeLarge;
    this.fontSizeMedium = fontSizeMedium;
    this.fontSizeSmall = fontSizeSmall;
    this.popupElement = popupElement;
    this.txtView = txtView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the popup root is returned unattached and its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand keeps the parent's layout params; a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    // Lookups follow field order, so when several ids are absent the earliest, starting at
    // BTNReset, is the one reported.
    missingId: {
      id = R.id.BTNReset;
      Button BTNReset = rootView.findViewById(id);
      if (BTNReset == null) {
        break missingId;
      }

      id = R.id.LLColorLayout;
      LinearLayout LLColorLayout = rootView.findViewById(id);
      if (LLColorLayout == null) {
        break missingId;
      }

      id = R.id.TVClose;
      TextView TVClose = rootView.findViewById(id);
      if (TVClose == null) {
        break missingId;
      }

      id = R.id.View2;
      View View2 = rootView.findViewById(id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.View3;
      View View3 = rootView.findViewById(id);
      if (View3 == null) {
        break missingId;
      }

      id = R.id.View4;
      View View4 = rootView.findViewById(id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.fontSizeLarge;
      ImageView fontSizeLarge = rootView.findViewById(id);
      if (fontSizeLarge == null) {
        break missingId;
      }

      id = R.id.fontSizeMedium;
      ImageView fontSizeMedium = rootView.findViewById(id);
      if (fontSizeMedium == null) {
        break missingId;
      }

      id = R.id.fontSizeSmall;
      ImageView fontSizeSmall = rootView.findViewById(id);
      if (fontSizeSmall == null) {
        break missingId;
      }

      // Unlike the other fields, this is the root itself, cast with no lookup. A root that is not
      // a LinearLayout throws ClassCastException here, after the nine checks above but before
      // txtView is checked.
      LinearLayout popupElement = (LinearLayout) rootView;

      id = R.id.txtView;
      TextView txtView = rootView.findViewById(id);
      if (txtView == null) {
        break missingId;
      }

      return new PopupLayoutBinding((LinearLayout) rootView, BTNReset, LLColorLayout, TVClose,
          View2, View3, View4, fontSizeLarge, fontSizeMedium, fontSizeSmall, popupElement, txtView);
    }
    // Only reached through a break; the name comes from the id of the failed lookup, for example
    // the txtView id if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
