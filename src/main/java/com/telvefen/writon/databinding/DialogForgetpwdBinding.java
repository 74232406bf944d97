/*
 * Binds the dialog_forgetpwd layout, a LinearLayout root with one EditText and three TextViews,
 * and exposes them as typed final fields. inflate creates the tree and passes its root to bind.
 * bind finds the four children in order and throws a NullPointerException naming the first id
 * whose lookup returns null.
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

public final class DialogForgetpwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ETEmail;

  @NonNull
  public final TextView LVSignUP;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  private DialogForgetpwdBinding(@NonNull LinearLayout rootView, @NonNull EditText ETEmail,
      @NonNull TextView LVSignUP, @NonNull TextView btnCancel, @NonNull TextView btnOk) {
    this.rootView = rootView;
    this.ETEmail = ETEmail;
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
  public static DialogForgetpwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgetpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to addView below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_forgetpwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgetpwdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The EditText ETEmail is checked first. If it and any later view are both absent, ETEmail is
    // the id reported.
    missingId: {
      id = R.id.ETEmail;
      // The generic findViewById casts on assignment, so a view with this id that is not an
      // EditText throws ClassCastException rather than taking the missing-view path.
      EditText ETEmail = rootView.findViewById(id);
      if (ETEmail == null) {
        break missingId;
      }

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

      // Only a LinearLayout root passes this cast.
      return new DialogForgetpwdBinding((LinearLayout) rootView, ETEmail, LVSignUP, btnCancel,
          btnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
