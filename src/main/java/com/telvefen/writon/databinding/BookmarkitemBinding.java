/*
 * Binds the bookmarkitem layout, a CardView holding three TextViews (artist, duration, title), an
 * ImageView and a LinearLayout named thumbnail. inflate builds the tree and passes it to bind.
 * bind finds the five children by id in a fixed order, then casts the root. Any missing child
 * stops binding with a NullPointerException carrying that id's resource name.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class BookmarkitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final TextView duration;

  /**
   * A plain ImageView; the layout may use any ImageView subclass for list_image.
   */
  @NonNull
  public final ImageView listImage;

  /**
   * A LinearLayout here, not a card, so the layout element with id thumbnail must be a
   * LinearLayout or assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller and supplies every argument after checking it is non-null.
   */
  private BookmarkitemBinding(@NonNull CardView rootView, @NonNull TextView artist,
      @NonNull TextView duration, @NonNull ImageView listImage, @NonNull LinearLayout thumbnail,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.artist = artist;
    this.duration = duration;
    this.listImage = listImage;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarkitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarkitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only. Attaching is done below when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.bookmarkitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarkitemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves the block with id set to the failing lookup. For example, if duration is
    // missing, artist was found, id is R.id.duration, and list_image, thumbnail and title are
    // never searched.
    missingId: {
      id = R.id.artist;
      TextView artist = rootView.findViewById(id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.list_image;
      ImageView listImage = rootView.findViewById(id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LinearLayout thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the item's top element to be a CardView. Unlike several sibling
      // bindings, the root is not exposed as a separate public field.
      return new BookmarkitemBinding((CardView) rootView, artist, duration, listImage, thumbnail,
          title);
    }
    // Runs only after a break, so id always refers to a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
