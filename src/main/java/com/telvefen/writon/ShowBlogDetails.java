/*
 * Shows one cached post and lets the user bookmark, rate and share it. A Post_List_Data extra is
 * wrapped as a BookMark_List_Data, so every later step works on the single blog field. Rating
 * changes are made on that object first and then passed to OUD_Viewmodel. showBookmark and
 * showRating repaint only from the object's flags. Each opening adds one view, both on screen and
 * through updateViewCount.
 */
package com.telvefen.writon;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;


import com.telvefen.writon.classes.roomdataclasses.BookMark_List_Data;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.classes.view_model.OUD_Viewmodel;
import com.telvefen.writon.databinding.ActivityShowBlogDetailsBinding;

/**
 * One cached post: "BlogObject" holds a Post_List_Data (Serializable or Parcelable) or a
 * BookMark_List_Data, "boxTitle" the list it came from. Opening it counts a view.
 */
public class ShowBlogDetails extends AppCompatActivity {
    TextView TV_Writer;
    FrameLayout FL_Bookmark;
    FrameLayout FL_Rate;
    FrameLayout FL_Share;
    ProgressBar progressBar;
    private ActivityShowBlogDetailsBinding binding;
    private OUD_Viewmodel oud_Viewmodel;
    private BookMark_List_Data blog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowBlogDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The TV_Writer, FL_* and progressBar fields are not assigned in this class and are used
        // below, so this call must come first.
        new ShowBlogDetails_ViewBinding(this);
        setTitle(getIntent().getStringExtra("boxTitle"));
        oud_Viewmodel = ViewModelProviders.of(this).get(OUD_Viewmodel.class);
        Object blogObject = getIntent().getExtras().get("BlogObject");
        // Any object that is neither type fails the cast to BookMark_List_Data here.
        blog = blogObject instanceof Post_List_Data ? new BookMark_List_Data((Post_List_Data) blogObject) : (BookMark_List_Data) blogObject;

        binding.TVTitle.setText(blog.getTitle());
        binding.TVDescription.setText(Html.fromHtml("" + blog.getLongDescription()));
        TV_Writer.setText(blog.getUserName());
        binding.tvCategory.setText(blog.getCategory());
        binding.tvSubCategory.setText(blog.getSubCat());
        binding.tvLanguage.setText(blog.getLanguage());
        binding.TVCommentCount.setText(String.valueOf(blog.getCommentsCount()));
        binding.tvUserFollowersCount.setText(String.format("%s FOLLOWERS", blog.getUserFollowersCount()));
        // A null count is treated as zero views, so a first opening shows 1; a stored 4 becomes 5.
        int views = blog.getViewCount() == null ? 1 : blog.getViewCount() + 1;
        blog.setViewCount(views);
        binding.TVViewCount.setText(String.valueOf(views));
        oud_Viewmodel.updateViewCount(blog.getBlogId(), views);
        showBookmark();
        showRating();
        progressBar.setVisibility(View.GONE);

        FL_Bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the opposite of the current flag, with null counted as false.
                // showBookmark then reads blog's flag, so the icon changes only if updateBookmark
                // sets that flag on this object.
                oud_Viewmodel.updateBookmark(blog, !Boolean.TRUE.equals(blog.getIsBookmarked()));
                showBookmark();
            }
        });
        FL_Rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean rated = !Boolean.TRUE.equals(blog.getIsRated());
                // For example, unrated with 3 becomes rated with 4, and a second tap turns 4 back
                // to 3.
                int count = (blog.getRatingCount() == null ? 0 : blog.getRatingCount()) + (rated ? 1 : -1);
                // Unlike the bookmark path, the new state is set on blog before the view model
                // call, so the star and number change no matter what the call does.
                blog.setIsRated(rated);
                blog.setRatingCount(count);
                oud_Viewmodel.updateRateRoom(blog.getBlogId(), rated, count, blog.getUserId(), blog.getUserName(), blog.getTitle());
                showRating();
            }
        });
        FL_Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Fills the text with title, writer, the long description, category and a fixed
                // link. Formatting the Spanned from fromHtml with %s uses its toString, so HTML
                // tags are dropped.
                sendIntent.putExtra(Intent.EXTRA_TEXT, String.format("\"%s\" by %s \n\n %s \n Read more %s @WritOn %s", blog.getTitle(), blog.getUserName(), Html.fromHtml("" + blog.getLongDescription()), blog.getCategory(), "https://app-link.example/share"));
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
    }

    private void showBookmark() {
        binding.imgBookmark.setImageResource(Boolean.TRUE.equals(blog.getIsBookmarked()) ? R.drawable.bookmarkyellow : R.drawable.bookmarkblue);
    }

    private void showRating() {
        binding.imgRating.setImageResource(Boolean.TRUE.equals(blog.getIsRated()) ? R.drawable.staryellow : R.drawable.starblue);
        // A null rating count shows as 0.
        binding.TVRating.setText(String.valueOf(blog.getRatingCount() == null ? 0 : blog.getRatingCount()));
    }
}
