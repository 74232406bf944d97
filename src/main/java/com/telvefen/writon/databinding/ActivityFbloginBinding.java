/*
 * Binds the activity_fblogin layout: a LinearLayout holding sign-up inputs, a terms checkbox, a
 * button, text views and a circular avatar from the circleimageview library. inflate inflates the
 * resource and passes the root to bind. bind requires all twelve child views and checks them one
 * by one in a fixed order. The first id not found is turned into its resource name and thrown in a
 * NullPointerException, so a constructed binding has no null fields.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFbloginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBtandc;

  @NonNull
  public final EditText Cpassword;

  @NonNull
  public final Button FBsignupButton;

  @NonNull
  public final TextView TVTerms;

  @NonNull
  public final EditText TVUserName;

  /**
   * This field is typed as CircleImageView, so the view with id avatarImageView in this layout
   * must be of that class. Otherwise the generic findViewById result fails with ClassCastException
   * at the assignment in bind.
   */
  @NonNull
  public final CircleImageView avatarImageView;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText gender;

  @NonNull
  public final LinearLayout llChangeAvatar;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView signin;

  private ActivityFbloginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBtandc,
      @NonNull EditText Cpassword, @NonNull Button FBsignupButton, @NonNull TextView TVTerms,
      @NonNull EditText TVUserName, @NonNull CircleImageView avatarImageView,
      @NonNull EditText email, @NonNull EditText firstName, @NonNull EditText gender,
      @NonNull LinearLayout llChangeAvatar, @NonNull EditText password, @NonNull TextView signin) {
    this.rootView = rootView;
    this.CBtandc = CBtandc;
    this.Cpassword = Cpassword;
    this.FBsignupButton = FBsignupButton;
    this.TVTerms = TVTerms;
    this.TVUserName = TVUserName;
    this.avatarImageView = avatarImageView;
    this.email = email;
    this.firstName = firstName;
    this.gender = gender;
    this.llChangeAvatar = llChangeAvatar;
    this.password = password;
    this.signin = signin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFbloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFbloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root. The parent, when given, only
    // supplies layout params until the explicit addView.
    View root = inflater.inflate(R.layout.activity_fblogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFbloginBinding bind(@NonNull View rootView) {
    // On a missing required view, id holds the resource id that is reported.
    int id;
    missingId: {
      // Checks run in declaration order from CBtandc to signin. With several views absent, only
      // the first missing one appears in the message: for example, CBtandc present but Cpassword
      // and email absent reports Cpassword.
      id = R.id.CBtandc;
      CheckBox CBtandc = rootView.findViewById(id);
      if (CBtandc == null) {
        break missingId;
      }

      id = R.id.Cpassword;
      EditText Cpassword = rootView.findViewById(id);
      if (Cpassword == null) {
        break missingId;
      }

      // The id is FBsignup_button while the field is FBsignupButton. The snake-case id is the one
      // that must exist in the layout.
      id = R.id.FBsignup_button;
      Button FBsignupButton = rootView.findViewById(id);
      if (FBsignupButton == null) {
        break missingId;
      }

      id = R.id.TVTerms;
      TextView TVTerms = rootView.findViewById(id);
      if (TVTerms == null) {
        break missingId;
      }

      id = R.id.TVUserName;
      EditText TVUserName = rootView.findViewById(id);
      if (TVUserName == null) {
        break missingId;
      }

      id = R.id.avatarImageView;
      CircleImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.first_name;
      EditText firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.gender;
      EditText gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.llChangeAvatar;
      LinearLayout llChangeAvatar = rootView.findViewById(id);
      if (llChangeAvatar == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.signin;
      TextView signin = rootView.findViewById(id);
      if (signin == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twelve lookups succeed. A different root
      // type fails here with ClassCastException.
      return new ActivityFbloginBinding((LinearLayout) rootView, CBtandc, Cpassword,
          FBsignupButton, TVTerms, TVUserName, avatarImageView, email, firstName, gender,
          llChangeAvatar, password, signin);
    }
    // getResourceName turns the int id held at the break into its package-qualified name, in the
    // form package:type/entry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
