/*
 * Exposes the Button and RecyclerView found in one inflated layout as final fields, with the
 * LinearLayout root available from getRoot. The inflate overloads create the view tree and pass
 * its root to bind. bind looks up add_button and then list, and throws a NullPointerException
 * naming the first one that is missing.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView list;

  private ActivityUserListBinding(@NonNull LinearLayout rootView, @NonNull Button addButton,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_button;
      Button addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups pass, so a root of another type
      // fails with ClassCastException even when both views exist.
      return new ActivityUserListBinding((LinearLayout) rootView, addButton, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
