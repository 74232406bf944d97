/*
 * Holds typed references to the 27 views of one inflated layout as final fields, so callers reach
 * them without repeated findViewById calls. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up each id in a fixed order and stops at the first one that is absent,
 * throwing an exception with that id's resource name. Only when all 27 are found does it call the
 * private constructor. Callers then use getRoot for the whole hierarchy and the fields for single
 * views.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, since the constructor is private. All fields are final, so a
 * binding points at one view tree for its whole lifetime.
 */
public final class ActivityShowBlogDetailsBinding implements ViewBinding {
  /**
   * The hierarchy's top view: the same object passed to bind, cast to RelativeLayout. getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout FrameBookmark;

  @NonNull
  public final FrameLayout FrameRate;

  @NonNull
  public final FrameLayout FrameShare;

  @NonNull
  public final LinearLayout LLContent2;

  @NonNull
  public final TextView TVCommentCount;

  @NonNull
  public final TextView TVDescription;

  /**
   * bind looks this up as a Button, so the view under TVFollow must be a Button or a subclass,
   * whatever its name suggests.
   */
  @NonNull
  public final Button TVFollow;

  @NonNull
  public final TextView TVRating;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final TextView TVViewCount;

  @NonNull
  public final TextView TVWriterName;

  @NonNull
  public final ScrollView activityShowBlogDetails;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final ImageView imgRating;

  @NonNull
  public final ImageView imgShare;

  /**
   * Typed as the circular image view from the hdodenhof library. The view under list_image must be
   * that class or a subclass, or bind fails with ClassCastException when assigning it.
   */
  @NonNull
  public final CircleImageView listImage;

  @NonNull
  public final LinearLayout llDiscuss;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView thumbnail;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvSubCategory;

  @NonNull
  public final TextView tvUserFollowersCount;

  @NonNull
  public final TextView writer;

