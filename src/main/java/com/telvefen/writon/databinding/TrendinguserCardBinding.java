/*
 * Wraps the trendinguser_card layout, whose root is a CardView, in an object that holds typed
 * references to the root and its child views. Both inflate overloads end in bind, and a caller
 * that already has the inflated root can call bind directly. bind finds every view by id once, so
 * later use of the public fields costs no further searches. It throws instead of returning a
 * binding with any field unset.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only bind creates instances, because the constructor is private; each field is final and is
 * never null once built.
 */
public final class TrendinguserCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LLContent;

  @NonNull
  public final Button TVFollow;

  /**
   * This is the same object as getRoot(): bind casts the root itself to CardView instead of
   * looking it up by id.
   */
  @NonNull
  public final CardView activityFeed;

  @NonNull
  public final AppCompatTextView intro;

  @NonNull
  public final AppCompatTextView list;

  @NonNull
  public final CircleImageView listImageone;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView thumbnail;

  @NonNull
  public final TextView tvUserFollowersCount;

  private TrendinguserCardBinding(@NonNull CardView rootView, @NonNull LinearLayout LLContent,
      @NonNull Button TVFollow, @NonNull CardView activityFeed, @NonNull AppCompatTextView intro,
      @NonNull AppCompatTextView list, @NonNull CircleImageView listImageone,
      @NonNull TextView name, @NonNull CardView thumbnail, @NonNull TextView tvUserFollowersCount) {
    this.rootView = rootView;
    this.LLContent = LLContent;
    this.TVFollow = TVFollow;
    this.activityFeed = activityFeed;
    this.intro = intro;
    this.list = list;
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
  public static TrendinguserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendinguserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching here would make inflate
    // return the parent instead of the card, so the root is added separately below.
    View root = inflater.inflate(R.layout.trendinguser_card, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendinguserCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first absent id, so only that one is reported
    // even if several views are missing.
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

      // A root that is not a CardView fails here with ClassCastException.
      CardView activityFeed = (CardView) rootView;

      id = R.id.intro;
      AppCompatTextView intro = rootView.findViewById(id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.list;
      AppCompatTextView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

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

      return new TrendinguserCardBinding((CardView) rootView, LLContent, TVFollow, activityFeed,
          intro, list, listImageone, name, thumbnail, tvUserFollowersCount);
    }
    // getResourceName turns the int id into its full resource name. With tv_user_followers_count
    // absent, every earlier lookup passes and the message ends in id/tv_user_followers_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
