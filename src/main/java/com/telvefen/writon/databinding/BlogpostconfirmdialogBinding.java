/*
 * Binds the blogpostconfirmdialog layout: a LinearLayout root with three TextViews named LVSignUP,
 * btnCancel and btnOk. Its structure matches AfterblogpostdialogBinding, but it reads
 * R.layout.blogpostconfirmdialog. The two inflate overloads funnel into bind. bind searches for
 * the three views in order and throws a NullPointerException naming the first one not found.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class BlogpostconfirmdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView LVSignUP;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * Private, so every instance comes from bind with all three children already verified non-null.
   */
  private BlogpostconfirmdialogBinding(@NonNull LinearLayout rootView, @NonNull TextView LVSignUP,
      @NonNull TextView btnCancel, @NonNull TextView btnOk) {
    this.rootView = rootView;
    this.LVSignUP = LVSignUP;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlogpostconfirmdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlogpostconfirmdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only for layout params. If attachToParent is true,
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.blogpostconfirmdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlogpostconfirmdialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The id of each lookup is stored before the search, so a break carries the failing id to the
    // message. For example, if btnOk alone is missing, the message names btnOk after LVSignUP and
    // btnCancel were found.
    missingId: {
      id = R.id.LVSignUP;
      TextView LVSignUP = rootView.findViewById(id);
      if (LVSignUP == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      // The cast requires the dialog layout's top element to be a LinearLayout.
      return new BlogpostconfirmdialogBinding((LinearLayout) rootView, LVSignUP, btnCancel, btnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
