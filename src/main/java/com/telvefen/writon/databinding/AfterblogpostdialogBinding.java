/*
 * Binds the afterblogpostdialog layout, whose LinearLayout root holds three TextViews: LVSignUP,
 * btnCancel and btnOk. inflate builds the tree and hands it to bind. bind looks the three views up
 * in that order and builds the binding only when all three are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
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

public final class AfterblogpostdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView LVSignUP;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  private AfterblogpostdialogBinding(@NonNull LinearLayout rootView, @NonNull TextView LVSignUP,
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
  public static AfterblogpostdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfterblogpostdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.afterblogpostdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfterblogpostdialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the lookup that failed. For example, if
    // btnCancel is absent, id is R.id.btnCancel and the message names that entry, whether or not
    // btnOk exists.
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

      // The cast requires the layout's top element to be a LinearLayout.
      return new AfterblogpostdialogBinding((LinearLayout) rootView, LVSignUP, btnCancel, btnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
