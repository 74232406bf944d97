/*
 * Binds the latest_frag layout, whose root is a LinearLayout, to final fields. inflate builds the
 * layout and passes its root to bind, which looks up three child views by id and stops at the
 * first one missing. Otherwise bind stores those views with the root. rlMain is not looked up but
 * is taken from the root itself.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class LatestFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TVHeader16;

  @NonNull
  public final RecyclerView recyclerViewLatest16;

  @NonNull
  public final RelativeLayout rlLatest;

  /**
   * Refers to the same object as rootView, so changes made through either field affect a single
   * view.
   */
  @NonNull
  public final LinearLayout rlMain;

  private LatestFragBinding(@NonNull LinearLayout rootView, @NonNull TextView TVHeader16,
      @NonNull RecyclerView recyclerViewLatest16, @NonNull RelativeLayout rlLatest,
      @NonNull LinearLayout rlMain) {
    this.rootView = rootView;
    this.TVHeader16 = TVHeader16;
    this.recyclerViewLatest16 = recyclerViewLatest16;
    this.rlLatest = rlLatest;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LatestFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LatestFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root itself is returned; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.latest_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LatestFragBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // TVHeader16, recyclerViewLatest16 and rlLatest are checked in that order, and only the
      // first missing one is named in the exception.
      id = R.id.TVHeader16;
      TextView TVHeader16 = rootView.findViewById(id);
      if (TVHeader16 == null) {
        break missingId;
      }

      id = R.id.recyclerViewLatest16;
      RecyclerView recyclerViewLatest16 = rootView.findViewById(id);
      if (recyclerViewLatest16 == null) {
        break missingId;
      }

      id = R.id.rlLatest;
      RelativeLayout rlLatest = rootView.findViewById(id);
      if (rlLatest == null) {
        break missingId;
      }

      // rlMain is the root layout itself.
      LinearLayout rlMain = (LinearLayout) rootView;

      // rootView is first cast to LinearLayout for rlMain, just before this call. A root of
      // another type therefore fails there with ClassCastException, after the three lookups have
      // passed.
      return new LatestFragBinding((LinearLayout) rootView, TVHeader16, recyclerViewLatest16,
          rlLatest, rlMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
