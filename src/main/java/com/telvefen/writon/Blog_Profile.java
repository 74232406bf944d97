package com.telvefen.writon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.databinding.ActivityBlogProfileBinding;
import com.telvefen.writon.model.AvtarUtil;
import com.telvefen.writon.model.Blog;

/**
 * A writer's profile: the writer of the Blog or Post_List_Data in "BlogObject", or the bare
 * "UserID". Posted opens the writer's blogs.
 */
public class Blog_Profile extends AppCompatActivity {
    private String writerId;
    private String writerName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBlogProfileBinding binding = ActivityBlogProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressBar.setVisibility(View.GONE);
        writerId = getIntent().getStringExtra("UserID");
        Object writer = getIntent().getExtras().get("BlogObject");
        if (writer instanceof Blog) {
            Blog blog = (Blog) writer;
            writerId = blog.getUserID();
            writerName = blog.getCreateBy();
            binding.image.setImageResource(AvtarUtil.getAvtarDrawableByType(blog.getAvatorCode()));
        } else if (writer instanceof Post_List_Data) {
            Post_List_Data post = (Post_List_Data) writer;
            writerId = post.getUserId();
            writerName = post.getUserName();
            binding.ETIntro.setText(post.getIntroducation());
            binding.ETQofDay.setText(post.getQuoteofDay());
            binding.ETWorkiingon.setText(post.getWorkingOn());
            binding.TVFollowers.setText(String.valueOf(post.getUserFollowersCount()));
            binding.TVFollowing.setText(String.valueOf(post.getUserFollowingCount()));
        }
        binding.TVname.setText(writerName);
        binding.llPosted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Blog_Profile.this, WriterBlog.class);
                intent.putExtra("WriterID", writerId);
                intent.putExtra("WriterName", writerName);
                startActivity(intent);
            }
        });
    }
}
