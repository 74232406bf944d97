/*
 * Wraps the dialog layout in typed fields: a text input, OK and cancel buttons, a header and a
 * guideline. Callers inflate through either inflate overload or pass an existing tree to bind.
 * bind must find all five views before the private constructor stores them together with the
 * ConstraintLayout root.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityLoginDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText ETUserName;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  private ActivityLoginDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText ETUserName, @NonNull Button btnCancel, @NonNull Button btnOk,
      @NonNull Guideline guideline, @NonNull TextView header) {
    this.rootView = rootView;
    this.ETUserName = ETUserName;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.guideline = guideline;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred, so bind receives the inflated root rather than the parent. Passing
    // the parent still lets it supply the root's layout params.
    View root = inflater.inflate(R.layout.activity_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginDialogBinding bind(@NonNull View rootView) {
    // The labeled block below breaks at the first null lookup, leaving id set to that view's id.
    int id;
    missingId: {
      id = R.id.ETUserName;
      EditText ETUserName = rootView.findViewById(id);
      if (ETUserName == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      // A Guideline is also a view, so it is found and null-checked like the rest.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityLoginDialogBinding((ConstraintLayout) rootView, ETUserName, btnCancel,
          btnOk, guideline, header);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
