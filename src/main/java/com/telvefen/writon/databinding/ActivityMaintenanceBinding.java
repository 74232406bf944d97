/*
 * Gives typed access to the three heading text views and the image of the maintenance layout,
 * under its RelativeLayout root. Inflation and binding follow the same order as the other
 * bindings. inflate builds the tree detached and can then add it to a parent. bind then looks up
 * the four views and throws NullPointerException naming the first one that is absent.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityMaintenanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView heading1;

  @NonNull
  public final TextView heading2;

  @NonNull
  public final TextView heading3;

  @NonNull
  public final ImageView imgMaintenance;

  private ActivityMaintenanceBinding(@NonNull RelativeLayout rootView, @NonNull TextView heading1,
      @NonNull TextView heading2, @NonNull TextView heading3, @NonNull ImageView imgMaintenance) {
    this.rootView = rootView;
    this.heading1 = heading1;
    this.heading2 = heading2;
    this.heading3 = heading3;
    this.imgMaintenance = imgMaintenance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maintenance, parent, false);
    // The root is added to the parent only when asked, and only after inflation is complete.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked from heading_1 through img_maintenance. For example, if heading_2 is
    // missing, the block exits with id set to heading_2, and heading_3 and img_maintenance are
    // never searched.
    missingId: {
      id = R.id.heading_1;
      TextView heading1 = rootView.findViewById(id);
      if (heading1 == null) {
        break missingId;
      }

      id = R.id.heading_2;
      TextView heading2 = rootView.findViewById(id);
      if (heading2 == null) {
        break missingId;
      }

      id = R.id.heading_3;
      TextView heading3 = rootView.findViewById(id);
      if (heading3 == null) {
        break missingId;
      }

      id = R.id.img_maintenance;
      ImageView imgMaintenance = rootView.findViewById(id);
      if (imgMaintenance == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast throws.
      return new ActivityMaintenanceBinding((RelativeLayout) rootView, heading1, heading2, heading3,
          imgMaintenance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
