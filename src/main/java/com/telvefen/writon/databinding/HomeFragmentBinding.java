/*
 * Gives callers direct field access to the views of the home_fragment layout, so they do not need
 * repeated lookups. An instance comes from inflate, which builds the view tree from
 * R.layout.home_fragment and can add it to a parent, or from bind, which takes a tree that already
 * exists. bind looks up each required ID in a fixed order and throws on the first one that is
 * absent. Only when every lookup succeeds does it call the private constructor, which stores each
 * reference as given. getRoot returns the top FrameLayout, and the rlMain field holds that same
 * object.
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

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the top view
 * through getRoot. Every field is final, so the set of views is fixed when the binding is built.
 */
public final class HomeFragmentBinding implements ViewBinding {
  /**
   * The top of the bound tree as passed to bind, cast to FrameLayout; getRoot returns it, and
   * rlMain refers to the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is final and marked non-null because bind throws before construction if
   * the matching lookup returns null, so callers can use these fields without null checks.
   */
  @NonNull
  public final ImageView IVSync;

  @NonNull
  public final TextView TVHeader1;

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
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearch1;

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
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final RecyclerView recyclerViewLatest;

  @NonNull
  public final RecyclerView recyclerViewMB;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final RelativeLayout rl6;

  @NonNull
  public final RelativeLayout rl7;

  @NonNull
  public final RelativeLayout rl8;

  @NonNull
  public final RelativeLayout rlLatest;

  /**
   * Not looked up by ID like the others: bind sets it to the root view itself, so it is always the
   * same object as rootView and getRoot().
   */
  @NonNull
  public final FrameLayout rlMain;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvViewAllzfour;

  @NonNull
  public final TextView tvViewAllzthree;

  @NonNull
  public final TextView tvViewAllztwo;

