/*
 * Binds the login screen layout to typed fields, so the email and password inputs, the two button
 * layouts, the remember checkbox, the login button and the progress bar can be reached directly.
 * Both inflate overloads feed the new tree to bind, which resolves each view by id and stops at
 * the first one it cannot find. The private constructor only stores what bind found. The
 * LinearLayout root is exposed twice: through getRoot and as the container field.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telvefen.writon.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The same object as container; kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ETEmail;

  @NonNull
  public final EditText ETPassword;

  @NonNull
  public final TextView LVSignUP;

  @NonNull
  public final TextView TVEmailText;

  @NonNull
  public final TextView TVPasswordText;

  @NonNull
  public final LinearLayout btnFblogin;

  @NonNull
  public final LinearLayout btnGoogleLogin;

  @NonNull
  public final CheckBox checkboxRememeberMe;

  /**
   * Unlike the other fields, this one is not looked up by id; it is the root itself, so it can
   * never be reported missing.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView forgotBtn;

  @NonNull
  public final TextView helpTxt;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText ETEmail,
      @NonNull EditText ETPassword, @NonNull TextView LVSignUP, @NonNull TextView TVEmailText,
      @NonNull TextView TVPasswordText, @NonNull LinearLayout btnFblogin,
      @NonNull LinearLayout btnGoogleLogin, @NonNull CheckBox checkboxRememeberMe,
      @NonNull LinearLayout container, @NonNull TextView forgotBtn, @NonNull TextView helpTxt,
      @NonNull Button loginButton, @NonNull TextInputLayout passwordLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ETEmail = ETEmail;
    this.ETPassword = ETPassword;
    this.LVSignUP = LVSignUP;
    this.TVEmailText = TVEmailText;
    this.TVPasswordText = TVPasswordText;
    this.btnFblogin = btnFblogin;
    this.btnGoogleLogin = btnGoogleLogin;
    this.checkboxRememeberMe = checkboxRememeberMe;
    this.container = container;
    this.forgotBtn = forgotBtn;
    this.helpTxt = helpTxt;
    this.loginButton = loginButton;
    this.passwordLayout = passwordLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root and leaves attaching it to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means bind always receives
    // the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved, so the error after the block can name it.
    int id;
    // A break from any check below lands after the block, at the throw. A full successful pass
    // ends at the return inside the block.
    missingId: {
      id = R.id.ETEmail;
      EditText ETEmail = rootView.findViewById(id);
      if (ETEmail == null) {
        break missingId;
      }

      id = R.id.ETPassword;
      EditText ETPassword = rootView.findViewById(id);
      if (ETPassword == null) {
        break missingId;
      }

      id = R.id.LVSignUP;
      TextView LVSignUP = rootView.findViewById(id);
      if (LVSignUP == null) {
        break missingId;
      }

      id = R.id.TVEmailText;
      TextView TVEmailText = rootView.findViewById(id);
      if (TVEmailText == null) {
        break missingId;
      }

      id = R.id.TVPasswordText;
      TextView TVPasswordText = rootView.findViewById(id);
      if (TVPasswordText == null) {
        break missingId;
      }

      id = R.id.btnFblogin;
      LinearLayout btnFblogin = rootView.findViewById(id);
      if (btnFblogin == null) {
        break missingId;
      }

      id = R.id.btnGoogleLogin;
      LinearLayout btnGoogleLogin = rootView.findViewById(id);
      if (btnGoogleLogin == null) {
        break missingId;
      }

      id = R.id.checkbox_rememeber_me;
      CheckBox checkboxRememeberMe = rootView.findViewById(id);
      if (checkboxRememeberMe == null) {
        break missingId;
      }

      // The root is cast directly instead of being searched for. A root that is not a LinearLayout
      // throws ClassCastException here, before the remaining lookups run.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.forgotBtn;
      TextView forgotBtn = rootView.findViewById(id);
      if (forgotBtn == null) {
        break missingId;
      }

      id = R.id.help_txt;
      TextView helpTxt = rootView.findViewById(id);
      if (helpTxt == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.password_layout;
      // The local is typed, so if the view with this id is not a TextInputLayout, the assignment
      // throws ClassCastException instead of taking the missing-view path; the same holds for
      // every lookup here.
      TextInputLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed and the root cast holds.
      return new ActivityLoginBinding((LinearLayout) rootView, ETEmail, ETPassword, LVSignUP,
          TVEmailText, TVPasswordText, btnFblogin, btnGoogleLogin, checkboxRememeberMe, container,
          forgotBtn, helpTxt, loginButton, passwordLayout, progressBar);
    }
    // Example: if the layout lacks forgotBtn while every earlier view exists, id still holds
    // R.id.forgotBtn and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
