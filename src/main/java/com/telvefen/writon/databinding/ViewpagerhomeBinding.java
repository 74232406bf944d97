/*
 * Wraps the viewpagerhome layout, whose root is a FrameLayout, in an object holding typed
 * references to twenty-five views found by id plus the root under a second name. The inflate
 * overloads create the tree and pass its root to bind, which may also be called on a root inflated
 * elsewhere. bind performs one findViewById per view in field order and aborts at the first absent
 * id with a NullPointerException that names it. A returned binding therefore never has a null
 * field, and callers reach views through the public final fields without their own lookups.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.telvefen.writon.R;

/**
 * Built only from bind, through the private constructor, once all twenty-five lookups have
 * succeeded.
 */
public final class ViewpagerhomeBinding implements ViewBinding {
  /**
   * This is the root FrameLayout; the public container field refers to this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView AppTitle;

  @NonNull
  public final ImageView IVSync16;

  @NonNull
  public final SwipeRefreshLayout SingleSwipe;

  @NonNull
  public final AppCompatImageView burgerMenu;

  /**
   * This is an alias of the root, filled by a cast in bind rather than by an id lookup. It is not
   * to be confused with fabFrame, a separate FrameLayout found by id.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView cvtEdit;

  @NonNull
  public final TextView cvtPhoto;

  @NonNull
  public final TextView cvtPostList;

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
  public final FloatingActionButton fabPostList;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final FloatingActionButton fabSetting;

  /**
   * Declared as AppCompatImageView, while ivSearch1 is a plain ImageView. Each field type must
   * match the class of the view with that id in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ImageView ivSearch1;

  @NonNull
  public final LinearLayout layoutFabEdit;

  @NonNull
  public final LinearLayout layoutFabPhoto;

  @NonNull
  public final LinearLayout layoutFabPostList;

  @NonNull
  public final LinearLayout layoutFabSave;

  @NonNull
  public final LinearLayout layoutFabSettings;

  @NonNull
  public final LinearLayout layoutMyBlog;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Takes twenty-seven arguments in field order and bind passes them positionally. Many neighbours
   * share a type, so the six FloatingActionButton or six LinearLayout parameters could be swapped
   * without a compile error. Adding or reordering a view therefore means changing this list and
   * the call in bind together.
   */
  private ViewpagerhomeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView AppTitle, @NonNull ImageView IVSync16,
      @NonNull SwipeRefreshLayout SingleSwipe, @NonNull AppCompatImageView burgerMenu,
      @NonNull FrameLayout container, @NonNull TextView cvtEdit, @NonNull TextView cvtPhoto,
      @NonNull TextView cvtPostList, @NonNull TextView cvtSave, @NonNull FloatingActionButton fabEdit,
      @NonNull FrameLayout fabFrame, @NonNull FloatingActionButton fabMyBlog,
      @NonNull FloatingActionButton fabPhoto, @NonNull FloatingActionButton fabPostList,
      @NonNull FloatingActionButton fabSave, @NonNull FloatingActionButton fabSetting,
      @NonNull AppCompatImageView ivSearch, @NonNull ImageView ivSearch1,
      @NonNull LinearLayout layoutFabEdit, @NonNull LinearLayout layoutFabPhoto,
      @NonNull LinearLayout layoutFabPostList, @NonNull LinearLayout layoutFabSave,
      @NonNull LinearLayout layoutFabSettings, @NonNull LinearLayout layoutMyBlog,
      @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.AppTitle = AppTitle;
    this.IVSync16 = IVSync16;
    this.SingleSwipe = SingleSwipe;
    this.burgerMenu = burgerMenu;
    this.container = container;
    this.cvtEdit = cvtEdit;
    this.cvtPhoto = cvtPhoto;
    this.cvtPostList = cvtPostList;
    this.cvtSave = cvtSave;
    this.fabEdit = fabEdit;
    this.fabFrame = fabFrame;
    this.fabMyBlog = fabMyBlog;
    this.fabPhoto = fabPhoto;
    this.fabPostList = fabPostList;
    this.fabSave = fabSave;
    this.fabSetting = fabSetting;
    this.ivSearch = ivSearch;
    this.ivSearch1 = ivSearch1;
    this.layoutFabEdit = layoutFabEdit;
    this.layoutFabPhoto = layoutFabPhoto;
    this.layoutFabPostList = layoutFabPostList;
    this.layoutFabSave = layoutFabSave;
    this.layoutFabSettings = layoutFabSettings;
    this.layoutMyBlog = layoutMyBlog;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerhomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the FrameLayout root that bind expects. With true
    // it would return the parent, and bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.viewpagerhome, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true. The root is added after
      // inflation and keeps the params the inflater derived from that parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerhomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // findViewById searches the root and all its descendants, so each view may sit at any depth.
    // The search order matches field order, so a layout missing several views reports only the
    // first one, for example SingleSwipe before pager.
    missingId: {
      id = R.id.AppTitle;
      AppCompatTextView AppTitle = rootView.findViewById(id);
      if (AppTitle == null) {
        break missingId;
      }

      id = R.id.IVSync16;
      ImageView IVSync16 = rootView.findViewById(id);
      if (IVSync16 == null) {
        break missingId;
      }

      id = R.id.SingleSwipe;
      SwipeRefreshLayout SingleSwipe = rootView.findViewById(id);
      if (SingleSwipe == null) {
        break missingId;
      }

      // Underscored ids map to camelCase fields, as burger_menu to burgerMenu and tab_layout to
      // tabLayout. Ids without underscores keep their spelling, as IVSync16.
      id = R.id.burger_menu;
      AppCompatImageView burgerMenu = rootView.findViewById(id);
      if (burgerMenu == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of any other class fails here with
      // ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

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

      id = R.id.cvtPostList;
      TextView cvtPostList = rootView.findViewById(id);
      if (cvtPostList == null) {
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

      id = R.id.fabPostList;
      FloatingActionButton fabPostList = rootView.findViewById(id);
      if (fabPostList == null) {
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
      AppCompatImageView ivSearch = rootView.findViewById(id);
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

      id = R.id.layoutFabPostList;
      LinearLayout layoutFabPostList = rootView.findViewById(id);
      if (layoutFabPostList == null) {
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

      id = R.id.pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order exactly. This cast repeats
      // the one made for container, so both fields hold the same object.
      return new ViewpagerhomeBinding((FrameLayout) rootView, AppTitle, IVSync16, SingleSwipe,
          burgerMenu, container, cvtEdit, cvtPhoto, cvtPostList, cvtSave, fabEdit, fabFrame,
          fabMyBlog, fabPhoto, fabPostList, fabSave, fabSetting, ivSearch, ivSearch1,
          layoutFabEdit, layoutFabPhoto, layoutFabPostList, layoutFabSave, layoutFabSettings,
          layoutMyBlog, pager, tabLayout);
    }
    // This is reached only through a break. If fabSave is absent, the lookups from AppTitle to
    // fabPostList succeed, id holds R.id.fabSave, and the message ends in id/fabSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
