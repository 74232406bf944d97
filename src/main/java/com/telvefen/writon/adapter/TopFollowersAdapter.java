/*
 * Shows a list of posts as blog cards under the heading TOP FOLLOWERS, with author, title,
 * description, counts, a bookmark icon and a follow label. Tapping a card opens the post. The
 * avatar opens the author's profile, or the home fragment when the author is the signed-in user.
 * The option icon offers Report or Share. The bookmark and follow controls change the item's flag
 * in the shared list at once, then queue a Volley request. A failed request restores the flag
 * through AppUtils and rebinds every row, while a reply only shows the server's message.
 */
package com.telvefen.writon.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.telvefen.writon.Blog_Profile;
import com.telvefen.writon.Home_Activity;
import com.telvefen.writon.R;
import com.telvefen.writon.Report;
import com.telvefen.writon.ShowBlogDetails;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.fragment.Home_Fragment2;
import com.telvefen.writon.model.Blog;
import com.telvefen.writon.model.User;
import com.telvefen.writon.utils.AppUtils;
import com.telvefen.writon.utils.VolleySingleton;
import com.telvefen.writon.utils.WritOnPreference;
import com.telvefen.writon.webapi.util.OnResponseListener;
import com.telvefen.writon.webapi.util.SmartPostWebRequest;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The adapter keeps the caller's list by reference, so flag changes made by taps are visible to
 * any other holder of the same list, and rebinding reads them back.
 */
public class TopFollowersAdapter extends RecyclerView.Adapter<TopFollowersAdapter.ImagecategoryViewHolder> {
    /**
     * The activity is used for preferences, dialogs, toasts, the share intent and as the request's
     * owner. The plain context below is used to start screens and read the preference store.
     */
    private Activity curr_activity;
    private Context curr_context;
    private ArrayList<Post_List_Data> arrappliedjob;
    /**
     * Read only when the option icon is tapped.
     */
    private SharedPreferences preferences;
    /**
     * Supplies the signed-in user's id, which every request and ownership check uses.
     */
    private User userData;
    /**
     * This reads the same preference store as userData but through the application context.
     * Notifications take the user name from here, the sender id from userData and the receiver
     * from the row.
     */
    private final User userData2;
    /**
     * Loaded once per adapter and applied to each holder's text views when the holder is built, so
     * binding does not reload it.
     */
    private Typeface tf;

    public TopFollowersAdapter(Activity curr_activity, Context curr_context, ArrayList<Post_List_Data> arrappliedjob) {
        this.curr_activity = curr_activity;
        this.curr_context = curr_context;
        this.arrappliedjob = arrappliedjob;
        // The private "mPrefs" file is opened through the activity rather than the passed context.
        preferences = curr_activity.getSharedPreferences("mPrefs", Context.MODE_PRIVATE);
        // The size print dereferences the list, so the list passed in must not be null here, even
        // though getItemCount tolerates null.
        System.out.println("Array Size In Adapter : " + arrappliedjob.size());
        userData = WritOnPreference.getInstance(curr_context).getUserDetails();
        // Typeface.createFromAsset fails if this font file is absent from the app's assets.
        tf = Typeface.createFromAsset(curr_context.getAssets(), "Lato-Regular.ttf");
        userData2 = WritOnPreference.getInstance(curr_context.getApplicationContext()).getUserDetails();
    }

