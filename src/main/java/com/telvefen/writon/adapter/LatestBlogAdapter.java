/*
 * Shows a list of blog posts as cards and turns taps on each card into navigation, sharing, or
 * state changes for that post. onBindViewHolder copies one Post_List_Data into a card, and each
 * click handler looks up its post again through getAdapterPosition. The follow, bookmark and
 * rating toggles change the post object in the list itself, so when the row is bound again it
 * shows the new state. Bookmark and rating changes go to an activity-scoped OUD_Viewmodel, and
 * follow changes go to the MyWorldActionListener. addItems swaps in a new list and animates the
 * change with DiffUtil.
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
import androidx.recyclerview.widget.DiffUtil;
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
import com.telvefen.writon.utils.WritOnPreference;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * The Activity passed in must be a Home_Activity and the Context must be a FragmentActivity,
 * because later code casts to these types.
 */
public class LatestBlogAdapter extends RecyclerView.Adapter<LatestBlogAdapter.ImagecategoryViewHolder> {
    private Context curr_context;
    private Activity curr_activity;
    /**
     * This holds the caller's own list, not a copy, so addItems' clear and addAll also change the
     * list the caller passed in.
     */
    List<Post_List_Data> arrappliedjob;
    SharedPreferences preferences;
    User userData;
    private OUD_Viewmodel oud_Viewmodel;
    /**
     * The options, bookmark and rating handlers write this field, so it holds the post from
     * whichever of those taps came last.
     */
    private Post_List_Data blog;
    private String username, bTitle, uName;
    MyWorldActionListener myWorldActionListener;

    public LatestBlogAdapter(final Activity activity, Context context, List<Post_List_Data> jobList,MyWorldActionListener myWorldActionListener) {
        this.curr_activity = activity;
        this.curr_context = context;
        this.arrappliedjob = jobList;
        // "mPrefs" is opened in private mode, so only this app can read it.
        this.preferences = curr_activity.getSharedPreferences("mPrefs", Context.MODE_PRIVATE);
        // The user is read once when the adapter is built, and later tap handlers compare posts
        // against that snapshot.
        userData = WritOnPreference.getInstance(context).getUserDetails();
        // ViewModelProviders.of(activity) returns the one ViewModel for this activity, so any
        // other screen in the same activity that uses OUD_Viewmodel shares it.
        oud_Viewmodel = ViewModelProviders.of((FragmentActivity) curr_context).get(OUD_Viewmodel.class);
        this.myWorldActionListener = myWorldActionListener;
    }

    /**
     * The views are found once per inflated card, and each click listener is attached here instead
     * of in onBindViewHolder.
     */
    public class ImagecategoryViewHolder extends RecyclerView.ViewHolder {
        TextView Username, TVTitle, TVShortDesc, TVCategory, TVViewCount, TVCommentCount, TVFollow, TVHeader1, blogType, TVRating,TVbookmarkCount,tv_user_followers_count;
        ImageView IVBookmarked, right_arrow, drawer, img_Option,iv_rating;
        CircleImageView list_image, IVProgileImage;
        LinearLayout LLContent,ll_FArrow,ll_rating;

        public ImagecategoryViewHolder(View view) {
            super(view);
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
            LLContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped post goes to the details screen as a Serializable extra, together
                    // with its position and the label "Latest".
                    Intent intent = new Intent(curr_context, ShowBlogDetails.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("BlogObject", arrappliedjob.get(getAdapterPosition()));
                    bundle.putInt("position", getAdapterPosition());
                    intent.putExtras(bundle);
                    System.out.println("POSITION is: " + getAdapterPosition());
                    intent.putExtra("boxTitle", "Latest");
                    curr_context.startActivity(intent);
                }
            });

            TVFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Follow flips the post's flag and the button text right away, then reports
                    // the new state to the listener. A null flag counts as not followed, so the
                    // first tap sends true.
                    Post_List_Data blog = arrappliedjob.get(getAdapterPosition());
                    if(!Boolean.TRUE.equals(blog.getIsFollowed())){
                        blog.setIsFollowed(true);
                        TVFollow.setText("UN FOLLOW");
                        myWorldActionListener.onClick(getAdapterPosition(), "followed", blog.getBlogId(), true, blog.getUserId(), blog.getUserName(), blog.getTitle());
                    }else {
                        blog.setIsFollowed(false);
                        TVFollow.setText("FOLLOW");
                        username = blog.getUserName();
                        myWorldActionListener.onClick(getAdapterPosition(), "followed", blog.getBlogId(), false, blog.getUserId(), blog.getUserName(), blog.getTitle());
                    }
                }
            });
            img_Option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blog = arrappliedjob.get(getAdapterPosition());
                    preferences.getString("UserId", "0");
                    // The shared text is built from the title, the author, the long description
                    // with its HTML turned into plain text (a null description becomes empty), the
                    // category and a share link.
                    String shareContent = String.format("\"%s\" by %s \n\n %s \n Read more %s @WritOn %s", blog.getTitle(), blog.getUserName(), Html.fromHtml(blog.getLongDescription() != null ? blog.getLongDescription() : ""), blog.getCategory(), "https://app-link.example/share");
                    String[] items = {"Report", "Share"};
                    showPopupMenu(items, shareContent, blog.getBlogId());
                }
            });

            list_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Post_List_Data blog = arrappliedjob.get(getAdapterPosition());
                    // A tap on the avatar opens another author's profile. If the post belongs to
                    // the signed-in user, Home_Activity loads a new Home_Fragment2 in place of the
                    // current screen.
                    if (!blog.getUserId().equals(userData.getId())) {
                        Intent intent = new Intent(curr_context, Blog_Profile.class);
                        intent.putExtra("UserID", blog.getUserId());
                        curr_context.startActivity(intent);
                    } else {
                        Home_Fragment2 homeFragment2 = new Home_Fragment2();
                        ((Home_Activity) curr_activity).replaceFragment(homeFragment2);
                    }
                }
            });

            IVBookmarked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row's isBookmarked flag and the icon flip here, so a second tap sends
                    // the other state; the ViewModel gets the new state (false removes the bookmark).
                    blog = arrappliedjob.get(getAdapterPosition());
                    // The bookmark record is built from the post before its flag is flipped.
                    BookMark_List_Data data = new BookMark_List_Data(blog);
                    if (Boolean.TRUE.equals(blog.getIsBookmarked())) {
                        blog.setIsBookmarked(false);
                        oud_Viewmodel.updateBookmark(data, false);
                        IVBookmarked.setImageResource(R.drawable.bookmarkblue);
                    } else {
                        blog.setIsBookmarked(true);
                        oud_Viewmodel.updateBookmark(data, true);
                        IVBookmarked.setImageResource(R.drawable.bookmarkyellow);
                    }
                }
            });

            ll_rating.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blog = arrappliedjob.get(getAdapterPosition());
                    // A missing count or flag means no ratings yet.
                    int ratingCount = blog.getRatingCount() != null ? blog.getRatingCount() : 0;
                    // The tap switches the rating on or off and moves the count by one. For
                    // example, 5 unrated becomes 6 with a yellow star, and a second tap brings it
                    // back to 5 with a blue star. The new count is saved on the post, sent to the
                    // ViewModel, and shown.
                    if(Boolean.TRUE.equals(blog.getIsRated())){
                        ratingCount-=1;
                        blog.setRatingCount(ratingCount);
                        blog.setIsRated(false);
                        oud_Viewmodel.updateRateRoom(blog.getBlogId(), false,ratingCount,blog.getUserId(),blog.getUserName(),blog.getTitle());
                        iv_rating.setImageResource(R.drawable.starblue);
                    }else{
                        ratingCount+=1;
                        blog.setRatingCount(ratingCount);
                        blog.setIsRated(true);
                        oud_Viewmodel.updateRateRoom(blog.getBlogId(),true,ratingCount,blog.getUserId(),blog.getUserName(),blog.getTitle());
                        iv_rating.setImageResource(R.drawable.staryellow);
                    }
                    TVRating.setText(String.valueOf(ratingCount));
                }
            });
        }
    }

    @Override
    public ImagecategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cards are inflated from blog_card without being attached, because RecyclerView attaches
        // them itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.blog_card, parent, false);
        return new ImagecategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ImagecategoryViewHolder holder, int position) {
        // Binding only reads the post. The tap handlers change it, not this method.
        Post_List_Data data = arrappliedjob.get(position);
        uName = data.getUserId();
        bTitle = data.getTitle();
        // Category, subcategory and language are shown together as "category, subcat (language)".
        holder.TVCategory.setText(String.format("%s, %s (%s)", data.getCategory(), data.getSubCat(), data.getLanguage()));
        holder.Username.setText(data.getUserName());
        holder.TVTitle.setText(data.getTitle());
        // The short description is HTML and is shown as styled text. When it is null, a single
        // space is shown.
        if (data.getShortDescription() != null) {
            holder.TVShortDesc.setText(Html.fromHtml(data.getShortDescription().toString()));
        } else {
            holder.TVShortDesc.setText(" ");
        }

        // Each of the three state flags is checked for null first. A null flag leaves the icon or
        // label as the reused view already had it.
        if (data.getIsBookmarked() != null) {
            if (data.getIsBookmarked()) {
                holder.IVBookmarked.setImageResource(R.drawable.bookmarkyellow);
            } else {
                holder.IVBookmarked.setImageResource(R.drawable.bookmarkblue);
            }
        }
        if (data.getIsRated() != null) {
            if(data.getIsRated()){
                holder.iv_rating.setImageResource(R.drawable.staryellow);
            }else{
                holder.iv_rating.setImageResource(R.drawable.starblue);
            }
        }

        if (data.getIsFollowed() != null) {
            if(data.getIsFollowed()){
                holder.TVFollow.setText("UN FOLLOW");
            }else{
                holder.TVFollow.setText("FOLLOW");
            }
        }
        holder.TVViewCount.setText(String.valueOf(data.getViewCount()));
        holder.TVCommentCount.setText(String.valueOf(data.getCommentsCount()));
        // A null rating count is shown as "0", which matches the rating handler's default.
        if (data.getRatingCount() != null) {
            holder.TVRating.setText(String.valueOf(data.getRatingCount()));
        } else {
            holder.TVRating.setText("0");
        }
        holder.tv_user_followers_count.setText(String.format("%s FOLLOWERS",data.getUserFollowersCount()));
        // Without an image URL the generic image replaces a recycled row's avatar.
        if (data.getUserImage() != null) {
            Picasso.get().load(data.getUserImage()).placeholder(R.drawable.generic_male).into(holder.list_image);
        } else {
            holder.list_image.setImageResource(R.drawable.generic_male);
        }
    }

    @Override
    public int getItemCount() {
        // With no list, the count is 0 and no rows are shown.
        if (arrappliedjob != null) {
            return arrappliedjob.size();
        } else {
            return 0;
        }
    }

    /**
     * Shows a dialog with the given labels and acts on the label that was picked. Only "Report",
     * which opens the Report screen with the post id, and "Share" have an action, so any other
     * label closes the dialog and does nothing.
     */
    private void showPopupMenu(final String[] items, final String shareContent, final String blogID) {
        AlertDialog.Builder builder = new AlertDialog.Builder(curr_activity);
        builder.setCancelable(true);
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (items[which].equals("Report")) {
                    Intent intent = new Intent(curr_context, Report.class);
                    intent.putExtra("blogID", blogID);
                    curr_context.startActivity(intent);
                } else if (items[which].equals("Share")) {
                    share(shareContent);
                }
            }
        });
        builder.show();
    }

    /**
     * Sends the text as a plain-text ACTION_SEND intent, and the system lets the user choose the
     * app that receives it.
     */
    private void share(String shareContent) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
        sendIntent.setType("text/plain");
        curr_activity.startActivity(sendIntent);
    }

    /**
     * The new list is compared with the current one and the row changes are sent to the
     * RecyclerView. Then the current list's contents are replaced, so later binds read the new
     * posts.
     */
    public void addItems(List<Post_List_Data> postLists) {
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new LatestBlogAdapterDiffUtil(arrappliedjob, postLists));
        diffResult.dispatchUpdatesTo(this);
        arrappliedjob.clear();
        arrappliedjob.addAll(postLists);
    }

}
