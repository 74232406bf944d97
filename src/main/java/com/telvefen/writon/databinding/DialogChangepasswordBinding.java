/*
 * Binds the dialog_changepassword layout, a LinearLayout root holding two EditText fields and
 * three TextViews, and exposes them as typed final fields. inflate inflates the layout and passes
 * the root to bind. bind checks the five children in a fixed order and either builds the binding
 * with all of them or throws, naming the first missing id.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class DialogChangepasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * LVSignUP, btnCancel and btnOk are all typed as TextView, so callers see only TextView
   * behaviour through these fields.
   */
  @NonNull
  public final TextView LVSignUP;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etNewpassword;

  @NonNull
  public final EditText etOldpassword;

  private DialogChangepasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView LVSignUP,
      @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull EditText etNewpassword,
      @NonNull EditText etOldpassword) {
    this.rootView = rootView;
    this.LVSignUP = LVSignUP;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etNewpassword = etNewpassword;
    this.etOldpassword = etOldpassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; false leaves the root detached until addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_changepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangepasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Lookup order is LVSignUP, btnCancel, btnOk, et_newpassword, et_oldpassword. Example: if both
    // password fields are absent, et_newpassword is reported because its lookup comes first.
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

      id = R.id.et_newpassword;
      EditText etNewpassword = rootView.findViewById(id);
      if (etNewpassword == null) {
        break missingId;
      }

      id = R.id.et_oldpassword;
      EditText etOldpassword = rootView.findViewById(id);
      if (etOldpassword == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root class throws ClassCastException.
      return new DialogChangepasswordBinding((LinearLayout) rootView, LVSignUP, btnCancel, btnOk,
          etNewpassword, etOldpassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
