/*
 * Binds the notificationitem layout, a RelativeLayout root with four required children. bind finds
 * each child by id and throws a NullPointerException naming the first one missing. The inflate
 * overloads only create the tree and pass it on to bind.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotificationitemBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; it is not found by id but cast from the view given to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TVCreatedDate;

  @NonNull
  public final TextView TVMessage;

  @NonNull
  public final CircleImageView listImage2;

  @NonNull
  public final LinearLayout thumbnail2;

  private NotificationitemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TVCreatedDate, @NonNull TextView TVMessage,
      @NonNull CircleImageView listImage2, @NonNull LinearLayout thumbnail2) {
    this.rootView = rootView;
    this.TVCreatedDate = TVCreatedDate;
    this.TVMessage = TVMessage;
    this.listImage2 = listImage2;
    this.thumbnail2 = thumbnail2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item is unattached and the root layout params from the XML
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView, which throws if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.notificationitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationitemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    // Checked in the order TVCreatedDate, TVMessage, list_image2, thumbnail2; the first one that
    // is null is reported.
    missingId: {
      id = R.id.TVCreatedDate;
      TextView TVCreatedDate = rootView.findViewById(id);
      if (TVCreatedDate == null) {
        break missingId;
      }

      id = R.id.TVMessage;
      TextView TVMessage = rootView.findViewById(id);
      if (TVMessage == null) {
        break missingId;
      }

      id = R.id.list_image2;
      CircleImageView listImage2 = rootView.findViewById(id);
      if (listImage2 == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      LinearLayout thumbnail2 = rootView.findViewById(id);
      if (thumbnail2 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all four
      // children have been found.
      return new NotificationitemBinding((RelativeLayout) rootView, TVCreatedDate, TVMessage,
          listImage2, thumbnail2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
