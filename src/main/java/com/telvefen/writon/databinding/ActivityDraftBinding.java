/*
 * Binds the activity_draft layout, exposing its root, a RecyclerView, a Toolbar and a TextView as
 * final fields. inflate inflates the resource and passes the root to bind. bind looks up each
 * child by id in turn and stops at the first missing one. The resulting object only holds
 * references to views created by inflation.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class ActivityDraftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityDraft;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView Text6;

  /**
   * The constructor takes Text6 before activityDraft, so its argument order differs from the field
   * declaration order. bind is its only caller and matches this signature.
   */
  private ActivityDraftBinding(@NonNull RelativeLayout rootView, @NonNull TextView Text6,
      @NonNull RelativeLayout activityDraft, @NonNull RecyclerView recyclerView1,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityDraft = activityDraft;
    this.recyclerView1 = recyclerView1;
    this.toolbar = toolbar;
    this.Text6 = Text6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDraftBinding bind(@NonNull View rootView) {
    // On a missing required view, id holds the resource id that is reported.
    int id;
    // Lookups run Text6, then recyclerView1, then toolbar. If several are absent, only the first
    // in this order is named in the exception, because id still holds that value at the break.
    missingId: {
      id = R.id.Text6;
      TextView Text6 = rootView.findViewById(id);
      if (Text6 == null) {
        break missingId;
      }

      // The root becomes activityDraft without a lookup. A root that is not a RelativeLayout fails
      // here with ClassCastException, before recyclerView1 is checked.
      RelativeLayout activityDraft = (RelativeLayout) rootView;

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDraftBinding((RelativeLayout) rootView, Text6, activityDraft, recyclerView1,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
