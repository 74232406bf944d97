/*
 * Gives typed, non-null access to the views of the fragment_bookmark layout. Callers either call
 * inflate, which builds the view tree from the layout and hands its root to bind, or call bind
 * directly on an existing tree. bind looks up eighteen child views by ID in a fixed order and
 * throws at the first one it cannot find. When all are found, it passes them with the root to the
 * private constructor, so every instance holds a full set of references.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telvefen.writon.R;

public final class FragmentBookmarkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView TVHeader16;

  @NonNull
  public final TextView cvtEdit;

  @NonNull
  public final TextView cvtPhoto;

  @NonNull
  public final TextView cvtSave;

  @NonNull
  public final FloatingActionButton fabEdit;

  @NonNull
  public final FrameLayout fabFrame;

  @NonNull
  public final FloatingActionButton fabMyBlog;

  @NonNull
  public final FloatingActionButton fabPhoto;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final FloatingActionButton fabSetting;

  @NonNull
  public final ImageView ivErrorView;

  @NonNull
  public final LinearLayout layoutFabEdit;

  @NonNull
  public final LinearLayout layoutFabPhoto;

  @NonNull
  public final LinearLayout layoutFabSave;

  @NonNull
  public final LinearLayout layoutFabSettings;

  @NonNull
  public final LinearLayout layoutMyBlog;

  @NonNull
  public final RecyclerView recyclerViewLatest16;

  @NonNull
  public final RelativeLayout rlLatest;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it and getRoot refer to one
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout rlMain;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no public field of an
   * instance is ever null.
   */
  private FragmentBookmarkBinding(@NonNull FrameLayout rootView, @NonNull TextView TVHeader16,
      @NonNull TextView cvtEdit, @NonNull TextView cvtPhoto, @NonNull TextView cvtSave,
      @NonNull FloatingActionButton fabEdit, @NonNull FrameLayout fabFrame,
      @NonNull FloatingActionButton fabMyBlog, @NonNull FloatingActionButton fabPhoto,
      @NonNull FloatingActionButton fabSave, @NonNull FloatingActionButton fabSetting,
      @NonNull ImageView ivErrorView, @NonNull LinearLayout layoutFabEdit,
      @NonNull LinearLayout layoutFabPhoto, @NonNull LinearLayout layoutFabSave,
      @NonNull LinearLayout layoutFabSettings, @NonNull LinearLayout layoutMyBlog,
      @NonNull RecyclerView recyclerViewLatest16, @NonNull RelativeLayout rlLatest,
      @NonNull FrameLayout rlMain) {
    this.rootView = rootView;
    this.TVHeader16 = TVHeader16;
    this.cvtEdit = cvtEdit;
    this.cvtPhoto = cvtPhoto;
    this.cvtSave = cvtSave;
    this.fabEdit = fabEdit;
    this.fabFrame = fabFrame;
    this.fabMyBlog = fabMyBlog;
    this.fabPhoto = fabPhoto;
    this.fabSave = fabSave;
    this.fabSetting = fabSetting;
    this.ivErrorView = ivErrorView;
    this.layoutFabEdit = layoutFabEdit;
    this.layoutFabPhoto = layoutFabPhoto;
    this.layoutFabSave = layoutFabSave;
    this.layoutFabSettings = layoutFabSettings;
    this.layoutMyBlog = layoutMyBlog;
    this.recyclerViewLatest16 = recyclerViewLatest16;
    this.rlLatest = rlLatest;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always false here and done by hand below, so bind sees the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_bookmark, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarkBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so after a break it names the first missing view.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below, and reaching the return
    // means all lookups succeeded.
    missingId: {
      id = R.id.TVHeader16;
      // findViewById searches the root and its descendants, so these views may sit at any depth of
      // the tree.
      TextView TVHeader16 = rootView.findViewById(id);
      if (TVHeader16 == null) {
        break missingId;
      }

      id = R.id.cvtEdit;
      TextView cvtEdit = rootView.findViewById(id);
      if (cvtEdit == null) {
        break missingId;
      }

      id = R.id.cvtPhoto;
      TextView cvtPhoto = rootView.findViewById(id);
      if (cvtPhoto == null) {
        break missingId;
      }

      id = R.id.cvtSave;
      TextView cvtSave = rootView.findViewById(id);
      if (cvtSave == null) {
        break missingId;
      }

      id = R.id.fabEdit;
      FloatingActionButton fabEdit = rootView.findViewById(id);
      if (fabEdit == null) {
        break missingId;
      }

      id = R.id.fabFrame;
      FrameLayout fabFrame = rootView.findViewById(id);
      if (fabFrame == null) {
        break missingId;
      }

      id = R.id.fabMyBlog;
      FloatingActionButton fabMyBlog = rootView.findViewById(id);
      if (fabMyBlog == null) {
        break missingId;
      }

      id = R.id.fabPhoto;
      FloatingActionButton fabPhoto = rootView.findViewById(id);
      if (fabPhoto == null) {
        break missingId;
      }

      id = R.id.fabSave;
      FloatingActionButton fabSave = rootView.findViewById(id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.fabSetting;
      FloatingActionButton fabSetting = rootView.findViewById(id);
      if (fabSetting == null) {
        break missingId;
      }

      id = R.id.ivErrorView;
      ImageView ivErrorView = rootView.findViewById(id);
      if (ivErrorView == null) {
        break missingId;
      }

      id = R.id.layoutFabEdit;
      LinearLayout layoutFabEdit = rootView.findViewById(id);
      if (layoutFabEdit == null) {
        break missingId;
      }

      id = R.id.layoutFabPhoto;
      LinearLayout layoutFabPhoto = rootView.findViewById(id);
      if (layoutFabPhoto == null) {
        break missingId;
      }

      id = R.id.layoutFabSave;
      LinearLayout layoutFabSave = rootView.findViewById(id);
      if (layoutFabSave == null) {
        break missingId;
      }

      id = R.id.layoutFabSettings;
      LinearLayout layoutFabSettings = rootView.findViewById(id);
      if (layoutFabSettings == null) {
        break missingId;
      }

      id = R.id.layoutMyBlog;
      LinearLayout layoutMyBlog = rootView.findViewById(id);
      if (layoutMyBlog == null) {
        break missingId;
      }

      id = R.id.recyclerViewLatest16;
      RecyclerView recyclerViewLatest16 = rootView.findViewById(id);
      if (recyclerViewLatest16 == null) {
        break missingId;
      }

      id = R.id.rlLatest;
      RelativeLayout rlLatest = rootView.findViewById(id);
      if (rlLatest == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a FrameLayout fails here with
      // ClassCastException rather than reporting a missing ID.
      FrameLayout rlMain = (FrameLayout) rootView;

      return new FragmentBookmarkBinding((FrameLayout) rootView, TVHeader16, cvtEdit, cvtPhoto,
          cvtSave, fabEdit, fabFrame, fabMyBlog, fabPhoto, fabSave, fabSetting, ivErrorView,
          layoutFabEdit, layoutFabPhoto, layoutFabSave, layoutFabSettings, layoutMyBlog,
          recyclerViewLatest16, rlLatest, rlMain);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, if
    // TVHeader16 and cvtEdit are found but cvtPhoto is absent, id holds cvtPhoto's ID and the
    // message ends with id/cvtPhoto.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with this exception; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
