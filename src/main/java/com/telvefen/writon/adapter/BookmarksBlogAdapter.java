/*
 * Shows a list of bookmarked blog entries as cards in a RecyclerView and turns taps on each card
 * into actions. The constructor stores the list, activity, context and listener, and looks up the
 * logged-in user, shared preferences and a view model that later clicks rely on. onBindViewHolder
 * copies one item's fields into the row's views. Each holder's listeners read the item again at
 * the holder's current adapter position, so clicks act on the list as it stands now. Follow taps
 * go to the listener, bookmark and rating taps go to the view model, and the options icon opens a
 * Report/Share dialog, while addItems swaps the whole list and redraws.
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

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.telvefen.writon.Blog_Profile;
import com.telvefen.writon.Home_Activity;
import com.telvefen.writon.MyWorldActionListener;
import com.telvefen.writon.R;
import com.telvefen.writon.Report;
import com.telvefen.writon.ShowBlogDetails;
import com.telvefen.writon.classes.roomdataclasses.BookMark_List_Data;
import com.telvefen.writon.classes.view_model.OUD_Viewmodel;
import com.telvefen.writon.fragment.Home_Fragment2;
import com.telvefen.writon.model.User;
import com.telvefen.writon.utils.WritOnPreference;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * The list is kept by reference, so changes the click handlers make to an item's follow or rating
 * fields are seen by any other code holding the same item objects.
 */
public class BookmarksBlogAdapter extends RecyclerView.Adapter<BookmarksBlogAdapter.ImagecategoryViewHolder> {
    private String username, uName, bTitle;
    List<BookMark_List_Data> arrappliedjob;
    private Context curr_context;
    private Activity curr_activity;
    /**
     * Scratch slot shared by every row: the options, bookmark and rating listeners set it to the
     * item they act on, so it holds whichever item was clicked last.
     */
    private BookMark_List_Data blog;
    SharedPreferences preferences;
    User userData;
    private OUD_Viewmodel oud_Viewmodel;
    MyWorldActionListener myWorldActionListener;

    public BookmarksBlogAdapter(Activity selectCategory, Context Cntx, List<BookMark_List_Data> categoryList, MyWorldActionListener mwal) {
        curr_activity = selectCategory;
        curr_context = Cntx;
        arrappliedjob = categoryList;
        // The options listener later reads the UserId entry from this preferences file, with "0"
        // when it is absent.
        preferences = curr_activity.getSharedPreferences("mPrefs", Context.MODE_PRIVATE);
        // The user is read once here, so the avatar check compares against the user as they were
        // when the adapter was built.
        userData = WritOnPreference.getInstance(curr_context).getUserDetails();
        // The cast requires the passed context to be a FragmentActivity, or a ClassCastException
        // is thrown. The view model is scoped to that activity, so other code in the same activity
        // asking for OUD_Viewmodel gets this instance.
        oud_Viewmodel = ViewModelProviders.of((FragmentActivity) curr_context).get(OUD_Viewmodel.class);
        myWorldActionListener=mwal;
    }

