/*
 * Binds the page_indicator_status layout, a RelativeLayout root holding a progress bar and a
 * no-records text. bind looks up those two by id and exposes the root a second time as
 * rlPageIndicator.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class PageIndicatorStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlPageIndicator;

  @NonNull
  public final TextView txtNoRecords;

  private PageIndicatorStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlPageIndicator,
      @NonNull TextView txtNoRecords) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rlPageIndicator = rlPageIndicator;
    this.txtNoRecords = txtNoRecords;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageIndicatorStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageIndicatorStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true it must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.page_indicator_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageIndicatorStatusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Cast without a null check; a root of another type throws ClassCastException here, before
      // txt_no_records is checked.
      RelativeLayout rlPageIndicator = (RelativeLayout) rootView;

      id = R.id.txt_no_records;
      TextView txtNoRecords = rootView.findViewById(id);
      if (txtNoRecords == null) {
        break missingId;
      }

      return new PageIndicatorStatusBinding((RelativeLayout) rootView, progressBar, rlPageIndicator,
          txtNoRecords);
    }
    // id names whichever of progress_bar or txt_no_records was missing, and progress_bar if both
    // are.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
