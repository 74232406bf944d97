/*
 * Binds the activity_edit_profile layout, whose root is a ScrollView, to typed fields for its text
 * inputs, buttons and avatar views. inflate inflates the resource and hands the root to bind,
 * which resolves every id with findViewById. Of the eighteen child fields only TVWorkingON must
 * exist. The rest are stored as null when the layout lacks them, so callers must null-check them
 * before use.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @Nullable
  public final EditText ETIntroducaation;

  @Nullable
  public final EditText ETUserName;

  @Nullable
  public final EditText ETfirstName;

  @Nullable
  public final EditText ETlastName;

  @Nullable
  public final TextView ETopenCalender;

  @Nullable
  public final EditText TVIntroducaation;

  @Nullable
  public final EditText TVQuoteofDay;

  @Nullable
  public final EditText TVUserName;

  /**
   * This is the one required child. bind throws rather than building the object without it, so
   * this field is never null in a constructed binding.
   */
  @NonNull
  public final EditText TVWorkingON;

  @Nullable
  public final ImageView avatarImageView;

  @Nullable
  public final EditText email;

  @Nullable
  public final EditText firstName;

  @Nullable
  public final EditText lastName;

  @Nullable
  public final LinearLayout llChangeAvatar;

  @Nullable
  public final TextView openCalender;

  @Nullable
  public final EditText password;

  @Nullable
  public final TextView signupButton;

  @Nullable
  public final TextView updateButton;

  private ActivityEditProfileBinding(@NonNull ScrollView rootView,
      @Nullable EditText ETIntroducaation, @Nullable EditText ETUserName,
      @Nullable EditText ETfirstName, @Nullable EditText ETlastName,
      @Nullable TextView ETopenCalender, @Nullable EditText TVIntroducaation,
      @Nullable EditText TVQuoteofDay, @Nullable EditText TVUserName, @NonNull EditText TVWorkingON,
      @Nullable ImageView avatarImageView, @Nullable EditText email, @Nullable EditText firstName,
      @Nullable EditText lastName, @Nullable LinearLayout llChangeAvatar,
      @Nullable TextView openCalender, @Nullable EditText password, @Nullable TextView signupButton,
      @Nullable TextView updateButton) {
    this.rootView = rootView;
    this.ETIntroducaation = ETIntroducaation;
    this.ETUserName = ETUserName;
    this.ETfirstName = ETfirstName;
    this.ETlastName = ETlastName;
    this.ETopenCalender = ETopenCalender;
    this.TVIntroducaation = TVIntroducaation;
    this.TVQuoteofDay = TVQuoteofDay;
    this.TVUserName = TVUserName;
    this.TVWorkingON = TVWorkingON;
    this.avatarImageView = avatarImageView;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.llChangeAvatar = llChangeAvatar;
    this.openCalender = openCalender;
    this.password = password;
    this.signupButton = signupButton;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. The root is added to the parent explicitly, so
    // bind always gets the ScrollView root and not the parent.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Only TVWorkingON is required; the other views may be absent.
    int id;
    missingId: {
      // Each id assignment before an optional lookup only matters for error reporting. Since no
      // break follows these lookups, the id reported on failure is always TVWorkingON's.
      id = R.id.ETIntroducaation;
      EditText ETIntroducaation = rootView.findViewById(id);

      id = R.id.ETUserName;
      EditText ETUserName = rootView.findViewById(id);

      // Resource ids here are snake case, so R.id.ETfirst_name feeds the ETfirstName field.
      // Looking up the wrong id would bind a different view or null.
      id = R.id.ETfirst_name;
      EditText ETfirstName = rootView.findViewById(id);

      id = R.id.ETlast_name;
      EditText ETlastName = rootView.findViewById(id);

      id = R.id.ETopen_calender;
      TextView ETopenCalender = rootView.findViewById(id);

      id = R.id.TVIntroducaation;
      EditText TVIntroducaation = rootView.findViewById(id);

      id = R.id.TVQuoteofDay;
      EditText TVQuoteofDay = rootView.findViewById(id);

      id = R.id.TVUserName;
      EditText TVUserName = rootView.findViewById(id);

      // The eight views before this one are found or left null regardless of outcome. Only this
      // lookup can stop the method and skip the remaining ones.
      id = R.id.TVWorkingON;
      EditText TVWorkingON = rootView.findViewById(id);
      if (TVWorkingON == null) {
        break missingId;
      }

      id = R.id.avatarImageView;
      ImageView avatarImageView = rootView.findViewById(id);

      id = R.id.email;
      EditText email = rootView.findViewById(id);

      id = R.id.first_name;
      EditText firstName = rootView.findViewById(id);

      id = R.id.last_name;
      EditText lastName = rootView.findViewById(id);

      id = R.id.llChangeAvatar;
      LinearLayout llChangeAvatar = rootView.findViewById(id);

      id = R.id.open_calender;
      TextView openCalender = rootView.findViewById(id);

      id = R.id.password;
      EditText password = rootView.findViewById(id);

      id = R.id.signup_button;
      TextView signupButton = rootView.findViewById(id);

      id = R.id.update_button;
      TextView updateButton = rootView.findViewById(id);

      // The root is cast to ScrollView here. A different root type throws ClassCastException, but
      // only after all lookups have run.
      return new ActivityEditProfileBinding((ScrollView) rootView, ETIntroducaation, ETUserName,
          ETfirstName, ETlastName, ETopenCalender, TVIntroducaation, TVQuoteofDay, TVUserName,
          TVWorkingON, avatarImageView, email, firstName, lastName, llChangeAvatar,
          openCalender, password, signupButton, updateButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
