/*
 * Binds the activity_blog_comments layout, whose root is a RelativeLayout, to ten required child
 * views. These are an EditText, TextViews, ImageViews, a CircleImageView from the de.hdodenhof
 * library, two LinearLayouts and a RecyclerView. Instances come only from bind, which inflate
 * calls on the freshly inflated tree. A missing view aborts with NullPointerException rather than
 * leaving a field null, so callers can use every field without checks.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityBlogCommentsBinding implements ViewBinding {
  /**
   * getRoot returns this object, which is the very view handed to bind, cast rather than copied.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText ETWriteComment;

  @NonNull
  public final ImageView IVSend;

  @NonNull
  public final TextView TVCategory;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final TextView TVUserName;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final CircleImageView listImage;

  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * Typed LinearLayout, so bind's lookup assigns the found view as a LinearLayout. A different
   * class at this id fails there with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final LinearLayout rlBottomView;

  private ActivityBlogCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText ETWriteComment, @NonNull ImageView IVSend, @NonNull TextView TVCategory,
      @NonNull TextView TVTitle, @NonNull TextView TVUserName, @NonNull ImageView backbutton,
      @NonNull LinearLayout header, @NonNull CircleImageView listImage,
      @NonNull RecyclerView recyclerView1, @NonNull LinearLayout rlBottomView) {
    this.rootView = rootView;
    this.ETWriteComment = ETWriteComment;
    this.IVSend = IVSend;
    this.TVCategory = TVCategory;
    this.TVTitle = TVTitle;
    this.TVUserName = TVUserName;
    this.backbutton = backbutton;
    this.header = header;
    this.listImage = listImage;
    this.recyclerView1 = recyclerView1;
    this.rlBottomView = rlBottomView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is kept under the attachToParent flag through an explicit addView. A true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_blog_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogCommentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups follow the field order. The first null breaks out with id pointing at that view, and
    // the views after it are not checked.
    missingId: {
      id = R.id.ETWriteComment;
      EditText ETWriteComment = rootView.findViewById(id);
      if (ETWriteComment == null) {
        break missingId;
      }

      id = R.id.IVSend;
      ImageView IVSend = rootView.findViewById(id);
      if (IVSend == null) {
        break missingId;
      }

      id = R.id.TVCategory;
      TextView TVCategory = rootView.findViewById(id);
      if (TVCategory == null) {
        break missingId;
      }

      id = R.id.TVTitle;
      TextView TVTitle = rootView.findViewById(id);
      if (TVTitle == null) {
        break missingId;
      }

      id = R.id.TVUserName;
      TextView TVUserName = rootView.findViewById(id);
      if (TVUserName == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = rootView.findViewById(id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // The id is list_image while the field is listImage, so a failure here reports list_image.
      id = R.id.list_image;
      CircleImageView listImage = rootView.findViewById(id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.rlBottomView;
      LinearLayout rlBottomView = rootView.findViewById(id);
      if (rlBottomView == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order. TVCategory, TVTitle and TVUserName
      // share a type, as do IVSend and backbutton, and header and rlBottomView. Swapping two of
      // them still compiles but binds the wrong views to the fields.
      return new ActivityBlogCommentsBinding((RelativeLayout) rootView, ETWriteComment, IVSend,
          TVCategory, TVTitle, TVUserName, backbutton, header, listImage, recyclerView1,
          rlBottomView);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
