/*
 * Shows a list of Post_List_Data posts as blog_card rows under a "TOP RATED" header and handles
 * the taps on each row. onBindViewHolder copies one post's fields into the row's views. The
 * ViewHolder's listeners open the details or profile screen, offer report and share, and toggle
 * bookmark and follow. A toggle first flips the post's flag and the row's view, then posts to the
 * server through SmartPostWebRequest; its error callback calls AppUtils.revertFlags and refreshes
 * the whole list. Bookmarking and following also send GET notification requests whose texts read
 * the shared bTitle and username fields, so the handlers set those fields before calling fcmNotify
 * or fcmNotifyAll.
 */
package com.telvefen.writon.adapter;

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

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The view holder is an inner (non-static) class, so its listeners reach this adapter's list,
 * fields and request methods directly.
 */
public class TopRatedAdapter extends RecyclerView.Adapter<TopRatedAdapter.ImagecategoryViewHolder> {
    SharedPreferences preferences;
    /**
     * Backing list, stored by reference, so the caller and this adapter hold the same objects; the
     * click handlers and AppUtils.revertFlags change its items in place.
     */
    ArrayList<Post_List_Data> arrappliedjob;
    private Activity curr_activity;
    private Context curr_context;
    User userData;
    private String screenName;
    /**
     * Title of the post bound last or tapped last for a bookmark; fcmNotify and fcmNotifyAll put
     * it into notification text.
     */
    private String bTitle;
    /**
     * Author name of the post bound last or tapped last for follow; only the "follow" case of
     * fcmNotifyAll reads it.
     */
    private String username;
    /**
     * Lato font loaded once in the constructor and applied to text views in every view holder.
     */
    Typeface tf;

    public TopRatedAdapter(Activity curr_activity, Context curr_context, ArrayList<Post_List_Data> arrappliedjob, String boxTitle) {
        this.curr_activity = curr_activity;
        this.curr_context = curr_context;
        this.arrappliedjob = arrappliedjob;
        // arrappliedjob must be non-null when the adapter is built, since size() is called on it
        // here, although getItemCount also checks for null.
        System.out.println("Array Size In Adapter : " + arrappliedjob.size());
        // The signed-in user is read once, when the adapter is built. Its id is the one sent in
        // bookmark and follow requests.
        userData = WritOnPreference.getInstance(curr_context).getUserDetails();
        // This runs before any view holder is created, so tf is already set when the holder
        // constructor applies it.
        tf = Typeface.createFromAsset(curr_context.getAssets(), "Lato-Regular.ttf");
    }

