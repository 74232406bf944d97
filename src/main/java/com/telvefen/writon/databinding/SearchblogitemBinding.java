/*
 * Binds the searchblogitem layout, a RelativeLayout holding a title, a second text view, an image
 * and a LinearLayout, to typed fields. inflate creates the tree and passes it to bind. bind looks
 * up four children and returns a binding, or throws for the first child it cannot find.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class SearchblogitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final TextView TVWrite;

  @NonNull
  public final ImageView listImage2;

  @NonNull
  public final LinearLayout thumbnail2;

  private SearchblogitemBinding(@NonNull RelativeLayout rootView, @NonNull TextView TVTitle,
      @NonNull TextView TVWrite, @NonNull ImageView listImage2, @NonNull LinearLayout thumbnail2) {
    this.rootView = rootView;
    this.TVTitle = TVTitle;
    this.TVWrite = TVWrite;
    this.listImage2 = listImage2;
    this.thumbnail2 = thumbnail2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchblogitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchblogitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the addView below attaches it when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.searchblogitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchblogitemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    // Checks run in the order TVTitle, TVWrite, list_image2, thumbnail2, so only the first missing
    // one is ever reported.
    missingId: {
      id = R.id.TVTitle;
      TextView TVTitle = rootView.findViewById(id);
      if (TVTitle == null) {
        break missingId;
      }

      id = R.id.TVWrite;
      TextView TVWrite = rootView.findViewById(id);
      if (TVWrite == null) {
        break missingId;
      }

      id = R.id.list_image2;
      ImageView listImage2 = rootView.findViewById(id);
      if (listImage2 == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      LinearLayout thumbnail2 = rootView.findViewById(id);
      if (thumbnail2 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException, after all four
      // lookups have passed.
      return new SearchblogitemBinding((RelativeLayout) rootView, TVTitle, TVWrite, listImage2,
          thumbnail2);
    }
    // Turns the id left by the break into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
