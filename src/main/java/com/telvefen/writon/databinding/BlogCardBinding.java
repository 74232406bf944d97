/*
 * Binds the blog_card layout. It has the same views as BlogCardAllBinding plus ivRating, llFArrow
 * and llRating, which add a rating image and two more LinearLayout containers. inflate creates the
 * tree and delegates to bind. bind looks up nineteen children by id in a fixed order and uses the
 * root card itself as activityFeed. Construction happens only after all lookups succeed. The first
 * missing id aborts binding with a NullPointerException that carries its resource name.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BlogCardBinding implements ViewBinding {
  /**
   * Refers to the same view as activityFeed, because bind passes the root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView IVBookmarked;

  @NonNull
  public final LinearLayout LLContent;

  @NonNull
  public final LinearLayout LLContent2;

  @NonNull
  public final TextView TVCategory;

  @NonNull
  public final TextView TVCommentCount;

  /**
   * Declared as Button, so the layout must give the id TVFollow a Button or a subclass of it, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final Button TVFollow;

  @NonNull
  public final TextView TVHeader1;

  @NonNull
  public final TextView TVRating;

  @NonNull
  public final TextView TVShortDesc;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final TextView TVViewCount;

  @NonNull
  public final CardView activityFeed;

  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final ImageView ivRating;

  /**
   * The element with id list_image must be a CircleImageView here. BookmarkitemBinding types a
   * list_image view as a plain ImageView.
   */
  @NonNull
  public final CircleImageView listImage;

  /**
   * A LinearLayout looked up by id ll_FArrow, and required like every other child.
   */
  @NonNull
  public final LinearLayout llFArrow;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final TextView name;

  /**
   * A CardView nested in the root card, distinct from rootView and activityFeed.
   */
  @NonNull
  public final CardView thumbnail;

  @NonNull
  public final TextView tvUserFollowersCount;

  /**
   * Private, so bind is the only way to create an instance, and it supplies every argument
   * non-null.
   */
  private BlogCardBinding(@NonNull CardView rootView, @NonNull ImageView IVBookmarked,
      @NonNull LinearLayout LLContent, @NonNull LinearLayout LLContent2,
      @NonNull TextView TVCategory, @NonNull TextView TVCommentCount, @NonNull Button TVFollow,
      @NonNull TextView TVHeader1, @NonNull TextView TVRating, @NonNull TextView TVShortDesc,
      @NonNull TextView TVTitle, @NonNull TextView TVViewCount, @NonNull CardView activityFeed,
      @NonNull ImageView imgOption, @NonNull ImageView ivRating, @NonNull CircleImageView listImage,
      @NonNull LinearLayout llFArrow, @NonNull LinearLayout llRating, @NonNull TextView name,
      @NonNull CardView thumbnail, @NonNull TextView tvUserFollowersCount) {
    this.rootView = rootView;
    this.IVBookmarked = IVBookmarked;
    this.LLContent = LLContent;
    this.LLContent2 = LLContent2;
    this.TVCategory = TVCategory;
    this.TVCommentCount = TVCommentCount;
    this.TVFollow = TVFollow;
    this.TVHeader1 = TVHeader1;
    this.TVRating = TVRating;
    this.TVShortDesc = TVShortDesc;
    this.TVTitle = TVTitle;
    this.TVViewCount = TVViewCount;
    this.activityFeed = activityFeed;
    this.imgOption = imgOption;
    this.ivRating = ivRating;
    this.listImage = listImage;
    this.llFArrow = llFArrow;
    this.llRating = llRating;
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
  public static BlogCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, gives the inflater a source for layout params without
    // attaching. The explicit addView below runs only when attachToParent is true and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.blog_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlogCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup share one error path. For example, if ll_rating
    // is absent, id holds R.id.ll_rating when the break fires, and name, thumbnail and
    // tv_user_followers_count are not searched.
    missingId: {
      id = R.id.IVBookmarked;
      ImageView IVBookmarked = rootView.findViewById(id);
      if (IVBookmarked == null) {
        break missingId;
      }

      id = R.id.LLContent;
      LinearLayout LLContent = rootView.findViewById(id);
      if (LLContent == null) {
        break missingId;
      }

      id = R.id.LLContent2;
      LinearLayout LLContent2 = rootView.findViewById(id);
      if (LLContent2 == null) {
        break missingId;
      }

      id = R.id.TVCategory;
      TextView TVCategory = rootView.findViewById(id);
      if (TVCategory == null) {
        break missingId;
      }

      id = R.id.TVCommentCount;
      TextView TVCommentCount = rootView.findViewById(id);
      if (TVCommentCount == null) {
        break missingId;
      }

      id = R.id.TVFollow;
      Button TVFollow = rootView.findViewById(id);
      if (TVFollow == null) {
        break missingId;
      }

      id = R.id.TVHeader1;
      TextView TVHeader1 = rootView.findViewById(id);
      if (TVHeader1 == null) {
        break missingId;
      }

      id = R.id.TVRating;
      TextView TVRating = rootView.findViewById(id);
      if (TVRating == null) {
        break missingId;
      }

      id = R.id.TVShortDesc;
      TextView TVShortDesc = rootView.findViewById(id);
      if (TVShortDesc == null) {
        break missingId;
      }

      id = R.id.TVTitle;
      TextView TVTitle = rootView.findViewById(id);
      if (TVTitle == null) {
        break missingId;
      }

      id = R.id.TVViewCount;
      TextView TVViewCount = rootView.findViewById(id);
      if (TVViewCount == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so id still holds R.id.TVViewCount. It is
      // overwritten before any further break, so the message stays correct.
      CardView activityFeed = (CardView) rootView;

      id = R.id.img_Option;
      ImageView imgOption = rootView.findViewById(id);
      if (imgOption == null) {
        break missingId;
      }

      // These lookups (iv_rating, ll_FArrow, ll_rating) are checked only in this binding. A layout
      // lacking them binds here with an exception, not a partial result.
      id = R.id.iv_rating;
      ImageView ivRating = rootView.findViewById(id);
      if (ivRating == null) {
        break missingId;
      }

      id = R.id.list_image;
      CircleImageView listImage = rootView.findViewById(id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.ll_FArrow;
      LinearLayout llFArrow = rootView.findViewById(id);
      if (llFArrow == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = rootView.findViewById(id);
      if (llRating == null) {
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

      // The root cast requires a CardView at the top of blog_card.
      return new BlogCardBinding((CardView) rootView, IVBookmarked, LLContent, LLContent2,
          TVCategory, TVCommentCount, TVFollow, TVHeader1, TVRating, TVShortDesc, TVTitle,
          TVViewCount, activityFeed, imgOption, ivRating, listImage, llFArrow, llRating, name,
          thumbnail, tvUserFollowersCount);
    }
    // Reached only by a break, with id naming the first child view that findViewById returned null
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
