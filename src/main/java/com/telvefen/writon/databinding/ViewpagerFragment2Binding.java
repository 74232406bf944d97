/*
 * Wraps the viewpager_fragment2 layout, whose root is a LinearLayout, holding the root and four
 * child views found by id. inflate builds the tree and hands it to bind. bind either returns a
 * complete binding or throws on the first missing view.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances exist only through bind, since the constructor is private.
 */
public final class ViewpagerFragment2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView image2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView profile2;

  @NonNull
  public final TextView profileblog;

  private ViewpagerFragment2Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView image2, @NonNull TextView name3, @NonNull TextView profile2,
      @NonNull TextView profileblog) {
    this.rootView = rootView;
    this.image2 = image2;
    this.name3 = name3;
    this.profile2 = profile2;
    this.profileblog = profileblog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the layout root, not the parent,
    // reaches bind; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.viewpager_fragment2, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerFragment2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run in the order image2, name3, profile2, profileblog, and only the first missing one
    // is reported.
    missingId: {
      id = R.id.image2;
      CircleImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = rootView.findViewById(id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.profile2;
      TextView profile2 = rootView.findViewById(id);
      if (profile2 == null) {
        break missingId;
      }

      id = R.id.profileblog;
      TextView profileblog = rootView.findViewById(id);
      if (profileblog == null) {
        break missingId;
      }

      return new ViewpagerFragment2Binding((LinearLayout) rootView, image2, name3, profile2,
          profileblog);
    }
    // If only profile2 is absent, image2 and name3 pass, id holds R.id.profile2 at the break, and
    // the message ends in id/profile2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
