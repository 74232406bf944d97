/*
 * Wraps the spinner_text_layout layout, whose root is a single TextView, so bind only checks for
 * null and casts it.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class SpinnerTextLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerTextLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; addView below does any attaching.
    View root = inflater.inflate(R.layout.spinner_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTextLayoutBinding bind(@NonNull View rootView) {
    // With no children to find, a null root is the only failure this method checks, and it reports
    // it with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerTextLayoutBinding((TextView) rootView);
  }
}
