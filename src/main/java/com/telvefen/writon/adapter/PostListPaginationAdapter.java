/*
 * Shows a paged list of blog posts as blog_card rows and turns taps on each row into navigation,
 * sharing or state changes. PagedListAdapter, with BlogDiffUtil, supplies the items;
 * onBindViewHolder copies each post's text, counts and flags into the row's views. Each holder's
 * constructor attaches listeners that fetch the current item by adapter position when tapped,
 * change that item in place, update the visible view at once, and report the change either to
 * MyWorldActionListener (follow) or to OUD_Viewmodel (bookmark, rating). The constructor needs a
 * FragmentActivity as its context, and the own-avatar tap needs a Home_Activity.
 */
package com.telvefen.writon.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telvefen.writon.Blog_Profile;
import com.telvefen.writon.Home_Activity;
import com.telvefen.writon.MyWorldActionListener;
import com.telvefen.writon.R;
import com.telvefen.writon.Report;
import com.telvefen.writon.ShowBlogDetails;
import com.telvefen.writon.classes.roomdataclasses.BookMark_List_Data;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.classes.view_model.OUD_Viewmodel;
import com.telvefen.writon.fragment.Home_Fragment2;
import com.telvefen.writon.model.User;
import com.telvefen.writon.pagination.BlogDiffUtil;
import com.telvefen.writon.utils.AppUtils;
import com.telvefen.writon.utils.WritOnPreference;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class PostListPaginationAdapter extends PagedListAdapter<Post_List_Data, PostListPaginationAdapter.ImagecategoryViewHolder> {

    /**
     * Gets follow and unfollow events with the adapter position, the "followed" tag, the blog id,
     * the new state, and the author's id, name and post title; the adapter does not store follow
     * state anywhere else.
     */
    MyWorldActionListener myWorldActionListener;
    private Activity curr_activity;
    private Context curr_context;

    /**
     * Obtained through ViewModelProviders.of on the activity, so it is scoped to that activity and
     * any other caller using the same activity gets the same instance.
     */
    private OUD_Viewmodel oud_Viewmodel;
    /**
     * Set by the options, bookmark and rating handlers, each of which assigns it from the tapped
     * position before reading it.
     */
    private Post_List_Data blog;
    private String bTitle;
    private String uName;
    /**
     * Assigned only in the unfollow branch of the follow handler.
     */
    private String username;

    SharedPreferences preferences;
    /**
     * Fetched once in the constructor; the avatar handler compares post authors against its id.
     */
    User userData;

    /**
     * curr_context is cast to FragmentActivity, so passing any other Context throws
     * ClassCastException here.
     */
    public PostListPaginationAdapter(Activity curr_activity, Context curr_context, MyWorldActionListener myWorldActionListener) {
        super(new BlogDiffUtil());
        this.curr_activity = curr_activity;
        this.curr_context = curr_context;
        preferences = curr_activity.getSharedPreferences("mPrefs", Context.MODE_PRIVATE);
        userData = WritOnPreference.getInstance(curr_context).getUserDetails();

        oud_Viewmodel = ViewModelProviders.of((FragmentActivity) curr_context).get(OUD_Viewmodel.class);

        this.myWorldActionListener = myWorldActionListener;
    }

    @NonNull
    @Override
    public ImagecategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the card the parent's layout
        // params while leaving RecyclerView to add the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.blog_card, parent, false);
        return new ImagecategoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ImagecategoryViewHolder holder, int position) {

        // With placeholders enabled, getItem returns null for positions not yet loaded; such a row
        // is left as it is and filled when the page arrives and the row is bound again.
        if (!AppUtils.isNull(getItem(position))){

        Post_List_Data post = getItem(position);

        // For example category "Poetry", sub-category "Haiku" and language "English" give "Poetry,
        // Haiku (English)".
        holder.TVCategory.setText(String.format("%s, %s (%s)", post.getCategory(), post.getSubCat(), post.getLanguage()));

        holder.Username.setText(post.getUserName());

        holder.TVTitle.setText(post.getTitle());

        // The description may hold HTML, which Html.fromHtml renders as styled text; a null
        // description becomes a single space.
        if (post.getShortDescription() != null) {
            holder.TVShortDesc.setText(Html.fromHtml(String.valueOf(post.getShortDescription())));
        } else {
            holder.TVShortDesc.setText(" ");
        }

        // A null flag leaves the current icon untouched; the click handler treats a null flag the
        // same as false.
        if (post.getIsBookmarked() != null) {
            if (post.getIsBookmarked()) {
                holder.IVBookmarked.setImageResource(R.drawable.bookmarkyellow);

            } else {
                holder.IVBookmarked.setImageResource(R.drawable.bookmarkblue);
            }
        }

        if (post.getIsRated() != null) {
            if (post.getIsRated()) {
                holder.iv_rating.setImageResource(R.drawable.staryellow);

            } else {
                holder.iv_rating.setImageResource(R.drawable.starblue);
            }
        }

        // The label reflects the current follow state, and the follow handler flips the same flag
        // it reads here.
        if (post.getIsFollowed() != null) {
            if (post.getIsFollowed()) {
                holder.TVFollow.setText("UN FOLLOW");
            } else {
                holder.TVFollow.setText("FOLLOW");
            }
        }

        // String.valueOf makes the count show as text rather than being taken as a string resource
        // id by setText(int).
        holder.TVViewCount.setText(String.valueOf(post.getViewCount()));

        holder.TVCommentCount.setText(String.valueOf(post.getCommentsCount()));


        // A null rating count shows as "0", the same value the rating handler starts from.
        if (post.getRatingCount() !=null){
        holder.TVRating.setText(String.valueOf(post.getRatingCount()));

        } else {
            holder.TVRating.setText("0");
        }

        // For example 12 followers gives "12 FOLLOWERS".
        holder.tv_user_followers_count.setText(String.format("%s FOLLOWERS", post.getUserFollowersCount()));



        // The avatar is loaded only when a URL exists, and the generic image is shown while it
        // loads, or in its place.
        if (post.getUserImage() != null) {
            Picasso.get().load(post.getUserImage())
                    .placeholder(R.drawable.generic_male)
                    .into(holder.list_image);
        } else {
            holder.list_image.setImageResource(R.drawable.generic_male);
        }
        }
    }

    @Override
    protected Post_List_Data getItem(int position) {
        // Delegates unchanged, so it can return null for a placeholder position.
        return super.getItem(position);
    }

    /**
     * Finds its views and attaches its listeners once; because the holder is reused for other
     * rows, each listener looks up the item through getAdapterPosition at tap time rather than
     * keeping one.
     */
    public class ImagecategoryViewHolder extends RecyclerView.ViewHolder {
        CircleImageView IVProgileImage;
        TextView TVHeader1;
        TextView Username;
        TextView blogType;
        TextView TVTitle;
        TextView TVShortDesc;
        TextView TVCategory;
        ImageView IVBookmarked;
        TextView TVViewCount;
        TextView TVbookmarkCount;
        TextView TVCommentCount;
        TextView TVRating;
        TextView TVFollow;
        CircleImageView list_image;
        ImageView img_Option;
        ImageView right_arrow;
        TextView tv_user_followers_count;
        LinearLayout ll_FArrow;
        LinearLayout ll_rating;
        ImageView iv_rating;
        ImageView drawer;


        LinearLayout LLContent;

        public ImagecategoryViewHolder(View view) {
            super(view

            );

            Username = view.findViewById(R.id.name);
            TVTitle = view.findViewById(R.id.TVTitle);
            TVShortDesc = view.findViewById(R.id.TVShortDesc);
            TVCategory = view.findViewById(R.id.TVCategory);
            IVBookmarked = view.findViewById(R.id.IVBookmarked);
            TVViewCount = view.findViewById(R.id.TVViewCount);
            TVbookmarkCount = view.findViewById(R.id.TVbookmarkCount);
            TVCommentCount = view.findViewById(R.id.TVCommentCount);
            TVRating = view.findViewById(R.id.TVRating);
            TVFollow = view.findViewById(R.id.TVFollow);
            list_image = view.findViewById(R.id.list_image);
            img_Option = view.findViewById(R.id.img_Option);
            tv_user_followers_count = view.findViewById(R.id.tv_user_followers_count);
            ll_FArrow = view.findViewById(R.id.ll_FArrow);
            ll_rating = view.findViewById(R.id.ll_rating);
            iv_rating = view.findViewById(R.id.iv_rating);

            LLContent = view.findViewById(R.id.LLContent);

            // A tap on the card body opens ShowBlogDetails with the whole item serialized under
            // "BlogObject" and the fixed box title "Latest".
            LLContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent intent = new Intent(curr_context, ShowBlogDetails.class);
                        Bundle args = new Bundle();
                        args.putSerializable("BlogObject", getItem(getAdapterPosition()));
                        intent.putExtras(args);
                        intent.putExtra("boxTitle", "Latest");
                        curr_context.startActivity(intent);
                }
            });


            TVFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   Post_List_Data post = getItem(getAdapterPosition());
                    // Boolean.TRUE.equals treats a null flag as not followed, so the first tap on
                    // an unknown state follows.
                    if (!Boolean.TRUE.equals(post.getIsFollowed())) {
                        post.setIsFollowed(true);
                        TVFollow.setText("UN FOLLOW");
                        // The item and label change before the listener is told, so the row shows
                        // the new state at once.
                        myWorldActionListener.onClick(getAdapterPosition(), "followed",post.getBlogId(), true, post.getUserId(),post.getUserName(),post.getTitle());
                    } else {
                        post.setIsFollowed(false);
                        TVFollow.setText("FOLLOW");
                        username = post.getUserName();
                        myWorldActionListener.onClick(getAdapterPosition(), "followed", post.getBlogId(), false, post.getUserId(),post.getUserName(),post.getTitle());

                    }

                }
            });

            img_Option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    blog = getItem(getAdapterPosition());
                    String userId_S = preferences.getString("UserId", "0");
                    // Builds the share text, e.g. title "A" by "B" gives "\"A\" by B", then the
                    // description, then "Read more <category> @WritOn <link>". The long
                    // description is used when present, otherwise the short one or none. Html.fromHtml
                    // turns markup into styled text, so %s inserts only its plain text.
                    String bodyText = String.format("\"%s\" by %s" +
                                    " \n\n %s \n Read more %s @WritOn %s",
                            blog.getTitle(),
                            blog.getUserName(),
                            Html.fromHtml(!AppUtils.isNull(blog.getLongDescription()) ? blog.getLongDescription() : !AppUtils.isNull(blog.getShortDescription()) ? blog.getShortDescription() : ""),
                            blog.getCategory(),
                            "https://app.example/share");
                    String[] items = {"Report", "Share"};
                    // showPopupMenu picks the action by matching these labels, so renaming one
                    // needs the same change there.
                    showPopupMenu(items, bodyText, blog.getBlogId());
                }
            });

            list_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Post_List_Data post = getItem(getAdapterPosition());
                    // Another author's avatar opens Blog_Profile for that user; the signed-in
                    // user's own avatar instead swaps in Home_Fragment2 through Home_Activity.
                    // post.getUserId() must be non-null for this comparison.
                    if (!post.getUserId().equals(userData.getId())) {
                        Intent intent = new Intent(curr_context, Blog_Profile.class);
                        intent.putExtra("UserID", post.getUserId());
                        curr_context.startActivity(intent);
                    } else {
                        Home_Fragment2 fragment = new Home_Fragment2();
                        ((Home_Activity) curr_activity).replaceFragment(fragment);
                    }
                }
            });

            IVBookmarked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    blog = getItem(getAdapterPosition());

                    // Sends the new bookmark state and switches the icon and the item's own flag
                    // right away, so a second tap sends the other state.
                    BookMark_List_Data bookMark_List_Data = new BookMark_List_Data(blog);
                    // The bookmark record is built before the flag changes; the new state reaches
                    // the view model as the separate boolean.
                    if (Boolean.TRUE.equals(blog.getIsBookmarked())) {
                        blog.setIsBookmarked(false);
                        oud_Viewmodel.updateBookmark(bookMark_List_Data,false);
                        IVBookmarked.setImageResource(R.drawable.bookmarkblue);
                    } else {
                        blog.setIsBookmarked(true);
                        oud_Viewmodel.updateBookmark(bookMark_List_Data,true);
                        IVBookmarked.setImageResource(R.drawable.bookmarkyellow);
                    }
                }
            });

            ll_rating.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    blog = getItem(getAdapterPosition());
                    // A missing rating count means no ratings yet
                    int currentRating = blog.getRatingCount() != null ? blog.getRatingCount() : 0;
                    // For example, a rated post with a count of 4 goes to 3 and unrated, while an
                    // unrated post with a null count goes to 1 and rated.
                    if (Boolean.TRUE.equals(blog.getIsRated())) {

                        int rating = currentRating-1;
                        blog.setRatingCount(rating);
                        blog.setIsRated(false);

                        // The view model gets the new count and state together with the blog id,
                        // author id, name and title.
                        oud_Viewmodel.updateRateRoom(blog.getBlogId(), false, rating,blog.getUserId(),blog.getUserName(),blog.getTitle());
                        iv_rating.setImageResource(R.drawable.starblue);

                    } else {
                        int rating = currentRating+1;
                        blog.setRatingCount(rating);
                        blog.setIsRated(true);

                        oud_Viewmodel.updateRateRoom(blog.getBlogId(), true, rating,blog.getUserId(),blog.getUserName(),blog.getTitle());
                        iv_rating.setImageResource(R.drawable.staryellow);
                    }
                    // The label reads the count back from the item, so it shows the value just
                    // stored on it.
                    TVRating.setText(String.valueOf(blog.getRatingCount()));
                }
            });



        }
    }

    /**
     * Shows the given labels as a list dialog on curr_activity; it is cancelable, so dismissing it
     * runs neither action. "which" is the tapped index into content.
     */
    private void showPopupMenu(String[] content, String shareContent, String blogID) {
        AlertDialog.Builder builder = new AlertDialog.Builder(curr_activity);
        builder.setCancelable(true);
        builder.setItems(content, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (content[which].equals("Report")) {
                    Intent intent = new Intent(curr_context, Report.class);
                    intent.putExtra("blogID", blogID);
                    curr_context.startActivity(intent);
                } else if (content[which].equals("Share")) {
                    share(shareContent);
                }

            }
        });
        builder.show();
    }

    /**
     * Sends the text as a plain-text ACTION_SEND without a chooser, leaving the system to pick or
     * offer an app; startActivity throws ActivityNotFoundException if no app can take it.
     */
    private void share(String content) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, content);
        sendIntent.setType("text/plain");
        curr_activity.startActivity(sendIntent);
    }



}
