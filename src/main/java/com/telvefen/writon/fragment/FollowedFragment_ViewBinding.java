/*
 * Finds the progress_bar_LatestPost view, stores it in the fragment's progressBar field, and fails
 * if that view is missing or is not a ProgressBar. unbind clears the field.
 */
package com.telvefen.writon.fragment;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvefen.writon.R;

public class FollowedFragment_ViewBinding implements Unbinder {
  private FollowedFragment target;

  public FollowedFragment_ViewBinding(FollowedFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_LatestPost, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    FollowedFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
