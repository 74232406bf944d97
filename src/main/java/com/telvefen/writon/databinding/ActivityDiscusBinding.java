/*
 * Binds the activity_discus layout. inflate creates the tree from that resource, and bind resolves
 * the required RecyclerView by id. If that view is absent, bind throws a NullPointerException
 * naming the resource. activityDraft is the root view itself, so it is the same object getRoot
 * returns.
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

public final class ActivityDiscusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityDraft;

  @NonNull
  public final RecyclerView recyclerView1;

  private ActivityDiscusBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDraft, @NonNull RecyclerView recyclerView1) {
    this.rootView = rootView;
    this.activityDraft = activityDraft;
    this.recyclerView1 = recyclerView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root manually keeps the returned view the layout
    // root, which bind needs. With attach true the inflater would hand back the parent.
    View root = inflater.inflate(R.layout.activity_discus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscusBinding bind(@NonNull View rootView) {
    // On a missing required view, id holds the resource id that is reported.
    int id;
    missingId: {
      RelativeLayout activityDraft = (RelativeLayout) rootView;

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      // The root is cast twice, once as the stored root and once as activityDraft. Both refer to
      // the same view, so either can be used by callers.
      return new ActivityDiscusBinding((RelativeLayout) rootView, activityDraft, recyclerView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
