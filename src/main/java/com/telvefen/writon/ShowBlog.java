/*
 * Shows one Blog passed whole in "BlogObject": title, writer, "category, subcategory (language)",
 * counts, avatar and the HTML short description. Read replaces the short description with the long
 * one in the same view, and nothing restores the short text.
 */
package com.telvefen.writon;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telvefen.writon.databinding.ActivityShowBlogBinding;
import com.telvefen.writon.model.AvtarUtil;
import com.telvefen.writon.model.Blog;

/** One blog from a writer's list: the Blog in "BlogObject", under the list's "boxTitle"; Read shows its whole text. */
public class ShowBlog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShowBlogBinding binding = ActivityShowBlogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra must hold a Blog; any other type fails this cast.
        Blog blog = (Blog) getIntent().getSerializableExtra("BlogObject");
        binding.TVType.setText(getIntent().getStringExtra("boxTitle"));
        binding.TVTitle.setText(blog.getTitle());
        binding.TVWriterName.setText(blog.getCreateBy());
        binding.TVCategory.setText(String.format("%s, %s (%s)", blog.getCategory(), blog.getSubCat(), blog.getLanguage()));
        // The "" + prefix turns a null description into the text "null" instead of passing null to
        // Html.fromHtml.
        binding.shortDesc.setText(Html.fromHtml("" + blog.getShortDescription()));
        binding.TVbookmarkCount.setText(blog.getBookMarkedCount());
        binding.TVCommentCount.setText(blog.getCommentCount());
        binding.TVRating.setText(blog.getRating());
        binding.image.setImageResource(AvtarUtil.getAvtarDrawableByType(blog.getAvatorCode()));
        binding.BTReadOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only swaps text in an existing view, so the screen needs no reload.
                binding.shortDesc.setText(Html.fromHtml("" + blog.getLongDescripton()));
            }
        });
    }
}
