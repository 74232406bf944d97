/*
 * Binds the activity_show_blog layout: a ScrollView root with fifteen required child views. These
 * are buttons, text views, an image view, a CircleImageView from the circleimageview library and a
 * rating bar. The inflate overloads inflate the layout and pass the root to bind. bind looks up
 * the fifteen views by ID in declaration order, then either builds the binding through the private
 * constructor or throws, naming the first missing ID. No child field here is taken from the root
 * itself, so every one comes from a lookup.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityShowBlogBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the object passed to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button BTReadOn;

  @NonNull
  public final TextView TVBloggerName;

  @NonNull
  public final TextView TVCategory;

  @NonNull
  public final TextView TVComment;

  @NonNull
  public final TextView TVCommentCount;

  @NonNull
  public final TextView TVRating;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final TextView TVType;

  @NonNull
  public final TextView TVWriterName;

  @NonNull
  public final TextView TVbookmarkCount;

  @NonNull
  public final Button btnDiscuss;

  @NonNull
  public final ImageView drawer;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final TextView shortDesc;

  /**
   * Called only from bind after every lookup has succeeded, so each argument is non-null as its
   * annotation says.
   */
  private ActivityShowBlogBinding(@NonNull ScrollView rootView, @NonNull Button BTReadOn,
      @NonNull TextView TVBloggerName, @NonNull TextView TVCategory, @NonNull TextView TVComment,
      @NonNull TextView TVCommentCount, @NonNull TextView TVRating, @NonNull TextView TVTitle,
      @NonNull TextView TVType, @NonNull TextView TVWriterName, @NonNull TextView TVbookmarkCount,
      @NonNull Button btnDiscuss, @NonNull ImageView drawer, @NonNull CircleImageView image,
      @NonNull RatingBar ratingBar1, @NonNull TextView shortDesc) {
    this.rootView = rootView;
    this.BTReadOn = BTReadOn;
    this.TVBloggerName = TVBloggerName;
    this.TVCategory = TVCategory;
    this.TVComment = TVComment;
    this.TVCommentCount = TVCommentCount;
    this.TVRating = TVRating;
    this.TVTitle = TVTitle;
    this.TVType = TVType;
    this.TVWriterName = TVWriterName;
    this.TVbookmarkCount = TVbookmarkCount;
    this.btnDiscuss = btnDiscuss;
    this.drawer = drawer;
    this.image = image;
    this.ratingBar1 = ratingBar1;
    this.shortDesc = shortDesc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting a non-null parent supply
    // layout parameters. Attaching is then done by addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for error reporting: lookups run top to bottom and stop at the first null. If
   * BTReadOn is found but TVBloggerName is not, id holds R.id.TVBloggerName at the break, and the
   * exception names that resource even if shortDesc is missing too.
   */
  @NonNull
  public static ActivityShowBlogBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.BTReadOn;
      Button BTReadOn = rootView.findViewById(id);
      if (BTReadOn == null) {
        break missingId;
      }

      id = R.id.TVBloggerName;
      TextView TVBloggerName = rootView.findViewById(id);
      if (TVBloggerName == null) {
        break missingId;
      }

      id = R.id.TVCategory;
      TextView TVCategory = rootView.findViewById(id);
      if (TVCategory == null) {
        break missingId;
      }

      id = R.id.TVComment;
      TextView TVComment = rootView.findViewById(id);
      if (TVComment == null) {
        break missingId;
      }

      id = R.id.TVCommentCount;
      TextView TVCommentCount = rootView.findViewById(id);
      if (TVCommentCount == null) {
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

      id = R.id.TVType;
      TextView TVType = rootView.findViewById(id);
      if (TVType == null) {
        break missingId;
      }

      id = R.id.TVWriterName;
      TextView TVWriterName = rootView.findViewById(id);
      if (TVWriterName == null) {
        break missingId;
      }

      id = R.id.TVbookmarkCount;
      TextView TVbookmarkCount = rootView.findViewById(id);
      if (TVbookmarkCount == null) {
        break missingId;
      }

      id = R.id.btnDiscuss;
      Button btnDiscuss = rootView.findViewById(id);
      if (btnDiscuss == null) {
        break missingId;
      }

      id = R.id.drawer;
      ImageView drawer = rootView.findViewById(id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.image;
      // findViewById casts to CircleImageView at this assignment. A view with this ID that is a
      // plain ImageView therefore throws ClassCastException rather than producing the missing-view
      // message.
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ratingBar1;
      RatingBar ratingBar1 = rootView.findViewById(id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = R.id.shortDesc;
      TextView shortDesc = rootView.findViewById(id);
      if (shortDesc == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all fifteen lookups succeed, so a root of the wrong
      // type is detected last.
      return new ActivityShowBlogBinding((ScrollView) rootView, BTReadOn, TVBloggerName, TVCategory,
          TVComment, TVCommentCount, TVRating, TVTitle, TVType, TVWriterName, TVbookmarkCount,
          btnDiscuss, drawer, image, ratingBar1, shortDesc);
    }
    // Reachable only by a break from the block above. The numeric ID is converted to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
