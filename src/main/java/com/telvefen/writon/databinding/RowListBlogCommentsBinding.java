/*
 * Holds typed references to the card and six text views of the row_list_blog_comments layout, so
 * callers reach them without repeated lookups. The inflate overloads build the view tree and pass
 * its root to bind. bind finds each child by id and throws at the first one that is absent;
 * otherwise it returns an instance whose fields stay fixed from then on.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

public final class RowListBlogCommentsBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the given view to CardView, so a root of any other type
   * fails with a ClassCastException once every child is found.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView TVComment;

  @NonNull
  public final TextView TVReply;

  @NonNull
  public final TextView TVReport;

  @NonNull
  public final TextView TVTime;

  @NonNull
  public final TextView TVUpvote;

  @NonNull
  public final TextView TVUsername;

  private RowListBlogCommentsBinding(@NonNull CardView rootView, @NonNull TextView TVComment,
      @NonNull TextView TVReply, @NonNull TextView TVReport, @NonNull TextView TVTime,
      @NonNull TextView TVUpvote, @NonNull TextView TVUsername) {
    this.rootView = rootView;
    this.TVComment = TVComment;
    this.TVReply = TVReply;
    this.TVReport = TVReport;
    this.TVTime = TVTime;
    this.TVUpvote = TVUpvote;
    this.TVUsername = TVUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListBlogCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is returned
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListBlogCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build layout params
    // suited to that parent without adding the view; adding happens next, so bind runs the same
    // way in both cases. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_list_blog_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListBlogCommentsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    // Lookups run in a fixed order and the first absent view ends the block; if TVComment is found
    // but TVReply is not, id holds R.id.TVReply when control lands below.
    missingId: {
      id = R.id.TVComment;
      TextView TVComment = rootView.findViewById(id);
      if (TVComment == null) {
        break missingId;
      }

      id = R.id.TVReply;
      TextView TVReply = rootView.findViewById(id);
      if (TVReply == null) {
        break missingId;
      }

      id = R.id.TVReport;
      TextView TVReport = rootView.findViewById(id);
      if (TVReport == null) {
        break missingId;
      }

      id = R.id.TVTime;
      TextView TVTime = rootView.findViewById(id);
      if (TVTime == null) {
        break missingId;
      }

      id = R.id.TVUpvote;
      TextView TVUpvote = rootView.findViewById(id);
      if (TVUpvote == null) {
        break missingId;
      }

      id = R.id.TVUsername;
      TextView TVUsername = rootView.findViewById(id);
      if (TVUsername == null) {
        break missingId;
      }

      return new RowListBlogCommentsBinding((CardView) rootView, TVComment, TVReply, TVReport,
          TVTime, TVUpvote, TVUsername);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
