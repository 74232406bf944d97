/*
 * Binds progress_bar and progress_bar2 to the fragment's discussion and post progress fields. Both
 * lookups require the view to exist and to be a ProgressBar.
 */
package com.telvefen.writon.fragment;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvefen.writon.R;

public class Home_Fragment2_ViewBinding implements Unbinder {
  private Home_Fragment2 target;

  public Home_Fragment2_ViewBinding(Home_Fragment2 target, View source) {
    this.target = target;

    target.progressBarDiscussion = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBarDiscussion'", ProgressBar.class);
    target.progressBarPost = Utils.findRequiredViewAsType(source, R.id.progress_bar2, "field 'progressBarPost'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    Home_Fragment2 target = this.target;
    // Guards against a second unbind, since the first call clears target before it nulls both
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBarDiscussion = null;
    target.progressBarPost = null;
  }
}
