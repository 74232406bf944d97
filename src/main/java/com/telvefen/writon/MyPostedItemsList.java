/*
 * Lists the posts from OUD_Viewmodel.getPagedPosts through a PostListPaginationAdapter. A spinner
 * shows until the first list arrives, and a no-results message shows while the list is empty. The
 * view fields are not assigned in this class, and they are read only after
 * MyPostedItemsList_ViewBinding has run on this activity.
 */
package com.telvefen.writon;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.telvefen.writon.adapter.PostListPaginationAdapter;
import com.telvefen.writon.classes.view_model.OUD_Viewmodel;
import com.telvefen.writon.constants.MessagesConstant;

/** The cached posts, paged; "no records" when the cache holds none. */
public class MyPostedItemsList extends AppCompatActivity {
    RecyclerView recyclerViewLatest;
    ImageView ivErrorV;
    ProgressBar progressBar;
    TextView txt_no_records;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_posted_items_list);
        // Runs right after setContentView and before any of the four view fields is read; the
        // constructed object itself is not kept.
        new MyPostedItemsList_ViewBinding(this);
        OUD_Viewmodel oud_Viewmodel = ViewModelProviders.of(this).get(OUD_Viewmodel.class);
        final PostListPaginationAdapter adapter = new PostListPaginationAdapter(this, this, oud_Viewmodel);
        recyclerViewLatest.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewLatest.setAdapter(adapter);
        progressBar.setVisibility(View.VISIBLE);
        txt_no_records.setText(MessagesConstant.NO_RESULTS_FOUND_MESSAFE);
        // Every new PagedList hides the spinner. The message text is set once above and only its
        // visibility changes, so an empty cache shows it and any later non-empty list hides it
        // again.
        oud_Viewmodel.getPagedPosts().observe(this, posts -> {
            progressBar.setVisibility(View.GONE);
            txt_no_records.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.submitList(posts);
        });
    }
}
