/*
 * Looks up the search icon, the swipe-refresh layout and the burger menu in the source hierarchy,
 * stores them in the fragment's fields, and sends taps on the burger menu to the fragment's
 * onBurgerMenuClick. unbind undoes all of this and can run only once per binding.
 */
package com.telvefen.writon.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvefen.writon.R;

public class CollectionDemoFragment_ViewBinding implements Unbinder {
  private CollectionDemoFragment target;

  /**
   * Holds the burger menu view so unbind can still remove its click listener after the fragment's
   * own field has been cleared.
   */
  private View view7f0a00e6;

  public CollectionDemoFragment_ViewBinding(final CollectionDemoFragment target, View source) {
    this.target = target;

    View view;
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.ivSearch, "field 'searchButton'", ImageView.class);
    target.SwipeRefresh = Utils.findRequiredViewAsType(source, R.id.SingleSwipe, "field 'SwipeRefresh'", SwipeRefreshLayout.class);
    // One lookup feeds both the field and the click handler, and it fails at once if the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.burger_menu, "field 'burger_menu' and method 'onBurgerMenuClick'");
    target.burger_menu = Utils.castView(view, R.id.burger_menu, "field 'burger_menu'", ImageView.class);
    view7f0a00e6 = view;
    // The debouncing listener ignores rapid repeat taps, so one quick double tap does not call
    // onBurgerMenuClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBurgerMenuClick();
      }
    });
  }

  @Override
  public void unbind() {
    CollectionDemoFragment target = this.target;
    // The first call sets target to null, so any later call takes this branch.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchButton = null;
    target.SwipeRefresh = null;
    target.burger_menu = null;

    // Removing the listener breaks the view's reference to the target, which the anonymous click
    // handler holds.
    view7f0a00e6.setOnClickListener(null);
    view7f0a00e6 = null;
  }
}
