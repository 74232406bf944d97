/*
 * Shows a writer's profile from one of three intent sources: a Blog (id, name and avatar only), a
 * Post_List_Data (name, intro, quote, working-on and follower counts through showWriter), or only
 * a "UserID". In the last case the BlogList table is scanned once on an io thread for a post by
 * that user. writerId and writerName are what the Posted click sends on, so they hold whichever
 * values were set last.
 */
package com.telvefen.writon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telvefen.writon.classes.WritOnDatabase;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.databinding.ActivityBlogProfileBinding;
import com.telvefen.writon.model.AvtarUtil;
import com.telvefen.writon.model.Blog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A writer's profile: the writer of the Blog or Post_List_Data in "BlogObject", or the bare
 * "UserID" (then read from a cached post of that writer). Posted opens the writer's blogs.
 */
public class Blog_Profile extends AppCompatActivity {
    private String writerId;
    private String writerName;
    private ActivityBlogProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlogProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressBar.setVisibility(View.GONE);
        // Read first as the fallback; a Blog or Post_List_Data in "BlogObject" overwrites it
        // below.
        writerId = getIntent().getStringExtra("UserID");
        Object writer = getIntent().getExtras().get("BlogObject");
        if (writer instanceof Blog) {
            Blog blog = (Blog) writer;
            writerId = blog.getUserID();
            writerName = blog.getCreateBy();
            binding.image.setImageResource(AvtarUtil.getAvtarDrawableByType(blog.getAvatorCode()));
        } else if (writer instanceof Post_List_Data) {
            showWriter((Post_List_Data) writer);
        } else {
            // firstElement takes only the table's current contents, so later inserts do not rerun
            // the scan. Results come back on the main thread before the binding is touched. If no
            // post matches, the profile fields keep their layout values.
            WritOnDatabase.getInstance(this).otherUserDao().getAllPostRxTest().firstElement()
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(posts -> {
                        for (Post_List_Data post : posts) {
                            if (writerId.equals(post.getUserId())) {
                                showWriter(post);
                                return;
                            }
                        }
                    });
        }
        // In the UserID case this runs before the query returns, so writerName is still null here.
        // showWriter sets the name again when a match arrives.
        binding.TVname.setText(writerName);
        binding.llPosted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the fields at click time, not at onCreate time, so a match that the scan
                // delivers late is the one sent.
                Intent intent = new Intent(Blog_Profile.this, WriterBlog.class);
                intent.putExtra("WriterID", writerId);
                intent.putExtra("WriterName", writerName);
                startActivity(intent);
            }
        });
    }

    /**
     * Copies one post's writer fields to the screen and replaces writerId and writerName. The two
     * counts become text through String.valueOf.
     */
    private void showWriter(Post_List_Data post) {
        writerId = post.getUserId();
        writerName = post.getUserName();
        binding.TVname.setText(writerName);
        binding.ETIntro.setText(post.getIntroducation());
        binding.ETQofDay.setText(post.getQuoteofDay());
        binding.ETWorkiingon.setText(post.getWorkingOn());
        binding.TVFollowers.setText(String.valueOf(post.getUserFollowersCount()));
        binding.TVFollowing.setText(String.valueOf(post.getUserFollowingCount()));
    }
}
