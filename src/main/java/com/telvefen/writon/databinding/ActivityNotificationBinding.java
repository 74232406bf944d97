/*
 * Binds the activity_notification layout. Its RelativeLayout root serves both as rootView and as
 * activityNotification, and one RecyclerView is looked up by ID. The inflate overloads inflate the
 * layout and pass its root to bind, which throws if recyclerView1 is absent.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityNotification;

  @NonNull
  public final RecyclerView recyclerView1;

  private ActivityNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityNotification, @NonNull RecyclerView recyclerView1) {
    this.rootView = rootView;
    this.activityNotification = activityNotification;
    this.recyclerView1 = recyclerView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding that view's ID.
    int id;
    missingId: {
      // Taken from the root by cast, not by lookup. A root that is not a RelativeLayout fails here
      // with ClassCastException, and this view can never be reported missing.
      RelativeLayout activityNotification = (RelativeLayout) rootView;

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      // recyclerView1 is the only lookup, so a break here is the only way to leave the block, and
      // id then holds R.id.recyclerView1.
      if (recyclerView1 == null) {
        break missingId;
      }

      return new ActivityNotificationBinding((RelativeLayout) rootView, activityNotification,
          recyclerView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