    @NonNull
    @Override
    public ImagecategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.blog_card, parent, false);
        return new ImagecategoryViewHolder(view);
    }


    /**
     * Binding only writes item data into views. Listeners are installed once per holder in its
     * constructor and look up the item at tap time, so recycled holders act on the row they show.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ImagecategoryViewHolder holder, int i) {
        System.out.println("Entering onbind");
        Post_List_Data post_list_data = arrappliedjob.get(i);
        // For category "Poetry", sub-category "Haiku" and language "English", this reads "Poetry,
        // Haiku (English)".
        holder.TVCategory.setText(String.format("%s, %s (%s)", post_list_data.getCategory(), post_list_data.getSubCat(), post_list_data.getLanguage()));
        holder.Username.setText(post_list_data.getUserName());
        holder.TVTitle.setText(post_list_data.getTitle());
        // Prefers the short description and falls back to the long one. Either is parsed as HTML
        // so tags render as styling rather than text.
        if (post_list_data.getShortDescription() != null) {
            holder.TVShortDesc.setText(Html.fromHtml(String.valueOf(post_list_data.getShortDescription())));
        } else {
            holder.TVShortDesc.setText(Html.fromHtml(String.valueOf(post_list_data.getLongDescription())));
        }
        // Boolean.TRUE.equals treats a null flag as false, so an item with no bookmark or follow
        // state shows the unbookmarked icon and "FOLLOW".
        if (Boolean.TRUE.equals(post_list_data.getIsBookmarked())) {
            holder.IVBookmarked.setImageResource(R.drawable.bookmarknew);
        } else {
            holder.IVBookmarked.setImageResource(R.drawable.unbookmark);
        }
        if (Boolean.TRUE.equals(post_list_data.getIsFollowed())) {
            holder.TVFollow.setText("UN FOLLOW");
        } else {
            holder.TVFollow.setText("FOLLOW");
        }
        // Counts are shown as whole numbers through intValue.
        holder.TVViewCount.setText(String.valueOf(post_list_data.getViewCount().intValue()));
        holder.TVCommentCount.setText(String.valueOf(post_list_data.getCommentsCount().intValue()));
        // A count of 12 shows as "12 FOLLOWERS".
        holder.tv_user_followers_count.setText(String.format("%s FOLLOWERS", post_list_data.getUserFollowersCount()));
        // Picasso shows the default male avatar while the image loads. When there is no image URL
        // at all, the same drawable is set directly.
        if (post_list_data.getUserImage() != null) {
            Picasso.get().load(post_list_data.getUserImage()).placeholder(R.drawable.usermale).into(holder.list_image);
        } else {
            holder.list_image.setImageResource(R.drawable.usermale);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return (null != arrappliedjob ? arrappliedjob.size() : 0);
    }

    /**
     * The holder finds its views once and wires every tap handler here. Each handler reads the
     * current position when tapped rather than capturing it at creation.
     */
    public class ImagecategoryViewHolder extends RecyclerView.ViewHolder {
        TextView Username;
        TextView TVHeader1;
        TextView TVTitle;
        TextView TVShortDesc;
        TextView TVCategory;
        TextView TVViewCount, tv_user_followers_count;
        TextView TVbookmarkCount;
        TextView TVCommentCount;
        TextView TVFollow;
        TextView TVRating;
        TextView blogType;
        ImageView IVBookmarked;
        LinearLayout LLContent;
        ImageView right_arrow;
        ImageView img_Option;
        ImageView drawer;
        CircleImageView list_image;
        CircleImageView IVProgileImage;

        public ImagecategoryViewHolder(final View view) {
            super(view);
            this.TVHeader1 = view.findViewById(R.id.TVHeader1);
            // The header text is fixed for every card built by this adapter, so it is set once per
            // holder rather than on each bind.
            this.TVHeader1.setText("TOP FOLLOWERS");
            this.Username = view.findViewById(R.id.name);
            Username.setTypeface(tf);
            this.TVTitle = view.findViewById(R.id.TVTitle);
            TVTitle.setTypeface(tf);
            this.TVShortDesc = view.findViewById(R.id.TVShortDesc);
            TVShortDesc.setTypeface(tf);
            this.TVCategory = view.findViewById(R.id.TVCategory);
            TVCategory.setTypeface(tf);
            this.IVBookmarked = view.findViewById(R.id.IVBookmarked);
            this.TVViewCount = view.findViewById(R.id.TVViewCount);
            this.TVbookmarkCount = view.findViewById(R.id.TVbookmarkCount);
            this.TVCommentCount = view.findViewById(R.id.TVCommentCount);
            this.TVRating = view.findViewById(R.id.TVRating);
            this.tv_user_followers_count = view.findViewById(R.id.tv_user_followers_count);
            this.LLContent = view.findViewById(R.id.LLContent);
            this.list_image = view.findViewById(R.id.list_image);
            this.TVFollow = view.findViewById(R.id.TVFollow);
            this.img_Option = view.findViewById(R.id.img_Option);
            // Opens the post detail screen. The cast requires the list item to implement
            // Parcelable at run time. The screen also receives "Trending" as its box title.
            LLContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(curr_context, ShowBlogDetails.class);
                    intent.putExtra("BlogObject", (Parcelable) arrappliedjob.get(getAdapterPosition()));
                    System.out.println("POSITION is: " + getAdapterPosition());
                    intent.putExtra("boxTitle", "Trending");
                    curr_context.startActivity(intent);
                }
            });
            IVBookmarked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item's flag is flipped in the list before any reply arrives, so a rebind
                    // shows the new state even if the server rejects it; a request that cannot
                    // reach the server flips it back. The icons set here differ
                    // from the ones onBindViewHolder sets, so the drawable changes again on the
                    // next bind.
                    Post_List_Data item = arrappliedjob.get(getPosition());
                    if (Boolean.TRUE.equals(item.getIsBookmarked())) {
                        unbookmarkRequest(userData.getId(), item.getBlogId());
                        item.setIsBookmarked(false);
                        IVBookmarked.setImageResource(R.drawable.bookmarkblue);
                    } else {
                        AppUtils.fcm_noti_single(item.getUserId(), "bookmark", userData2.getUsername(), item.getTitle());
                        AppUtils.fcm_noti_Multi(userData.getId(), "bookmarked", userData2.getUsername(), userData2.getUsername(), item.getTitle(), item.getBlogId(), userData2.getId());
                        bookmarkRequest(userData.getId(), item.getBlogId());
                        item.setIsBookmarked(true);
                        IVBookmarked.setImageResource(R.drawable.bookmarkyellow);
                    }
                }
            });
            // The label and flag change before the request is sent. On a network failure the
            // request's error callback restores the flag and rebinds the list, which sets the
            // label back.
            TVFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Post_List_Data item = arrappliedjob.get(getPosition());
                    // Notifications go out only on the follow branch. Unfollowing sends the
                    // request alone.
                    if (Boolean.TRUE.equals(item.getIsFollowed())) {
                        item.setIsFollowed(false);
                        TVFollow.setText("FOLLOW");
                        // The row author's id goes first and the signed-in user's id second.
                        // followUser and unFollowUser send them as FollowerID and UserID
                        // respectively.
                        unFollowUser(item.getUserId(), userData.getId());
                    } else {
                        AppUtils.fcm_noti_single(item.getUserId(), "follow", userData2.getUsername(), item.getTitle());
                        // The single notification is addressed to the row's author. The multi
                        // notification is keyed by the signed-in user's id and carries the
                        // author's name, the title and the blog id.
                        AppUtils.fcm_noti_Multi(userData.getId(), "followed", userData2.getUsername(), item.getUserName(), item.getTitle(), item.getBlogId(), userData2.getId());
                        item.setIsFollowed(true);
                        TVFollow.setText("UN FOLLOW");
                        followUser(item.getUserId(), userData.getId());
                    }
                }
            });
            // Builds the share text before showing the menu, so it is ready if Share is picked.
            // Report needs only the blog id.
            img_Option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Post_List_Data item = arrappliedjob.get(getPosition());
                    String uid = preferences.getString("UserId", "0");
                    // With title "Rain", author "Asha" and category "Poetry", this gives "\"Rain\"
                    // by Asha", a blank line, the description as plain text, then "Read more
                    // Poetry @WritOn" and the app link. Html.fromHtml turns the description into a
                    // Spanned whose text %s prints without tags. A null long description becomes
                    // empty.
                    String sharingarticle = String.format("\"%s\" by %s \n\n %s \n Read more %s @WritOn %s", item.getTitle(), item.getUserName(), Html.fromHtml(item.getLongDescription() != null ? item.getLongDescription() : ""), item.getCategory(), "https://app.example/get");
                    String[] arrString = {"Report", "Share"};
                    showPopupMenu(arrString, sharingarticle, item.getBlogId());
                }
            });
            list_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent;
                    Post_List_Data item = arrappliedjob.get(getPosition());
                    // Compares the row author's id with the signed-in user's id. Any other author
                    // opens that author's profile with the item and the author's id.
                    if (!item.getUserId().equals(userData.getId())) {
                        intent = new Intent(curr_context, Blog_Profile.class);
                        intent.putExtra("BlogObject", (Parcelable) arrappliedjob.get(getPosition()));
                        intent.putExtra("UserID", item.getUserId());
                        curr_context.startActivity(intent);
                    } else {
                        // The user's own avatar swaps in a new home fragment instead. The cast
                        // requires curr_activity to be a Home_Activity.
                        Home_Fragment2 homeFragment2 = new Home_Fragment2();
                        ((Home_Activity) curr_activity).replaceFragment(homeFragment2);
                    }
                }
            });
        }
    }

    /**
     * Menu taps are matched by label text rather than index, so the labels passed in may be
     * reordered but must read exactly "Report" or "Share". Any other label does nothing. The
     * dialog can be dismissed without a choice.
     */
    private void showPopupMenu(String[] arrString, final String shareContent, final String blogID) {
        AlertDialog.Builder builder = new AlertDialog.Builder(curr_activity);
        builder.setCancelable(true);
        builder.setItems(arrString, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The 'which' argument contains the index position
                // of the selected item
                if (arrString[which].equals("Report")) {
                    // The report screen receives only the blog id, under the key "blogID".
                    Intent intent = new Intent(curr_context, Report.class);
                    intent.putExtra("blogID", blogID);
                    curr_context.startActivity(intent);
                } else if (arrString[which].equals("Share")) {
                    share(shareContent);
                }
            }
        });
        builder.show();
    }

    /**
     * Sends the text as a plain ACTION_SEND without a chooser, leaving the system to pick or ask
     * for the receiving app.
     */
    private void share(String shareContent) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
        sendIntent.setType("text/plain");
        curr_activity.startActivity(sendIntent);
    }

    /**
     * The server message is shown as a toast whether success is 1 or not. A missing "success" or
     * "message" key raises JSONException, which is only printed, so no toast appears. A network
     * error puts back the flag the tap set.
     */
    private void bookmarkRequest(String id, String blogid) {
        // The server receives the blog id as "blogid" and the user id as "userid".
        // unbookmarkRequest sends the same two keys to its own endpoint.
        HashMap<String, String> map = new HashMap<>();
        map.put("blogid", blogid);
        map.put("userid", id);
        SmartPostWebRequest smartPostWebRequest = new SmartPostWebRequest("https://app.example/api/v1/bookmark", curr_activity, false, map, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                try {
                    JSONObject object = new JSONObject(response.toString());
                    Integer status = object.getInt("success");
                    if (status == 1) {
                        String announcements = object.getString("message");
                        Toast.makeText(curr_activity, announcements, Toast.LENGTH_LONG).show();
                    } else {
                        String announcements = object.getString("message");
                        Toast.makeText(curr_activity, announcements, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The listener's list result is unused by this adapter, so each request callback
                // returns null.
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                Log.d("", "");
                // The last argument is the bookmark flag the item had before the tap, which was
                // false when bookmarking. The blog id picks the item, and no user id is passed.
                // notifyDataSetChanged then rebinds every row so the icon follows the restored
                // flag.
                AppUtils.revertFlags(arrappliedjob, blogid, null, false);
                notifyDataSetChanged();
            }
        });
        // The request is queued on the shared Volley queue and the method returns at once. The
        // reply arrives later through the listener.
        VolleySingleton.getInstance().addToRequestQueue(smartPostWebRequest);

    }

    /**
     * Mirrors bookmarkRequest against the unbookmark endpoint. It toasts the server's message on
     * any parsed reply and only prints JSON errors.
     */
    private void unbookmarkRequest(String id, String blogId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("blogid", blogId);
        map.put("userid", id);
        SmartPostWebRequest smartPostWebRequest = new SmartPostWebRequest("https://app.example/api/v1/unbookmark", curr_activity, false, map, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                try {
                    JSONObject object = new JSONObject(response.toString());
                    Integer status = object.getInt("success");
                    if (status == 1) {
                        String announcements = object.getString("message");
                        Toast.makeText(curr_activity, announcements, Toast.LENGTH_LONG).show();
                    } else {
                        String announcements = object.getString("message");
                        Toast.makeText(curr_activity, announcements, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                Log.d("", "");
                // The flag before the tap was true, so true is passed to restore the bookmark when
                // the request cannot reach the server.
                AppUtils.revertFlags(arrappliedjob, blogId, null, true);
                notifyDataSetChanged();
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(smartPostWebRequest);
    }

    /**
     * The first argument is sent as FollowerID and the second as UserID. The follow tap passes the
     * row author's id first and the signed-in user's id second.
     */
    private void followUser(String id, String userId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("FollowerID", id);
        map.put("UserID", userId);
        SmartPostWebRequest smartPostWebRequest = new SmartPostWebRequest("https://app.example/api/v1/follow", curr_activity, false, map, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                try {
                    JSONObject object = new JSONObject(response.toString());
                    // Both success values produce the same toast of the server's message. A reply
                    // lacking "success" or "message" is only printed, and nothing is shown.
                    Integer status = object.getInt("success");
                    if (status == 1) {
                        String announcements = object.getString("message");
                        Toast.makeText(curr_activity, announcements, Toast.LENGTH_LONG).show();
                    } else {
                        String announcements = object.getString("message");
                        Toast.makeText(curr_activity, announcements, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                Log.d("", "");
                // The follow flag is restored by the author's id rather than a blog id, with false
                // as the flag before the tap. The full rebind that follows resets the label of
                // every row restored this way.
                AppUtils.revertFlags(arrappliedjob, null, id, false);
                notifyDataSetChanged();
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(smartPostWebRequest);
    }

    /**
     * Same keys and reply handling as followUser, sent to the unfollow endpoint.
     */
    private void unFollowUser(String id, String userId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("FollowerID", id);
        map.put("UserID", userId);
        SmartPostWebRequest smartPostWebRequest = new SmartPostWebRequest("https://app.example/api/v1/unfollow", curr_activity, false, map, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                try {
                    JSONObject object = new JSONObject(response.toString());
                    Integer status = object.getInt("success");
                    if (status == 1) {
                        String announcements = object.getString("message");
                        Toast.makeText(curr_activity, announcements, Toast.LENGTH_LONG).show();
                    } else {
                        String announcements = object.getString("message");
                        Toast.makeText(curr_activity, announcements, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                Log.d("", "");
                // True is passed because the author was followed before the tap. The rebind then
                // shows "UN FOLLOW" again.
                AppUtils.revertFlags(arrappliedjob, null, id, true);
                notifyDataSetChanged();
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(smartPostWebRequest);
    }

}
