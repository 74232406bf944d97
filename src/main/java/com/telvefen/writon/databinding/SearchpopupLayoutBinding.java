/*
 * Binds the searchpopup_layout card, holding a search button and an EditText, to typed fields.
 * inflate creates the tree and calls bind, which finds the two children by id and uses the root
 * card itself as searchpopupElement. A missing child raises a NullPointerException naming its id.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class SearchpopupLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BTNSearch1;

  @NonNull
  public final CardView searchpopupElement;

  /**
   * An editable field despite its name, bound from the tv_Title id.
   */
  @NonNull
  public final EditText tvTitle;

  private SearchpopupLayoutBinding(@NonNull CardView rootView, @NonNull Button BTNSearch1,
      @NonNull CardView searchpopupElement, @NonNull EditText tvTitle) {
    this.rootView = rootView;
    this.BTNSearch1 = BTNSearch1;
    this.searchpopupElement = searchpopupElement;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchpopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchpopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching, if requested, is the separate addView step
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.searchpopup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchpopupLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.BTNSearch1;
      Button BTNSearch1 = rootView.findViewById(id);
      if (BTNSearch1 == null) {
        break missingId;
      }

      // Taken from the root by cast, so it needs no id check; a non-CardView root throws a
      // ClassCastException here.
      CardView searchpopupElement = (CardView) rootView;

      id = R.id.tv_Title;
      EditText tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both lookups succeeded; the root and searchpopupElement refer to the same CardView.
      return new SearchpopupLayoutBinding((CardView) rootView, BTNSearch1, searchpopupElement,
          tvTitle);
    }
    // id names whichever of BTNSearch1 or tv_Title was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
