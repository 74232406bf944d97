/*
 * Binds the row_person_item layout: a person row card with a round image, a name, a follower
 * count, a follow button and an inner thumbnail card. Callers use inflate to build the tree, or
 * bind when it already exists; both end in bind. bind checks each required child in turn and only
 * builds an instance once all are present, so every public field is non-null. Any missing child
 * ends in a NullPointerException naming its id.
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

public final class RowPersonItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LLContent;

  @NonNull
  public final Button TVFollow;

  /**
   * Holds the root card itself, so it is identical to what getRoot returns.
   */
  @NonNull
  public final CardView activityFeed;

  @NonNull
  public final CircleImageView listImageone;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView thumbnail;

  /**
   * Bound from the layout's tv_user_followers_count view.
   */
  @NonNull
  public final TextView tvUserFollowersCount;

  private RowPersonItemBinding(@NonNull CardView rootView, @NonNull LinearLayout LLContent,
      @NonNull Button TVFollow, @NonNull CardView activityFeed,
      @NonNull CircleImageView listImageone, @NonNull TextView name, @NonNull CardView thumbnail,
      @NonNull TextView tvUserFollowersCount) {
    this.rootView = rootView;
    this.LLContent = LLContent;
    this.TVFollow = TVFollow;
    this.activityFeed = activityFeed;
    this.listImageone = listImageone;
    this.name = name;
    this.thumbnail = thumbnail;
    this.tvUserFollowersCount = tvUserFollowersCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call so that attaching, when asked for, goes through
    // addView below; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.row_person_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPersonItemBinding bind(@NonNull View rootView) {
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

      // The root stands in for activityFeed, so this step cannot fail a lookup; it throws a
      // ClassCastException if the root is not a CardView.
      CardView activityFeed = (CardView) rootView;

      id = R.id.list_imageone;
      CircleImageView listImageone = rootView.findViewById(id);
      if (listImageone == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      CardView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.tv_user_followers_count;
      TextView tvUserFollowersCount = rootView.findViewById(id);
      if (tvUserFollowersCount == null) {
        break missingId;
      }

      // Every lookup above returned a view, so the constructor receives non-null references
      // throughout.
      return new RowPersonItemBinding((CardView) rootView, LLContent, TVFollow, activityFeed,
          listImageone, name, thumbnail, tvUserFollowersCount);
    }
    // id still holds the id whose lookup came back null, for example R.id.name if only the name
    // view is missing; getResourceName makes it readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
