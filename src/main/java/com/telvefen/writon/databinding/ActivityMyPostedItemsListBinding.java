/*
 * Binds the views of the activity_my_posted_items_list layout into one object with a typed,
 * non-null field for each view. Either inflate overload inflates the layout and hands its root to
 * bind. Callers can also call bind directly on a view they have already inflated. bind looks up
 * each required view by ID, throws on the first one it cannot find, and otherwise passes them all
 * to the private constructor. The root view and rlMain are the same FrameLayout, which getRoot
 * returns.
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

public final class ActivityMyPostedItemsListBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts the view it is given to
   * FrameLayout, so a root of any other type fails with ClassCastException.
   */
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
  public final RecyclerView recyclerViewMyPost;

  @NonNull
  public final RelativeLayout rlLatest;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than by
   * an ID lookup, so it can never be reported missing.
   */
  @NonNull
  public final FrameLayout rlMain;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up argument
   * against null.
   */
  private ActivityMyPostedItemsListBinding(@NonNull FrameLayout rootView, @NonNull TextView TVHeader16,
      @NonNull TextView cvtEdit, @NonNull TextView cvtPhoto, @NonNull TextView cvtSave,
      @NonNull FloatingActionButton fabEdit, @NonNull FrameLayout fabFrame,
      @NonNull FloatingActionButton fabMyBlog, @NonNull FloatingActionButton fabPhoto,
      @NonNull FloatingActionButton fabSave, @NonNull FloatingActionButton fabSetting,
      @NonNull ImageView ivErrorView, @NonNull LinearLayout layoutFabEdit,
      @NonNull LinearLayout layoutFabPhoto, @NonNull LinearLayout layoutFabSave,
      @NonNull LinearLayout layoutFabSettings, @NonNull LinearLayout layoutMyBlog,
      @NonNull RecyclerView recyclerViewMyPost, @NonNull RelativeLayout rlLatest,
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
    this.recyclerViewMyPost = recyclerViewMyPost;
    this.rlLatest = rlLatest;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached to one.
   */
  @NonNull
  public static ActivityMyPostedItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater.inflate, so a parent only supplies layout parameters,
   * then attaches with addView when asked. parent must be non-null whenever attachToParent is
   * true, because addView is called on it directly.
   */
  @NonNull
  public static ActivityMyPostedItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_posted_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up views with findViewById in a fixed order, searching rootView and its descendants. The
   * first lookup that returns null ends the search, so only that view is reported, even if later
   * ones are also missing. For example, if TVHeader16, cvtEdit and cvtPhoto are present but
   * cvtSave is not, id equals R.id.cvtSave when the block is left, and the message names cvtSave's
   * resource.
   */
  @NonNull
  public static ActivityMyPostedItemsListBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.TVHeader16;
      // findViewById casts its result to the variable's type. A view with this ID that is not a
      // TextView therefore throws ClassCastException here instead of being reported as missing.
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

      id = R.id.recyclerViewMyPost;
      RecyclerView recyclerViewMyPost = rootView.findViewById(id);
      if (recyclerViewMyPost == null) {
        break missingId;
      }

      id = R.id.rlLatest;
      RelativeLayout rlLatest = rootView.findViewById(id);
      if (rlLatest == null) {
        break missingId;
      }

      // The root itself serves as rlMain, so this step needs no lookup and cannot fail for a
      // missing view.
      FrameLayout rlMain = (FrameLayout) rootView;

      return new ActivityMyPostedItemsListBinding((FrameLayout) rootView, TVHeader16, cvtEdit,
          cvtPhoto, cvtSave, fabEdit, fabFrame, fabMyBlog, fabPhoto, fabSave, fabSetting,
          ivErrorView, layoutFabEdit, layoutFabPhoto, layoutFabSave, layoutFabSettings, layoutMyBlog,
          recyclerViewMyPost, rlLatest, rlMain);
    }
    // Reached only after a break, since every success path returns inside the block.
    // getResourceName turns the numeric ID into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the non-null contract for every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
