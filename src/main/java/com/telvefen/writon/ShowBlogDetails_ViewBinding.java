/*
 * Binds five fields of a ShowBlogDetails screen (writer text, three action frames and a progress
 * bar) to views found by id, and clears them again on unbind. The one-argument constructor
 * searches the whole window; the two-argument one searches a given root. Only the first unbind
 * succeeds, since the target is dropped.
 */
package com.telvefen.writon;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShowBlogDetails_ViewBinding implements Unbinder {
    private ShowBlogDetails target;

    public ShowBlogDetails_ViewBinding(ShowBlogDetails showBlogDetails) {
        this(showBlogDetails, showBlogDetails.getWindow().getDecorView());
    }

    public ShowBlogDetails_ViewBinding(ShowBlogDetails showBlogDetails, View view) {
        this.target = showBlogDetails;
        // Each lookup throws if its id is absent under the root or the view is the wrong type, so
        // every id must exist in the layout.
        showBlogDetails.TV_Writer = Utils.findRequiredViewAsType(view, R.id.writer, "field 'TV_Writer'", TextView.class);
        showBlogDetails.FL_Bookmark = Utils.findRequiredViewAsType(view, R.id.Frame_Bookmark, "field 'FL_Bookmark'", FrameLayout.class);
        showBlogDetails.FL_Rate = Utils.findRequiredViewAsType(view, R.id.Frame_Rate, "field 'FL_Rate'", FrameLayout.class);
        showBlogDetails.FL_Share = Utils.findRequiredViewAsType(view, R.id.Frame_Share, "field 'FL_Share'", FrameLayout.class);
        showBlogDetails.progressBar = Utils.findRequiredViewAsType(view, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        ShowBlogDetails showBlogDetails = this.target;
        // A null target means unbind already ran.
        if (showBlogDetails == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so the bindings count as released even though fields are
        // nulled afterward.
        this.target = null;
        showBlogDetails.TV_Writer = null;
        showBlogDetails.FL_Bookmark = null;
        showBlogDetails.FL_Rate = null;
        showBlogDetails.FL_Share = null;
        showBlogDetails.progressBar = null;
    }
}
