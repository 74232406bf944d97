/*
 * Binds the subcat layout, whose root is a lone TextView exposed both by getRoot and as text1.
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

public final class SubcatBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SubcatBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params; addView below attaches when asked.
    View root = inflater.inflate(R.layout.subcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcatBinding bind(@NonNull View rootView) {
    // An explicit null check is the only failure path, since there is no child lookup that could
    // break out.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root view itself, so both fields hold the same object.
    TextView text1 = (TextView) rootView;

    return new SubcatBinding((TextView) rootView, text1);
  }
}