    @Override
    public ImagecategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.blog_card, parent, false);
        return new ImagecategoryViewHolder(itemView);


    }

    @Override
    public void onBindViewHolder(ImagecategoryViewHolder holder, int position) {
        BookMark_List_Data applied_job = arrappliedjob.get(position);

        uName = applied_job.getUserId();
        bTitle = applied_job.getTitle();

        // For category Poetry, sub-category Haiku and language English this shows "Poetry, Haiku
        // (English)"; a null part is printed as the text null by String.format.
        holder.TVCategory.setText(String.format("%s, %s (%s)", applied_job.getCategory(), applied_job.getSubCat(), applied_job.getLanguage()));

        holder.Username.setText(applied_job.getUserName());
        holder.TVTitle.setText(applied_job.getTitle());
        // The short description may contain HTML markup, so it is rendered through Html.fromHtml.
        // A null value gets a single space so a recycled row does not keep the previous item's
        // text.
        if(applied_job.getShortDescription()!=null)
            holder.TVShortDesc.setText(Html.fromHtml(String.valueOf(applied_job.getShortDescription())));
        else
            holder.TVShortDesc.setText(" ");


        // When the flag is null neither branch runs, so the icon keeps whatever this recycled view
        // last showed; the rating star and follow label below work the same way.
        if (applied_job.getIsBookmarked() != null) {
            if (applied_job.getIsBookmarked()) {
                holder.IVBookmarked.setImageResource(R.drawable.bookmarkyellow);
            } else {
                holder.IVBookmarked.setImageResource(R.drawable.bookmarkblue);
            }
        }


        if (applied_job.getIsRated() != null) {
            if (applied_job.getIsRated()) {
                holder.iv_rating.setImageResource(R.drawable.staryellow);
            } else {
                holder.iv_rating.setImageResource(R.drawable.starblue);
            }
        }


        if (applied_job.getIsFollowed() != null) {
            if (applied_job.getIsFollowed()) {
                holder.TVFollow.setText("UN FOLLOW");
            } else {
                holder.TVFollow.setText("FOLLOW");
            }
        }

        holder.TVViewCount.setText(String.valueOf(applied_job.getViewCount()));

        holder.TVCommentCount.setText(String.valueOf(applied_job.getCommentsCount()));
        // A null count shows as 0, matching the rating listener, which also treats a missing count
        // as zero.
        if (applied_job.getRatingCount() != null) {
            holder.TVRating.setText(String.valueOf(applied_job.getRatingCount()));
        } else {
            holder.TVRating.setText("0");
        }
        // A follower count of 12 shows as "12 FOLLOWERS".
        holder.tv_user_followers_count.setText(String.format("%s FOLLOWERS",applied_job.getUserFollowersCount()));


        // With no image URL the generic image replaces a recycled row's avatar.
        if (applied_job.getUserImage() != null) {
            Picasso.get().load(applied_job.getUserImage()).placeholder(R.drawable.generic_male).into(holder.list_image);
        } else {
            holder.list_image.setImageResource(R.drawable.generic_male);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before data arrives and be
        // filled later through addItems.
        return (arrappliedjob != null) ? arrappliedjob.size() : 0;
    }

    /**
     * As an inner class, each holder reaches the adapter's list, context, preferences, view model
     * and listener directly.
     */
    public class ImagecategoryViewHolder extends RecyclerView.ViewHolder {
        CircleImageView list_image;
        TextView Username, TVTitle, TVShortDesc, TVCategory, TVViewCount, tv_user_followers_count;
        TextView TVbookmarkCount;
        TextView TVCommentCount;
        TextView TVRating;
        TextView TVFollow;
        CircleImageView IVProgileImage;
        TextView TVHeader1;
        TextView blogType;
        ImageView IVBookmarked;
        ImageView img_Option;
        LinearLayout ll_FArrow, LLContent, ll_rating;
        ImageView drawer, right_arrow, iv_rating;




        /**
         * Every listener looks up its item at click time through getAdapterPosition, so a recycled
         * view acts on the item now bound to it rather than the one it first showed.
         */
        public ImagecategoryViewHolder(View itemView) {
            super(itemView);
            Username = itemView.findViewById(R.id.name);
            TVTitle = itemView.findViewById(R.id.TVTitle);
            TVShortDesc = itemView.findViewById(R.id.TVShortDesc);
            TVCategory = itemView.findViewById(R.id.TVCategory);

            IVBookmarked = itemView.findViewById(R.id.IVBookmarked);
            TVViewCount = itemView.findViewById(R.id.TVViewCount);
            TVbookmarkCount = itemView.findViewById(R.id.TVbookmarkCount);
            TVCommentCount = itemView.findViewById(R.id.TVCommentCount);
            TVRating = itemView.findViewById(R.id.TVRating);
            TVFollow = itemView.findViewById(R.id.TVFollow);
            list_image = itemView.findViewById(R.id.list_image);
            img_Option = itemView.findViewById(R.id.img_Option);
            tv_user_followers_count = itemView.findViewById(R.id.tv_user_followers_count);
            ll_FArrow = itemView.findViewById(R.id.ll_FArrow);
            ll_rating = itemView.findViewById(R.id.ll_rating);
            iv_rating = itemView.findViewById(R.id.iv_rating);

            LLContent = itemView.findViewById(R.id.LLContent);

            LLContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(curr_context, ShowBlogDetails.class);
                    Bundle bundle = new Bundle();
                    // putSerializable accepts the item only because BookMark_List_Data is
                    // Serializable; the details screen receives the whole item, not just its id.
                    bundle.putSerializable("BlogObject", arrappliedjob.get(getAdapterPosition()));
                    i.putExtras(bundle);
                    System.out.println("POSITION is: " + getAdapterPosition());
                    i.putExtra("boxTitle", "Latest");
                    curr_context.startActivity(i);
                }
            });

            TVFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag flips on the item and the label changes at once. The listener then
                    // gets the action name followed with true for follow or false for unfollow,
                    // plus blog id, author id, author name and title. A null flag counts as not
                    // followed, so the first tap follows.
                    BookMark_List_Data applied_job = arrappliedjob.get(getAdapterPosition());

                    if (!Boolean.TRUE.equals(applied_job.getIsFollowed())){
                      applied_job.setIsFollowed(true);
                        TVFollow.setText("UN FOLLOW");
                        myWorldActionListener.onClick(getAdapterPosition(),"followed",applied_job.getBlogId(),true,
                                applied_job.getUserId(),applied_job.getUserName(),applied_job.getTitle());

                    }else{
                        applied_job.setIsFollowed(false);
                        TVFollow.setText("FOLLOW");
                        username = applied_job.getUserName();
                        myWorldActionListener.onClick(getAdapterPosition(),"followed",applied_job.getBlogId(),false,
                                applied_job.getUserId(),applied_job.getUserName(),applied_job.getTitle());

                    }

                }
            });

            img_Option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    blog = arrappliedjob.get(getAdapterPosition());
                    // The share text is built before the dialog opens, so it reflects the item as
                    // it is at the moment of the tap.
                    String userID = preferences.getString("UserId", "0");

                    // The text is the quoted title, the author's name, the long description with HTML
                    // turned to plain text, the category and a link. For example, title Rain by Ann
                    // starts "\"Rain\" by Ann".
                    String shareText = String.format("\"%s\" by %s" + " \n\n" + " %s" + " \n Read more %s" + " @WritOn %s",
                            blog.getTitle(), blog.getUserName(), Html.fromHtml(blog.getLongDescription() != null ? blog.getLongDescription() : ""), blog.getCategory(), "https://goo.gl/Cx4oPk");
                    String arrString[] = {"Report", "Share"};
                    // Only the blog id goes to the dialog for the Report choice; the share text is
                    // used for the Share choice.
                    showPopupMenu(arrString, shareText, blog.getBlogId());
                }
            });
            list_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BookMark_List_Data applied_job = arrappliedjob.get(getAdapterPosition());
                    // Tapping another author's avatar opens that author's profile by id. Tapping
                    // your own avatar replaces the current fragment with Home_Fragment2, which
                    // needs curr_activity to be a Home_Activity or the cast throws.
                    if (!(applied_job.getUserId()).equals(userData.getId())) {
                        Intent intent = new Intent(curr_context, Blog_Profile.class);
                        intent.putExtra("UserID", applied_job.getUserId());
                        curr_context.startActivity(intent);
                    } else {
                        Home_Fragment2 home_fragment2 = new Home_Fragment2();
                        ((Home_Activity) curr_activity).replaceFragment(home_fragment2);
                    }

                }

            });
            IVBookmarked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blog = arrappliedjob.get(getAdapterPosition());

                    // A null flag counts as not bookmarked, so the first tap bookmarks. Unlike
                    // follow and rating, the item's own flag is not changed here: updateBookmark
                    // gets the item and the new state, and only the icon changes right away.
                    if (Boolean.TRUE.equals(blog.getIsBookmarked())) {
                        oud_Viewmodel.updateBookmark(blog, false);
                        IVBookmarked.setImageResource(R.drawable.bookmarkblue);

                    } else {
                        oud_Viewmodel.updateBookmark(blog, true);
                        IVBookmarked.setImageResource(R.drawable.bookmarkyellow);
                    }


                }
            });
            ll_rating.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blog = arrappliedjob.get(getAdapterPosition());

                    // Rating is a toggle that moves the count by one, so 5 becomes 4 when unrating
                    // or 6 when rating. The item is changed in place, and the new state and count
                    // go to updateRateRoom. A missing count or flag means no ratings yet.
                    int currentRating = blog.getRatingCount() != null ? blog.getRatingCount() : 0;
                    if (Boolean.TRUE.equals(blog.getIsRated())) {
                        Integer ratingCount = currentRating - 1;
                        blog.setRatingCount(ratingCount);
                        blog.setIsRated(false);
                        oud_Viewmodel.updateRateRoom(blog.getBlogId(), false, ratingCount, blog.getUserId(), blog.getUserName(), blog.getTitle());
                        iv_rating.setImageResource(R.drawable.starblue);


                    } else {
                        Integer ratingCount = currentRating + 1;
                        blog.setRatingCount(ratingCount);
                        blog.setIsRated(true);
                        oud_Viewmodel.updateRateRoom(blog.getBlogId(), true, ratingCount, blog.getUserId(), blog.getUserName(), blog.getTitle());
                        iv_rating.setImageResource(R.drawable.staryellow);


                    }
                    // The label reads the count back from the item, so it shows the same number
                    // just sent to updateRateRoom.
                    TVRating.setText(String.valueOf(blog.getRatingCount()));
                }
            });
        }
    }
    /**
     * The tapped entry is matched by its text, not its index, so the order of the array passed in
     * does not change which action each label runs. Being cancelable, the dialog closes on back or
     * an outside tap with no action taken.
     */
    private void showPopupMenu( final String[] arrString, final String shareText, final String blogID) {

        AlertDialog.Builder builder = new AlertDialog.Builder(curr_activity);
        builder.setCancelable(true);

        builder.setItems(arrString, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                if (arrString[which].equals("Report")) {

                    Intent i = new Intent(curr_context, Report.class);
                    // The Report screen receives only the blog id, under the key blogID.
                    i.putExtra("blogID", blogID);
                    curr_context.startActivity(i);

                }


                else if (arrString[which].equals("Share")) {

                    share(shareText);
                }


            }
        });
        builder.show();

    }

    /**
     * Sends a plain-text ACTION_SEND intent with no chooser, so the system decides how the
     * receiving app is picked. It is started from the activity, not the stored context.
     */
    private void share(String shareText) {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, shareText);
        i.setType("text/plain");
        curr_activity.startActivity(i);
    }

    /**
     * Replaces the list reference instead of copying into it, then redraws every row. Passing null
     * leaves an empty list, because getItemCount treats null as zero.
     */
    public void addItems(List<BookMark_List_Data> MyList_Data) {
        arrappliedjob = MyList_Data;
        notifyDataSetChanged();
    }

}