  /**
   * Stores each argument unchanged. bind has already checked every view for null and passes them
   * in declaration order, so no checks happen here.
   */
  private ActivityShowBlogDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout FrameBookmark, @NonNull FrameLayout FrameRate,
      @NonNull FrameLayout FrameShare, @NonNull LinearLayout LLContent2,
      @NonNull TextView TVCommentCount, @NonNull TextView TVDescription, @NonNull Button TVFollow,
      @NonNull TextView TVRating, @NonNull TextView TVTitle, @NonNull TextView TVViewCount,
      @NonNull TextView TVWriterName, @NonNull ScrollView activityShowBlogDetails,
      @NonNull ImageView imgBookmark, @NonNull ImageView imgComment, @NonNull ImageView imgOption,
      @NonNull ImageView imgRating, @NonNull ImageView imgShare, @NonNull CircleImageView listImage,
      @NonNull LinearLayout llDiscuss, @NonNull ProgressBar progressBar,
      @NonNull CardView thumbnail, @NonNull TextView tvCategory, @NonNull TextView tvComment,
      @NonNull TextView tvLanguage, @NonNull TextView tvSubCategory,
      @NonNull TextView tvUserFollowersCount, @NonNull TextView writer) {
    this.rootView = rootView;
    this.FrameBookmark = FrameBookmark;
    this.FrameRate = FrameRate;
    this.FrameShare = FrameShare;
    this.LLContent2 = LLContent2;
    this.TVCommentCount = TVCommentCount;
    this.TVDescription = TVDescription;
    this.TVFollow = TVFollow;
    this.TVRating = TVRating;
    this.TVTitle = TVTitle;
    this.TVViewCount = TVViewCount;
    this.TVWriterName = TVWriterName;
    this.activityShowBlogDetails = activityShowBlogDetails;
    this.imgBookmark = imgBookmark;
    this.imgComment = imgComment;
    this.imgOption = imgOption;
    this.imgRating = imgRating;
    this.imgShare = imgShare;
    this.listImage = listImage;
    this.llDiscuss = llDiscuss;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
    this.tvCategory = tvCategory;
    this.tvComment = tvComment;
    this.tvLanguage = tvLanguage;
    this.tvSubCategory = tvSubCategory;
    this.tvUserFollowersCount = tvUserFollowersCount;
    this.writer = writer;
  }

  /**
   * Implements ViewBinding by returning the top of the bound hierarchy, which is the view callers
   * attach or display.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root's XML layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityShowBlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given. The parent only lets the inflater
    // build layout params for the root, and addView below does the attaching. This keeps the
    // return value the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_show_blog_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view still throws even though the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShowBlogDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the view that was not found, and
    // the code after the block turns it into the message.
    int id;
    // Labeled block: any break jumps past the constructor call to the throw below, so reaching the
    // return means every lookup succeeded.
    missingId: {
      id = R.id.Frame_Bookmark;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. Its result is cast to the variable's type, so a view of another class under this id
      // throws ClassCastException instead of reaching the null check.
      FrameLayout FrameBookmark = rootView.findViewById(id);
      if (FrameBookmark == null) {
        break missingId;
      }

      id = R.id.Frame_Rate;
      FrameLayout FrameRate = rootView.findViewById(id);
      if (FrameRate == null) {
        break missingId;
      }

      id = R.id.Frame_Share;
      FrameLayout FrameShare = rootView.findViewById(id);
      if (FrameShare == null) {
        break missingId;
      }

      id = R.id.LLContent2;
      LinearLayout LLContent2 = rootView.findViewById(id);
      if (LLContent2 == null) {
        break missingId;
      }

      id = R.id.TVCommentCount;
      TextView TVCommentCount = rootView.findViewById(id);
      if (TVCommentCount == null) {
        break missingId;
      }

      id = R.id.TVDescription;
      TextView TVDescription = rootView.findViewById(id);
      if (TVDescription == null) {
        break missingId;
      }

      id = R.id.TVFollow;
      Button TVFollow = rootView.findViewById(id);
      if (TVFollow == null) {
        break missingId;
      }

      id = R.id.TVRating;
      TextView TVRating = rootView.findViewById(id);
      if (TVRating == null) {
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

      id = R.id.TVWriterName;
      TextView TVWriterName = rootView.findViewById(id);
      if (TVWriterName == null) {
        break missingId;
      }

      id = R.id.activity_show_blog_details;
      ScrollView activityShowBlogDetails = rootView.findViewById(id);
      if (activityShowBlogDetails == null) {
        break missingId;
      }

      id = R.id.img_bookmark;
      ImageView imgBookmark = rootView.findViewById(id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.img_comment;
      ImageView imgComment = rootView.findViewById(id);
      if (imgComment == null) {
        break missingId;
      }

      id = R.id.img_Option;
      ImageView imgOption = rootView.findViewById(id);
      if (imgOption == null) {
        break missingId;
      }

      id = R.id.img_rating;
      ImageView imgRating = rootView.findViewById(id);
      if (imgRating == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.list_image;
      CircleImageView listImage = rootView.findViewById(id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.ll_Discuss;
      LinearLayout llDiscuss = rootView.findViewById(id);
      if (llDiscuss == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      CardView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // Lookups follow field order, so when several ids are absent the message names the first
      // one. For example, a tree missing both tv_Category and writer reports tv_Category, and
      // writer is never looked up.
      id = R.id.tv_Category;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_subCategory;
      TextView tvSubCategory = rootView.findViewById(id);
      if (tvSubCategory == null) {
        break missingId;
      }

      id = R.id.tv_user_followers_count;
      TextView tvUserFollowersCount = rootView.findViewById(id);
      if (tvUserFollowersCount == null) {
        break missingId;
      }

      id = R.id.writer;
      TextView writer = rootView.findViewById(id);
      if (writer == null) {
        break missingId;
      }

      // The root cast is the last check. It throws ClassCastException if the root is not a
      // RelativeLayout, even after all 27 children were found.
      return new ActivityShowBlogDetailsBinding((RelativeLayout) rootView, FrameBookmark,
          FrameRate, FrameShare, LLContent2, TVCommentCount, TVDescription, TVFollow, TVRating,
          TVTitle, TVViewCount, TVWriterName, activityShowBlogDetails, imgBookmark, imgComment,
          imgOption, imgRating, imgShare, listImage, llDiscuss, progressBar, thumbnail, tvCategory,
          tvComment, tvLanguage, tvSubCategory, tvUserFollowersCount, writer);
    }
    // getResourceName turns the int id into its full name of the form package:type/entry, so a
    // missing writer view gives a message ending in id/writer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException instead of returning null means callers of bind and
    // inflate never receive a binding with an absent view. A caller that wants to recover must
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
