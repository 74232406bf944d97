/*
 * Binds four fields of a MyPostedItemsList screen to views found by id under a root view, and
 * later clears them so the screen no longer holds those views. The binding stores its target until
 * unbind runs; unbind may succeed only once.
 */
package com.telvefen.writon;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyPostedItemsList_ViewBinding implements Unbinder {
    private MyPostedItemsList target;

    public MyPostedItemsList_ViewBinding(MyPostedItemsList myPostedItemsList) {
        // With only the screen given, its window's decor view is the root searched for every id.
        this(myPostedItemsList, myPostedItemsList.getWindow().getDecorView());
    }

    public MyPostedItemsList_ViewBinding(MyPostedItemsList myPostedItemsList, View view) {
        this.target = myPostedItemsList;
        // ButterKnife fails with an exception if the id is missing or the view has another type;
        // the quoted field name appears in that message.
        myPostedItemsList.recyclerViewLatest = Utils.findRequiredViewAsType(view, R.id.recyclerViewMyPost, "field 'recyclerViewLatest'", RecyclerView.class);
        myPostedItemsList.ivErrorV = Utils.findRequiredViewAsType(view, R.id.ivErrorView, "field 'ivErrorV'", ImageView.class);
        myPostedItemsList.progressBar = Utils.findRequiredViewAsType(view, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        myPostedItemsList.txt_no_records = Utils.findRequiredViewAsType(view, R.id.txt_no_records, "field 'txt_no_records'", TextView.class);
    }

    @Override
    public void unbind() {
        MyPostedItemsList myPostedItemsList = this.target;
        if (myPostedItemsList == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target first makes any second unbind call throw.
        this.target = null;
        myPostedItemsList.recyclerViewLatest = null;
        myPostedItemsList.ivErrorV = null;
        myPostedItemsList.progressBar = null;
        myPostedItemsList.txt_no_records = null;
    }
}
