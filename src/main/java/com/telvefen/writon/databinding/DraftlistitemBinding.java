/*
 * Binds the draftlistitem layout, a CardView root holding a title and a duration TextView, an
 * ImageView, an AppCompatImageView, two Guidelines and an inner CardView, and exposes each as a
 * typed final field. inflate creates the tree and passes its root to bind. bind checks the seven
 * children in a fixed order and either builds the binding with all of them or throws, naming the
 * first missing id.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class DraftlistitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView TVBlogTitle;

  /**
   * Despite its prefix, this field holds an ImageView, found under R.id.TV_deleteDraft.
   */
  @NonNull
  public final ImageView TVDeleteDraft;

  @NonNull
  public final TextView duration;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final AppCompatImageView listImage;

  @NonNull
  public final CardView thumbnail;

  private DraftlistitemBinding(@NonNull CardView rootView, @NonNull TextView TVBlogTitle,
      @NonNull ImageView TVDeleteDraft, @NonNull TextView duration, @NonNull Guideline guideline10,
      @NonNull Guideline guideline11, @NonNull AppCompatImageView listImage,
      @NonNull CardView thumbnail) {
    this.rootView = rootView;
    this.TVBlogTitle = TVBlogTitle;
    this.TVDeleteDraft = TVDeleteDraft;
    this.duration = duration;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.listImage = listImage;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DraftlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DraftlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.draftlistitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraftlistitemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.TVBlogTitle;
      TextView TVBlogTitle = rootView.findViewById(id);
      if (TVBlogTitle == null) {
        break missingId;
      }

      id = R.id.TV_deleteDraft;
      ImageView TVDeleteDraft = rootView.findViewById(id);
      if (TVDeleteDraft == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = rootView.findViewById(id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.list_image;
      // The generic findViewById casts on assignment. A view under list_image that is not an
      // AppCompatImageView, or a subclass of it, throws ClassCastException here.
      AppCompatImageView listImage = rootView.findViewById(id);
      if (listImage == null) {
        break missingId;
      }

      // The root is also a CardView, and findViewById tests the view it is called on first. If the
      // root itself carried this id, it would be returned as thumbnail.
      id = R.id.thumbnail;
      CardView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root must be a CardView; any other root class throws ClassCastException on this cast
      // after all seven lookups have passed.
      return new DraftlistitemBinding((CardView) rootView, TVBlogTitle, TVDeleteDraft, duration,
          guideline10, guideline11, listImage, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
