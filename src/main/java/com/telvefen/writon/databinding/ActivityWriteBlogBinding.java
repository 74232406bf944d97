/*
 * Collects fifteen views of one inflated layout into final fields, with the RelativeLayout root
 * behind getRoot. They are eight ImageButtons, a RichEditor, two ConstraintLayout Guidelines, a
 * HorizontalScrollView, two LinearLayouts and an EditText. The inflate overloads inflate the
 * layout, add it to a parent when asked, and call bind. bind looks up the ids in declaration
 * order, leaves its labeled block at the first missing one and throws NullPointerException with
 * that id's resource name. It builds the binding only when all fifteen are present, and the class
 * attaches no listeners to any view.
 */
package com.telvefen.writon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.telvefen.writon.R;

import jp.wasabeef.richeditor.RichEditor;

/**
 * The constructor is private, so bind is the only way to get an instance, and it builds one only
 * after every view is found.
 */
public final class ActivityWriteBlogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton actionAlignCenter;

  @NonNull
  public final ImageButton actionAlignLeft;

  @NonNull
  public final ImageButton actionAlignRight;

  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionRedo;

  @NonNull
  public final ImageButton actionUnderline;

  @NonNull
  public final ImageButton actionUndo;

  /**
   * Held as the RichEditor class from the wasabeef library. The view under the editor id must be
   * that class or a subclass, or bind fails with ClassCastException when assigning it.
   */
  @NonNull
  public final RichEditor editor;

  /**
   * Guidelines are looked up and required like any other view, so removing either from the layout
   * makes bind throw even though this class only stores them.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout llPublish;

  @NonNull
  public final LinearLayout llSaveDraft;

  /**
   * bind requires the view under tv_creatorName to be an EditText or a subclass; any other
   * TextView type fails with ClassCastException.
   */
  @NonNull
  public final EditText tvCreatorName;

  private ActivityWriteBlogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton actionAlignCenter, @NonNull ImageButton actionAlignLeft,
      @NonNull ImageButton actionAlignRight, @NonNull ImageButton actionBold,
      @NonNull ImageButton actionItalic, @NonNull ImageButton actionRedo,
      @NonNull ImageButton actionUnderline, @NonNull ImageButton actionUndo,
      @NonNull RichEditor editor, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout llPublish,
      @NonNull LinearLayout llSaveDraft, @NonNull EditText tvCreatorName) {
    this.rootView = rootView;
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBold = actionBold;
    this.actionItalic = actionItalic;
    this.actionRedo = actionRedo;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.editor = editor;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.horizontalScrollView = horizontalScrollView;
    this.llPublish = llPublish;
    this.llSaveDraft = llSaveDraft;
    this.tvCreatorName = tvCreatorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout's root. With attach true the
    // inflater would return parent instead, and bind would then search and cast starting from the
    // parent.
    View root = inflater.inflate(R.layout.activity_write_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteBlogBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the code after the labeled block can name whichever
    // view was not found.
    int id;
    missingId: {
      id = R.id.action_align_center;
      ImageButton actionAlignCenter = rootView.findViewById(id);
      if (actionAlignCenter == null) {
        break missingId;
      }

      id = R.id.action_align_left;
      ImageButton actionAlignLeft = rootView.findViewById(id);
      if (actionAlignLeft == null) {
        break missingId;
      }

      id = R.id.action_align_right;
      ImageButton actionAlignRight = rootView.findViewById(id);
      if (actionAlignRight == null) {
        break missingId;
      }

      id = R.id.action_bold;
      ImageButton actionBold = rootView.findViewById(id);
      if (actionBold == null) {
        break missingId;
      }

      id = R.id.action_italic;
      ImageButton actionItalic = rootView.findViewById(id);
      if (actionItalic == null) {
        break missingId;
      }

      id = R.id.action_redo;
      ImageButton actionRedo = rootView.findViewById(id);
      if (actionRedo == null) {
        break missingId;
      }

      id = R.id.action_underline;
      ImageButton actionUnderline = rootView.findViewById(id);
      if (actionUnderline == null) {
        break missingId;
      }

      id = R.id.action_undo;
      ImageButton actionUndo = rootView.findViewById(id);
      if (actionUndo == null) {
        break missingId;
      }

      // Worked example: the layout lacks editor but has all eight action buttons. The first eight
      // checks pass, id becomes the editor id and the break fires. The exception names editor, and
      // the ids after it are never checked.
      id = R.id.editor;
      RichEditor editor = rootView.findViewById(id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.ll_publish;
      LinearLayout llPublish = rootView.findViewById(id);
      if (llPublish == null) {
        break missingId;
      }

      id = R.id.ll_save_draft;
      LinearLayout llSaveDraft = rootView.findViewById(id);
      if (llSaveDraft == null) {
        break missingId;
      }

      id = R.id.tv_creatorName;
      EditText tvCreatorName = rootView.findViewById(id);
      if (tvCreatorName == null) {
        break missingId;
      }

      // Views are passed in the constructor's parameter order. The root cast comes last and throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityWriteBlogBinding((RelativeLayout) rootView, actionAlignCenter,
          actionAlignLeft, actionAlignRight, actionBold, actionItalic, actionRedo, actionUnderline,
          actionUndo, editor, guideline4, guideline5, horizontalScrollView, llPublish, llSaveDraft,
          tvCreatorName);
    }
    // The message is the fixed prefix joined to the full name from getResourceName, for example
    // one ending in id/editor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