    @Override
    public ImagecategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself; the
        // parent is passed so the layout's params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.blog_card, parent, false);
        return new ImagecategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ImagecategoryViewHolder holder, int position) {
        System.out.println("Entering onbind");
        // Rows are recycled, so each branch below sets its view for both outcomes; otherwise a row
        // could keep an icon or label from an earlier post.
        Post_List_Data post = arrappliedjob.get(position);
        holder.TVTitle.setText(post.getTitle());
        // Every bind overwrites bTitle and username, so after scrolling they hold the values of
        // the last row bound.
        bTitle = post.getTitle();
        username = post.getUserName();
        // For category "Poetry", sub-category "Haiku" and language "English" this shows "Poetry,
        // Haiku (English)".
        holder.TVCategory.setText(post.getCategory() + ", " + post.getSubCat() + " (" + post.getLanguage() + ")");
        holder.Username.setText(post.getUserName());
        // The short description is used when present, otherwise the long one; String.valueOf turns
        // it into text and Html.fromHtml turns its markup into styled text.
        if (post.getShortDescription() != null) {
            holder.TVShortDesc.setText(Html.fromHtml(String.valueOf(post.getShortDescription())));
        } else {
            holder.TVShortDesc.setText(Html.fromHtml(String.valueOf(post.getLongDescription())));
        }
        // Boolean.TRUE.equals treats a null flag as false, so a post with no bookmark value shows
        // the blue icon; the follow check below does the same and shows "FOLLOW".
        if (Boolean.TRUE.equals(post.getIsBookmarked())) {
            holder.IVBookmarked.setImageResource(R.drawable.bookmarkyellow);
        } else {
            holder.IVBookmarked.setImageResource(R.drawable.bookmarkblue);
        }
        if (Boolean.TRUE.equals(post.getIsFollowed())) {
            holder.TVFollow.setText("UN FOLLOW");
        } else {
            holder.TVFollow.setText("FOLLOW");
        }
        // Concatenating with "" hands setText a String; if the count is an int, setText(int) would
        // look it up as a string resource id instead.
        holder.TVViewCount.setText("" + post.getViewCount());
        holder.TVCommentCount.setText("" + post.getCommentsCount());
        // A count of 12 shows "12 FOLLOWERS".
        holder.tv_user_followers_count.setText(post.getUserFollowersCount() + " FOLLOWERS");
        // Picasso loads the avatar asynchronously and shows generic_male until it arrives; a null
        // URL skips Picasso and sets the placeholder directly.
        if (post.getUserImage() != null) {
            Picasso.get().load(post.getUserImage()).placeholder(R.drawable.generic_male).into(holder.list_image);
        } else {
            holder.list_image.setImageResource(R.drawable.generic_male);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView shows no rows.
        return (null != arrappliedjob ? arrappliedjob.size() : 0);
    }

    /**
     * Builds a list dialog from listItem. A tap is matched by label text, so entries must read
     * exactly "Report" or "Share"; any other label does nothing. setCancelable(true) lets a back
     * press or an outside tap dismiss it.
     */
    private void showPopupMenu(String[] listItem, String shareContent, String blogID) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(curr_activity);
        builder1.setCancelable(true);

        builder1.setItems(listItem, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listItem[which].equals("Report")) {
                    // The report screen gets only the blog id, under the extra key "blogID".
                    Intent intent_report = new Intent(curr_context, Report.class);
                    intent_report.putExtra("blogID", blogID);
                    curr_context.startActivity(intent_report);
                } else if (listItem[which].equals("Share")) {
                    share(shareContent);
                }
            }
        });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Sends shareContent as plain text with ACTION_SEND, started from curr_activity.
     */
    private void share(String shareContent) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
        sendIntent.setType("text/plain");
        curr_activity.startActivity(sendIntent);
    }

    /**
     * Posts blogid and userid to the bookmark endpoint. Volley delivers both callbacks on the main
     * thread, so they can show a Toast and call notifyDataSetChanged directly.
     */
    private void bookmarkRequest(String userId, String blogId) {
        HashMap<String, String> param_map = new HashMap<String, String>();
        param_map.put("blogid", blogId);
        param_map.put("userid", userId);

        // The request only shows the server's "message", both for success 1 and for any other
        // status. The local bookmark flag has already been changed by the caller; it is changed
        // back here only when the server cannot be reached.
        SmartPostWebRequest smartPostWebRequest = new SmartPostWebRequest("https://www.blogapp.example/api/v1/bookmark", curr_activity, false, param_map, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                try {
                    JSONObject new_obj = new JSONObject(response.toString());
                    // getInt throws JSONException when "success" is missing or not a number; the
                    // catch then only prints the trace, so no message appears.
                    Integer status = new_obj.getInt("success");
                    if (status == 1) {
                        String msg = new_obj.getString("message");
                        Toast.makeText(curr_activity, msg, Toast.LENGTH_LONG).show();
                    } else {
                        String msg = new_obj.getString("message");
                        Toast.makeText(curr_activity, msg, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // onSuccess is declared to return an ArrayList<Blog>; nothing is built here, so
                // null is returned.
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                Log.d("", "");
                // Passes the blog id with a null user id and false; unbookmarkRequest passes true,
                // and the follow requests pass a user id with a null blog id. notifyDataSetChanged
                // then rebinds every row from the list.
                AppUtils.revertFlags(arrappliedjob, blogId, null, false);
                notifyDataSetChanged();
            }
        });

        VolleySingleton.getInstance().addToRequestQueue(smartPostWebRequest);
    }

    /**
     * Same parameters and response handling as bookmarkRequest, sent to the unbookmark endpoint.
     */
    private void unbookmarkRequest(String userId, String blogId) {
        HashMap<String, String> param_map = new HashMap<String, String>();
        param_map.put("blogid", blogId);
        param_map.put("userid", userId);

        SmartPostWebRequest smartPostWebRequest = new SmartPostWebRequest("https://www.blogapp.example/api/v1/unbookmark", curr_activity, false, param_map, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                try {
                    JSONObject new_obj = new JSONObject(response.toString());
                    Integer status = new_obj.getInt("success");
                    if (status == 1) {
                        String msg = new_obj.getString("message");
                        Toast.makeText(curr_activity, msg, Toast.LENGTH_LONG).show();
                    } else {
                        String msg = new_obj.getString("message");
                        Toast.makeText(curr_activity, msg, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                Log.d("", "");
                AppUtils.revertFlags(arrappliedjob, blogId, null, true);
                notifyDataSetChanged();
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(smartPostWebRequest);
    }

    /**
     * userId is sent as FollowerID and followId as UserID. The follow click handler passes the
     * post author's id first and the signed-in user's id second.
     */
    private void followUser(String userId, String followId) {
        HashMap<String, String> param_map = new HashMap<String, String>();
        param_map.put("FollowerID", userId);
        param_map.put("UserID", followId);

        SmartPostWebRequest smartPostWebRequest = new SmartPostWebRequest("https://www.blogapp.example/api/v1/follow", curr_activity, false, param_map, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                try {
                    JSONObject new_obj = new JSONObject(response.toString());
                    Integer status = new_obj.getInt("success");
                    if (status == 1) {
                        String msg = new_obj.getString("message");
                        Toast.makeText(curr_activity, msg, Toast.LENGTH_LONG).show();
                    } else {
                        String msg = new_obj.getString("message");
                        Toast.makeText(curr_activity, msg, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                Log.d("", "");
                // Passes userId, the value sent as FollowerID, with a null blog id.
                AppUtils.revertFlags(arrappliedjob, null, userId, false);
                notifyDataSetChanged();
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(smartPostWebRequest);
    }

    /**
     * Mirrors followUser for the unfollow endpoint; its error path passes true to revertFlags
     * instead of false.
     */
    private void unFollowUser(String userId, String followId) {
        HashMap<String, String> param_map = new HashMap<String, String>();
        param_map.put("FollowerID", userId);
        param_map.put("UserID", followId);

        SmartPostWebRequest smartPostWebRequest = new SmartPostWebRequest("https://www.blogapp.example/api/v1/unfollow", curr_activity, false, param_map, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                try {
                    JSONObject new_obj = new JSONObject(response.toString());
                    Integer status = new_obj.getInt("success");
                    if (status == 1) {
                        String msg = new_obj.getString("message");
                        Toast.makeText(curr_activity, msg, Toast.LENGTH_LONG).show();
                    } else {
                        String msg = new_obj.getString("message");
                        Toast.makeText(curr_activity, msg, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                Log.d("", "");
                AppUtils.revertFlags(arrappliedjob, null, userId, true);
                notifyDataSetChanged();
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(smartPostWebRequest);
    }

    // Encodes user-provided text for safe use as a query parameter value
    private static String encodeParam(String value) {
        // URLEncoder uses form encoding, so spaces become "+" and "My Post" is sent as "My+Post".
        // String.valueOf turns a null value into the text "null" before encoding.
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Falls back to the unencoded text if the UTF-8 charset is rejected.
            return String.valueOf(value);
        }
    }

    /**
     * Sends one GET to the single-user notification endpoint, addressed to authorId. The response
     * is only printed, and a failure leaves the list and flags unchanged.
     */
    private void fcmNotify(String filter, String authorId) {
        // The signed-in user is read from WritOnPreference on each call, not taken from the
        // userData field.
        User userDetails = WritOnPreference.getInstance(curr_context.getApplicationContext()).getUserDetails();
        String query = "";
        // Only the "bookmark" and "follow" filters fill query. Any other filter sends the
        // request with an empty "id=" value.
        switch (filter) {
            case "bookmark":
                // query carries the id plus the raw "&sp=" and "&tp=" separators, so sp and
                // tp arrive as separate query parameters. Titles and names go through encodeParam
                // so an "&" in them cannot start a new parameter. For example, the title "A&B" is
                // sent as "A%26B".
                query = authorId + "&sp=your post is getting popular&tp=" + encodeParam(bTitle) + " has been bookmarked by " + encodeParam(userDetails.getUsername());
                break;

            // The follow text names the signed-in user rather than the post, so bTitle is not read
            // here.
            case "follow":
                query = authorId + "&sp=you are getting noticed&tp=" + encodeParam(userDetails.getUsername()) + " has started following you. Keep up your writing";
                break;
        }
        // Like the bookmark and follow requests, this uses the shared VolleySingleton queue.
        String url = "https://www.blogapp.example/Mine/fcm_noti_single.php?id=" + query;
        System.out.println("Bookmark Notify: " + url);
        // A GET StringRequest carries the whole message in the URL; no body is sent.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                System.out.println("Response is: " + response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                System.out.println("That didn't work!");
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(stringRequest);
    }

    /**
     * Works like fcmNotify but targets the multi-user endpoint, and its id is the signed-in user's
     * own id rather than an author's.
     */
    private void fcmNotifyAll(String filter) {
        User userDetails = WritOnPreference.getInstance(curr_context.getApplicationContext()).getUserDetails();

        String query = "";

        switch (filter) {
            case "bookmark":
                query = userDetails.getId() + "&sp=" + encodeParam(userDetails.getUsername()) + " has bookmarked a post. &tp=" + encodeParam(bTitle) + " has been bookmarked by " + encodeParam(userDetails.getUsername());
                break;

            case "follow":
                // The follow text ends with username, so the follow click handler sets username
                // before calling here.
                query = userDetails.getId() + "&sp=" + encodeParam(userDetails.getUsername()) + " has started following a new user. " + "&tp=" + encodeParam(userDetails.getUsername()) + " has started following " + encodeParam(username);
                break;

            case "rate":
                // The "rate" text reads bTitle, so it names whichever title was stored last.
                query = userDetails.getId() + "&sp=" + encodeParam(userDetails.getUsername()) + " has rated a post. &tp=" + encodeParam(bTitle) + " has been rated by " + encodeParam(userDetails.getUsername());
                break;

            // Any other filter leaves query empty, so the URL ends in "id=" with nothing after it.
            default:
                break;
        }
        String url = "https://www.blogapp.example/Mine/fcm_noti_multiuser.php?id=" + query;
        Log.i("FCM-Notify Single: ", url);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("FCM-Notify Single", "onResponse() returned: " + response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                System.out.println("That didn't work!");
            }
        });

        VolleySingleton.getInstance().addToRequestQueue(stringRequest);
    }

    /**
     * Finds the card's views once and attaches the listeners here, so binding only sets content.
     * Each listener looks up its post at tap time with getAdapterPosition instead of keeping a
     * position from bind; that index must still be valid in arrappliedjob when the tap arrives.
     */
    public class ImagecategoryViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LLContent;
        CircleImageView list_image, IVProgileImage;
        ImageView drawer, right_arrow, IVBookmarked, img_Option;
        TextView TVTitle, TVCategory, TVViewCount, Username, TVbookmarkCount, TVCommentCount, TVRating, TVFollow, TVShortDesc, blogType, TVHeader1, tv_user_followers_count;

        public ImagecategoryViewHolder(View view) {
            super(view);

            TVHeader1 = view.findViewById(R.id.TVHeader1);
            // The header text is the same for every row this adapter creates.
            TVHeader1.setText("TOP RATED");
            Username = view.findViewById(R.id.name);
            // tf must already be set; the adapter constructor loads it before any holder exists.
            Username.setTypeface(tf);
            TVTitle = view.findViewById(R.id.TVTitle);
            TVTitle.setTypeface(tf);
            TVShortDesc = view.findViewById(R.id.TVShortDesc);
            TVShortDesc.setTypeface(tf);
            TVCategory = view.findViewById(R.id.TVCategory);
            TVCategory.setTypeface(tf);
            IVBookmarked = view.findViewById(R.id.IVBookmarked);
            TVViewCount = view.findViewById(R.id.TVViewCount);
            TVbookmarkCount = view.findViewById(R.id.TVbookmarkCount);
            TVCommentCount = view.findViewById(R.id.TVCommentCount);
            TVRating = view.findViewById(R.id.TVRating);
            tv_user_followers_count = view.findViewById(R.id.tv_user_followers_count);
            LLContent = view.findViewById(R.id.LLContent);
            list_image = view.findViewById(R.id.list_image);
            img_Option = view.findViewById(R.id.img_Option);
            TVFollow = view.findViewById(R.id.TVFollow);

            LLContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(curr_context, ShowBlogDetails.class);
                    // The post is passed as a Parcelable extra, so Post_List_Data must implement
                    // Parcelable, or this cast throws ClassCastException.
                    intent.putExtra("BlogObject", (Parcelable) arrappliedjob.get(getAdapterPosition()));
                    intent.putExtra("boxTitle", "Trending");
                    curr_context.startActivity(intent);
                }
            });

            IVBookmarked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Post_List_Data blog = arrappliedjob.get(getAdapterPosition());
                    bTitle = blog.getTitle();
                    // The flag and icon flip at once, without waiting for the server. Only
                    // bookmarking sends the two notifications, which read the bTitle set just
                    // above.
                    if (Boolean.TRUE.equals(blog.getIsBookmarked())) {
                        unbookmarkRequest(userData.getId(), blog.getBlogId());
                        blog.setIsBookmarked(false);
                        IVBookmarked.setImageResource(R.drawable.bookmarkblue);
                    } else {
                        // fcmNotify is addressed to the post author's id; fcmNotifyAll uses the
                        // signed-in user's id.
                        fcmNotify("bookmark", blog.getUserId());
                        fcmNotifyAll("bookmark");
                        bookmarkRequest(userData.getId(), blog.getBlogId());
                        blog.setIsBookmarked(true);
                        IVBookmarked.setImageResource(R.drawable.bookmarkyellow);
                    }
                }
            });

            TVFollow.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // username is set before fcmNotifyAll("follow"), which ends its text with it.
                    Post_List_Data blog = arrappliedjob.get(getAdapterPosition());
                    username = blog.getUserName();
                    // As with bookmarks, the flag and label change before the request, and only
                    // following sends notifications.
                    if (Boolean.TRUE.equals(blog.getIsFollowed())) {
                        blog.setIsFollowed(false);
                        TVFollow.setText("FOLLOW");
                        unFollowUser(blog.getUserId(), userData.getId());
                    } else {
                        fcmNotify("follow", blog.getUserId());
                        fcmNotifyAll("follow");
                        blog.setIsFollowed(true);
                        TVFollow.setText("UN FOLLOW");
                        followUser(blog.getUserId(), userData.getId());
                    }
                }
            });

            list_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Post_List_Data post = arrappliedjob.get(getAdapterPosition());
                    // A post by someone else opens Blog_Profile with the post and its author id.
                    // For the user's own post, curr_activity must be a Home_Activity, since it is
                    // cast to one to show Home_Fragment2.
                    if (!post.getUserId().equals(userData.getId())) {
                        Intent blog_profile = new Intent(curr_context, Blog_Profile.class);
                        blog_profile.putExtra("BlogObject", (Parcelable) arrappliedjob.get(getAdapterPosition()));
                        blog_profile.putExtra("UserID", post.getUserId());
                        curr_context.startActivity(blog_profile);
                    } else {
                        Home_Fragment2 homeFragment2 = new Home_Fragment2();
                        ((Home_Activity) curr_activity).replaceFragment(homeFragment2);
                    }
                }
            });

            img_Option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Post_List_Data blog = arrappliedjob.get(getAdapterPosition());
                    // %s calls toString on the Spanned from Html.fromHtml, so tags are dropped and
                    // plain text is shared; a null long description becomes "". For title "Rain"
                    // by "user1", the text begins "\"Rain\" by user1".
                    String text = String.format("\"%s\" by %s \n\n %s \n Read more %s @WritOn %s", blog.getTitle(), blog.getUserName(), Html.fromHtml(blog.getLongDescription() != null ? blog.getLongDescription() : ""), blog.getCategory(), "https://goo.gl/Cx4oPk");
                    // These labels must match the strings compared in showPopupMenu.
                    String options[] = {"Report", "Share"};
                    String blogID = blog.getBlogId();
                    showPopupMenu(options, text, blogID);
                }
            });
        }
    }
}
