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
import com.telvefen.writon.model.MyWorldModel;

/** The cached posts, paged; "no records" when the cache holds none. */
public class MyPostedItemsList extends AppCompatActivity implements MyWorldActionListener {
    RecyclerView recyclerViewLatest;
    ImageView ivErrorV;
    ProgressBar progressBar;
    TextView txt_no_records;
    private OUD_Viewmodel oud_Viewmodel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_posted_items_list);
        new MyPostedItemsList_ViewBinding(this);
        oud_Viewmodel = ViewModelProviders.of(this).get(OUD_Viewmodel.class);
        final PostListPaginationAdapter adapter = new PostListPaginationAdapter(this, this, this);
        recyclerViewLatest.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewLatest.setAdapter(adapter);
        progressBar.setVisibility(View.VISIBLE);
        txt_no_records.setText(MessagesConstant.NO_RESULTS_FOUND_MESSAFE);
        oud_Viewmodel.getPagedPosts().observe(this, posts -> {
            progressBar.setVisibility(View.GONE);
            txt_no_records.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.submitList(posts);
        });
    }

    /** The cards report a follow as (position, "followed", blogId, nowFollowing, authorId, authorName, title). */
    @Override
    public void onClick(int position, String Post_id, String Writer_id, boolean ShareImages, String Share_URL, String Title, String Content) {
        if ("followed".equals(Post_id)) {
            oud_Viewmodel.updateFollow(Writer_id, ShareImages, Share_URL);
        }
    }

    @Override
    public void onClickBookmark(int position, MyWorldModel post_image, boolean bookmark) {
    }
}
