/*
 * Wraps the row_person_card_item layout, a card with a round image, two text views, a follow
 * button and an inner card, in one object of typed fields. inflate builds the tree from the
 * layout, optionally adds it to a parent, then delegates to bind. bind resolves each child by id,
 * or reports the first missing one in a NullPointerException. activityFeed and the private root
 * refer to the same CardView.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowPersonCardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LLContent;

  @NonNull
  public final Button TVFollow;

  /**
   * The same object as rootView; bind takes it from the root by cast instead of by lookup.
   */
  @NonNull
  public final CardView activityFeed;

  @NonNull
  public final CircleImageView listImageone;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final CardView thumbnail;

  private RowPersonCardItemBinding(@NonNull CardView rootView, @NonNull LinearLayout LLContent,
      @NonNull Button TVFollow, @NonNull CardView activityFeed,
      @NonNull CircleImageView listImageone, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull CardView thumbnail) {
    this.rootView = rootView;
    this.LLContent = LLContent;
    this.TVFollow = TVFollow;
    this.activityFeed = activityFeed;
    this.listImageone = listImageone;
    this.text1 = text1;
    this.text2 = text2;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPersonCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which suits callers that add the view
    // themselves, such as a list adapter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPersonCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root take layout params that fit that container;
    // the explicit addView below is what actually attaches it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.row_person_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPersonCardItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.LLContent;
      LinearLayout LLContent = rootView.findViewById(id);
      if (LLContent == null) {
        break missingId;
      }

      id = R.id.TVFollow;
      Button TVFollow = rootView.findViewById(id);
      if (TVFollow == null) {
        break missingId;
      }

      // No lookup is needed here because this view is the root, so it can never be missing and id
      // is left unchanged; a root that is not a CardView throws a ClassCastException.
      CardView activityFeed = (CardView) rootView;

      id = R.id.list_imageone;
      CircleImageView listImageone = rootView.findViewById(id);
      if (listImageone == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      CardView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only when all five looked-up children exist; the root cast here succeeds because
      // the same cast already ran for activityFeed.
      return new RowPersonCardItemBinding((CardView) rootView, LLContent, TVFollow, activityFeed,
          listImageone, text1, text2, thumbnail);
    }
    // Runs only after a break, with id naming the first child not found; getResourceName yields
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