  /**
   * Private, so bind is the only way to create an instance, and the null checks there are what
   * back the non-null annotations. Arguments are stored in the same order as the field list; both
   * the first argument and rlMain receive the same root object.
   */
  private HomeFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView IVSync,
      @NonNull TextView TVHeader1, @NonNull TextView cvtEdit, @NonNull TextView cvtPhoto,
      @NonNull TextView cvtSave, @NonNull FloatingActionButton fabEdit,
      @NonNull FrameLayout fabFrame, @NonNull FloatingActionButton fabMyBlog,
      @NonNull FloatingActionButton fabPhoto, @NonNull FloatingActionButton fabSave,
      @NonNull FloatingActionButton fabSetting, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSearch1, @NonNull LinearLayout layoutFabEdit,
      @NonNull LinearLayout layoutFabPhoto, @NonNull LinearLayout layoutFabSave,
      @NonNull LinearLayout layoutFabSettings, @NonNull LinearLayout layoutMyBlog,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
      @NonNull RecyclerView recyclerView4, @NonNull RecyclerView recyclerView5,
      @NonNull RecyclerView recyclerView6, @NonNull RecyclerView recyclerView7,
      @NonNull RecyclerView recyclerView8, @NonNull RecyclerView recyclerViewLatest,
      @NonNull RecyclerView recyclerViewMB, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3, @NonNull RelativeLayout rl4,
      @NonNull RelativeLayout rl5, @NonNull RelativeLayout rl6, @NonNull RelativeLayout rl7,
      @NonNull RelativeLayout rl8, @NonNull RelativeLayout rlLatest,
      @NonNull FrameLayout rlMain, @NonNull TextView tvViewAll, @NonNull TextView tvViewAllzfour,
      @NonNull TextView tvViewAllzthree, @NonNull TextView tvViewAllztwo) {
    this.rootView = rootView;
    this.IVSync = IVSync;
    this.TVHeader1 = TVHeader1;
    this.cvtEdit = cvtEdit;
    this.cvtPhoto = cvtPhoto;
    this.cvtSave = cvtSave;
    this.fabEdit = fabEdit;
    this.fabFrame = fabFrame;
    this.fabMyBlog = fabMyBlog;
    this.fabPhoto = fabPhoto;
    this.fabSave = fabSave;
    this.fabSetting = fabSetting;
    this.ivSearch = ivSearch;
    this.ivSearch1 = ivSearch1;
    this.layoutFabEdit = layoutFabEdit;
    this.layoutFabPhoto = layoutFabPhoto;
    this.layoutFabSave = layoutFabSave;
    this.layoutFabSettings = layoutFabSettings;
    this.layoutMyBlog = layoutMyBlog;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerViewLatest = recyclerViewLatest;
    this.recyclerViewMB = recyclerViewMB;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rl6 = rl6;
    this.rl7 = rl7;
    this.rl8 = rl8;
    this.rlLatest = rlLatest;
    this.rlMain = rlMain;
    this.tvViewAll = tvViewAll;
    this.tvViewAllzfour = tvViewAllzfour;
    this.tvViewAllzthree = tvViewAllzthree;
    this.tvViewAllztwo = tvViewAllztwo;
  }

  /**
   * Returns the exact object that was given to bind, typed as FrameLayout rather than plain View,
   * so callers can use FrameLayout methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the returned tree stands alone until the caller places
   * it, for example by returning getRoot() as a fragment's content view. Because the parent is
   * null, no parent's layout parameters are applied to the root.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the tree is added with
   * parent.addView. If parent is null here, that call throws a NullPointerException. When
   * attachToParent is false, parent may be null.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller wants the tree attached. With true,
    // LayoutInflater returns the parent rather than the new root, and bind would then treat the
    // wrong view as the root. The parent is still passed so the root's layout attributes can be
    // resolved against it.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      // Attaches only after inflation has finished, so the root the binding stores is the inflated
      // view and not the parent.
      parent.addView(root);
    }
    // Binds the newly inflated root. A missing ID in the layout surfaces here as an exception, and
    // the tree is not returned.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, because it is cast at the rlMain step and again when building
   * the result. If every lookup succeeds but the root has another type, a ClassCastException is
   * thrown rather than the missing-ID exception. findViewById searches the whole subtree below the
   * root.
   */
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still names the view that failed,
    // and the code after the block reads it to build the error message.
    int id;
    // A labeled block used as an early exit: a break jumps past the return at the end to the throw
    // below. The only way out of the block without a break is that return.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. For example, if both cvtEdit
      // and rl5 are missing, id is left at R.id.cvtEdit and only that name appears in the message.
      id = R.id.IVSync;
      ImageView IVSync = rootView.findViewById(id);
      if (IVSync == null) {
        break missingId;
      }

      id = R.id.TVHeader1;
      TextView TVHeader1 = rootView.findViewById(id);
      if (TVHeader1 == null) {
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

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch1;
      ImageView ivSearch1 = rootView.findViewById(id);
      if (ivSearch1 == null) {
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

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = rootView.findViewById(id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.recyclerView5;
      RecyclerView recyclerView5 = rootView.findViewById(id);
      if (recyclerView5 == null) {
        break missingId;
      }

      id = R.id.recyclerView6;
      RecyclerView recyclerView6 = rootView.findViewById(id);
      if (recyclerView6 == null) {
        break missingId;
      }

      id = R.id.recyclerView7;
      RecyclerView recyclerView7 = rootView.findViewById(id);
      if (recyclerView7 == null) {
        break missingId;
      }

      id = R.id.recyclerView8;
      RecyclerView recyclerView8 = rootView.findViewById(id);
      if (recyclerView8 == null) {
        break missingId;
      }

      id = R.id.recyclerViewLatest;
      RecyclerView recyclerViewLatest = rootView.findViewById(id);
      if (recyclerViewLatest == null) {
        break missingId;
      }

      id = R.id.recyclerViewMB;
      RecyclerView recyclerViewMB = rootView.findViewById(id);
      if (recyclerViewMB == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = rootView.findViewById(id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = rootView.findViewById(id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl4;
      RelativeLayout rl4 = rootView.findViewById(id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl5;
      RelativeLayout rl5 = rootView.findViewById(id);
      if (rl5 == null) {
        break missingId;
      }

      id = R.id.rl6;
      RelativeLayout rl6 = rootView.findViewById(id);
      if (rl6 == null) {
        break missingId;
      }

      id = R.id.rl7;
      RelativeLayout rl7 = rootView.findViewById(id);
      if (rl7 == null) {
        break missingId;
      }

      id = R.id.rl8;
      RelativeLayout rl8 = rootView.findViewById(id);
      if (rl8 == null) {
        break missingId;
      }

      id = R.id.rlLatest;
      RelativeLayout rlLatest = rootView.findViewById(id);
      if (rlLatest == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself serves as this view, so the step cannot
      // fail on a missing ID and does not change id. The cast is where a root that is not a
      // FrameLayout fails.
      FrameLayout rlMain = (FrameLayout) rootView;

      // The remaining lookups continue after the rlMain step; a failure here reports the ID of
      // this lookup, because id is reassigned just before it.
      id = R.id.tvViewAll;
      TextView tvViewAll = rootView.findViewById(id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.tvViewAllzfour;
      TextView tvViewAllzfour = rootView.findViewById(id);
      if (tvViewAllzfour == null) {
        break missingId;
      }

      id = R.id.tvViewAllzthree;
      TextView tvViewAllzthree = rootView.findViewById(id);
      if (tvViewAllzthree == null) {
        break missingId;
      }

      id = R.id.tvViewAllztwo;
      TextView tvViewAllztwo = rootView.findViewById(id);
      if (tvViewAllztwo == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast again for the first
      // argument, so rootView and rlMain hold the same object.
      return new HomeFragmentBinding((FrameLayout) rootView, IVSync, TVHeader1, cvtEdit, cvtPhoto,
          cvtSave, fabEdit, fabFrame, fabMyBlog, fabPhoto, fabSave, fabSetting, ivSearch, ivSearch1,
          layoutFabEdit, layoutFabPhoto, layoutFabSave, layoutFabSettings, layoutMyBlog,
          recyclerView1, recyclerView2, recyclerView4, recyclerView5, recyclerView6, recyclerView7,
          recyclerView8, recyclerViewLatest, recyclerViewMB, rl1, rl2, rl3, rl4, rl5, rl6, rl7, rl8,
          rlLatest, rlMain, tvViewAll, tvViewAllzfour, tvViewAllzthree, tvViewAllztwo);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName turns the
    // number into a readable resource name, so the message names the view instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, so the failure happens at
    // bind time rather than later when a field would be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
