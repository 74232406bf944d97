/*
 * Binds the activity_home layout, whose LinearLayout root is exposed both from getRoot and as the
 * container field. There are no child lookups, so bind can only fail on a null or wrongly typed
 * root.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done explicitly so that bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container is the root cast to LinearLayout. A root of any other type throws
    // ClassCastException here.
    LinearLayout container = (LinearLayout) rootView;

    return new ActivityHomeBinding((LinearLayout) rootView, container);
  }
}
