/*
 * Binds the fragment_collection_object layout. Its LinearLayout root is exposed both by getRoot
 * and as LLViewPager, and its one child text view is found by ID; bind throws naming text1 if that
 * view is absent.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class FragmentCollectionObjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLViewPager;

  @NonNull
  public final AppCompatTextView text1;

  private FragmentCollectionObjectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLViewPager, @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.LLViewPager = LLViewPager;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so bind gets the layout root; a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_collection_object, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionObjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any ID is assigned. A root of the wrong type therefore fails here
      // with ClassCastException and never reaches the missing-ID path, which needs id to be set.
      LinearLayout LLViewPager = (LinearLayout) rootView;

      id = R.id.text1;
      // Searches the root and its descendants; null means the layout has no view with this ID.
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      return new FragmentCollectionObjectBinding((LinearLayout) rootView, LLViewPager, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
