/*
 * Binds a list of Blog items into RecyclerView rows and wires each row's taps: opening the full
 * post, opening the author's profile (or the viewer's own home fragment), a Report/Share menu, and
 * a bookmark toggle. The adapter keeps the list by reference and shares it with the view holder's
 * listeners, which look up the item at the holder's current position at tap time. A bookmark tap
 * flips the item's flag and icon colour at once, then sends a POST. If that request fails, the
 * item is reverted through AppUtils and the list is redrawn. Adding a bookmark also fires a GET
 * notification request whose text comes from the bUserid and bTitle fields, which are set just
 * before the call.
 */
package com.telvefen.writon.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.telvefen.writon.Blog_Profile;
import com.telvefen.writon.Home_Activity;
import com.telvefen.writon.R;
import com.telvefen.writon.Report;
import com.telvefen.writon.ShowBlog;
import com.telvefen.writon.fragment.Home_Fragment2;
import com.telvefen.writon.model.AvtarUtil;
import com.telvefen.writon.model.Blog;
import com.telvefen.writon.utils.AppUtils;
import com.telvefen.writon.utils.VolleySingleton;
import com.telvefen.writon.model.User;
import com.telvefen.writon.utils.WritOnPreference;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MostReadBlogAdapter extends RecyclerView.Adapter<MostReadBlogAdapter.ImagecategoryViewHolder> {

    /**
     * Used to start activities and to build the progress dialog and toasts.
     */
    private Context curr_context;
    /**
     * Used for colour lookups, the popup dialog and the share intent, and cast to Home_Activity
     * when the viewer taps their own avatar.
     */
    private Activity curr_activity;
    /**
     * Assigned from "mPrefs" on every bind. The drawer and avatar listeners read "UserId" from it
     * with default "0", so they depend on at least one bind having run.
     */
    SharedPreferences preferences;
    /**
     * Loaded once in the constructor and applied to five text views in every holder, so it must be
     * set before any holder is created.
     */
    Typeface tf;
    /**
     * The caller's list, kept by reference. Bookmark taps and revertBookMark change its items in
     * place, and getItemCount treats null as empty.
     */
    ArrayList<Blog> arrappliedjob;
    /**
     * Shared scratch values that every bind and every bookmark tap overwrite. fcmNotify reads
     * bUserid and bTitle, and fcmNotifyAll reads bTitle and username, so each holds whichever item
     * last wrote it.
     */
    private String bUserid, bTitle, username;


    public class ImagecategoryViewHolder extends RecyclerView.ViewHolder  {

        LinearLayout LLContent;

        CircleImageView IVProgileImage;

        TextView TVRating;

        TextView Username;

        TextView Title;

        TextView ShortDesc;

        TextView category, blogType;

        ImageView IVBookmarked;

        TextView TVbookmarkCount;

        TextView TVCommentCount;

        ImageView drawer,right_arrow;

        /**
         * Looks up the row's views once. Its listeners read the item at the holder's current
         * position when tapped, so a recycled holder always acts on the item it is bound to now.
         */
        public ImagecategoryViewHolder(View view) {
            super(view);
            Username = view.findViewById(R.id.name);
            Username.setTypeface(tf);

            Title = view.findViewById(R.id.name2);
            Title.setTypeface(tf);

            ShortDesc = view.findViewById(R.id.name3);
            ShortDesc.setTypeface(tf);

            category = view.findViewById(R.id.category);
            category.setTypeface(tf);

            blogType = view.findViewById(R.id.blogType);
            blogType.setTypeface(tf);

            IVBookmarked = view.findViewById(R.id.IVBookmarked);

            TVbookmarkCount = view.findViewById(R.id.TVbookmarkCount);

            TVCommentCount = view.findViewById(R.id.TVCommentCount);

            TVRating = view.findViewById(R.id.TVRating);

            drawer = view.findViewById(R.id.drawer);

            IVProgileImage = view.findViewById(R.id.IVProgileImage);

            right_arrow =view.findViewById(R.id.right_arrow);

            LLContent =  view.findViewById(R.id.LLContent);
            LLContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(curr_context,ShowBlog.class);
                    // The whole Blog is passed as an extra. Every item sends the same fixed
                    // "boxTitle" value.
                    intent.putExtra("BlogObject",arrappliedjob.get(getAdapterPosition()));
                    intent.putExtra("boxTitle","Shayari");
                    curr_context.startActivity(intent);
                }
            });

            drawer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Blog listItem = arrappliedjob.get(getPosition());
                    String userId = preferences.getString("UserId", "0");

                    // Joins the quoted title, the author, the long description with its HTML
                    // turned into text, the category, and a fixed link into one plain-text
                    // message.
                    String shareContent =  String.format("\"%s\" by %s \n\n %s \n Read more %s @WritOn %s",listItem.getTitle(),
                            listItem.getCreateBy(),Html.fromHtml(listItem.getLongDescripton()),
                            listItem.getCategory(),"https://share.example/app");

                    // Report is offered only when the post's user id differs from the stored one,
                    // so the viewer's own posts get Share only. With no stored id, the default "0"
                    // makes Report appear unless the post's id is also "0".
                    if(!listItem.getUserID().equals(userId)) {
                        String arrString[] = {"Report", "Share"};
                        showPopupMenu(arrString, shareContent);
                    }
                    else {
                        String arrString[] = {"Share"};
                        showPopupMenu(arrString, shareContent);
                    }
                }
            });

            IVProgileImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String userId = preferences.getString("UserId", "0");
                    String UserID = arrappliedjob.get(getPosition()).getUserID();

                    // Another author's avatar opens Blog_Profile with the Blog. The viewer's own
                    // avatar swaps in Home_Fragment2, which requires curr_activity to be a
                    // Home_Activity.
                    if (!UserID.equals(userId)) {
                        Intent intent = new Intent(curr_context, Blog_Profile.class);
                        intent.putExtra("BlogObject", arrappliedjob.get(getPosition()));
                        curr_context.startActivity(intent);
                    } else {
                        Home_Fragment2 fragment = new Home_Fragment2();
                        ((Home_Activity) curr_activity).replaceFragment(fragment);
                    }
                }
            });
            IVBookmarked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Blog listItem = arrappliedjob.get(getPosition());
                    // Reads the user id straight from "mPrefs" with an empty default, unlike the
                    // other listeners, which use the preferences field and "0".
                    SharedPreferences mPrefs = curr_context.getSharedPreferences("mPrefs",Context.MODE_PRIVATE);
                    String userId = mPrefs.getString("UserId","");
                    // The request goes out before the local flip, and the flip does not wait for
                    // the server. Only the request's error listener undoes it.
                    bookmarkRequest(userId,listItem.getBlogId());

                    // A bookmarked item is cleared and turns grey. Otherwise bUserid and bTitle
                    // are set first, because fcmNotify builds its message from them; only adding a
                    // bookmark sends a notification.
                    if(listItem.isBookMark()) {
                        listItem.setBookMark(false);
                        IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGrey));
                    }
                    else {
                        bUserid = listItem.getUser_id();
                        bTitle = listItem.getTitle();
                        fcmNotify("bookmark");
                        listItem.setBookMark(true);
                        IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGreen));
                    }

                }
            });

        }

    }


    /**
     * Stores the references as given. The size print requires a non-null list here, even though
     * getItemCount would accept null.
     */
    public MostReadBlogAdapter(Activity activity,Context context, ArrayList<Blog> listImagecategory) {
        curr_activity = activity;
        curr_context = context;
        arrappliedjob = listImagecategory;
        System.out.println("Array Size In Adapter : "+listImagecategory.size());
        tf = Typeface.createFromAsset(context.getAssets(),"Lato-Regular.ttf");


    }

    @Override
    public ImagecategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row without attaching it, because RecyclerView attaches the row itself.
        View price_cardview = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_most_read_blog, parent,false);
        return new ImagecategoryViewHolder(price_cardview);
    }

    @Override
    public void onBindViewHolder(final ImagecategoryViewHolder holder, final int position) {
        System.out.println("Entering onbind");


        Blog listImagecategory = arrappliedjob.get(position);

        // These writes run on every bind, so after scrolling they describe the last row bound, not
        // the row that was tapped.
        bUserid = listImagecategory.getUser_id();
        bTitle = listImagecategory.getTitle();
        username = listImagecategory.getUser_name();

        // Shows category, subcategory and language together; for example "Poetry", "Love" and
        // "Hindi" give "Poetry, Love (Hindi)".
        holder.category.setText(String.format("%s, %s (%s)",
                listImagecategory.getCategory(),
                listImagecategory.getSubCat(),
                listImagecategory.getLanguage()));
        holder.Username.setText(listImagecategory.getCreateBy());
        holder.Title.setText(listImagecategory.getTitle());
        holder.TVbookmarkCount.setText(listImagecategory.getBookMarkedCount());
        holder.TVCommentCount.setText(listImagecategory.getCommentCount());
        // A missing rating is shown as "0".
        if(listImagecategory.getRating()!=null)
            holder.TVRating.setText(listImagecategory.getRating());
        else
            holder.TVRating.setText("0");


        // Appending "" means a null description is rendered as the text "null" instead of
        // throwing.
        holder.ShortDesc.setText(Html.fromHtml(listImagecategory.getShortDescription()+""));
        holder.IVProgileImage.setImageResource(AvtarUtil.getAvtarDrawableByType(listImagecategory.getAvatorCode()));


        // The icon colour always follows the item's current flag, so a rebind after a revert
        // redraws it correctly.
        if (listImagecategory.isBookMark()){
            holder.IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGreen));
        }
        else{
            holder.IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGrey));
        }

        // Refreshes the shared preferences handle on each bind, for use by the drawer and avatar
        // listeners.
        preferences = curr_activity.getSharedPreferences("mPrefs", Context.MODE_PRIVATE);
        preferences.getString("UserId", "0");

        //only the first item shows the arrow, all others keep it invisible
        if (position==0){
            holder.right_arrow.setVisibility(View.VISIBLE);

        }
        else{
            // INVISIBLE rather than GONE keeps the arrow's space, so every row lays out with the
            // same width.
            holder.right_arrow.setVisibility(View.INVISIBLE);
        }





    }

    @Override
    public int getItemCount() {
        // A null list is counted as empty, so the RecyclerView shows no rows instead of failing.
        if(arrappliedjob!=null) {
            return arrappliedjob.size();
        } else {
            return  0;
        }
    }

    /**
     * Dispatches on the chosen label's text, so the labels must stay exactly "Report" and "Share".
     * The dialog is cancelable, so tapping outside or pressing back dismisses it without doing
     * anything.
     */
    private void showPopupMenu(final String[] arrString, final String shareContent) {

        AlertDialog.Builder builder = new AlertDialog.Builder(curr_activity);
        builder.setCancelable(true);
        builder.setItems(arrString, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (arrString[which].equals("Report")) {
                    Intent intent = new Intent(curr_context, Report.class);
                    curr_context.startActivity(intent);
                }
                else if (arrString[which].equals("Share")) {
                    share(shareContent);
                }
            }
        });
        builder.show();

    }

    /**
     * Hands the plain text to whichever app the user picks through the system send chooser,
     * started from the activity.
     */
    private void share(String shareContent) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
        sendIntent.setType("text/plain");
        curr_activity.startActivity(sendIntent);
    }

    /**
     * Shows a progress dialog and POSTs UserID and BlogID. Both listeners dismiss the dialog, and
     * the server's message is toasted whether or not it reports success.
     */
    private void bookmarkRequest(final String UserID, final String BlogID) {

        final ProgressDialog dialog = new ProgressDialog(curr_context);
        dialog.setMessage("Please wait...");
        dialog.show();

        String bookmarkUrl = "/BookMark";
        String url = String.format("%s%s","https://blog.api.example/api/",bookmarkUrl);

        StringRequest strRep = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        dialog.dismiss();
                        Log.d("True", "");
                        try {
                            JSONObject jsonObj = new JSONObject(response);
                            if (jsonObj.get("success").toString() == "true") {

                                Toast.makeText(curr_context, "" + jsonObj.get("message"), Toast.LENGTH_LONG).show();

                            }
                            else {
                                Toast.makeText(curr_context, ""+jsonObj.get("message"), Toast.LENGTH_LONG).show();
                            }

                        } catch (JSONException e) {
                            // A malformed response is only logged, so the local bookmark flip
                            // stays in place.
                            Log.d("JSON Exception", e.getMessage());
                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                Log.e("Volley", "Error");
                // On any network or HTTP error, revertBookMark undoes the flip for BlogID in the
                // shared list. notifyDataSetChanged then rebinds every row, so the icon is
                // recoloured from the restored flag.
                AppUtils.revertBookMark(arrappliedjob, BlogID);
                notifyDataSetChanged();
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {

                HashMap<String, String> hashMap = new HashMap<String, String>();
                hashMap.put("UserID", UserID);
                hashMap.put("BlogID", BlogID);


                return hashMap;
            }

        };

        // Sets a 20000 ms timeout with zero retries and a backoff multiplier of 0, so the POST is
        // attempted only once and is never resent.
        strRep.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 0f));
        VolleySingleton.getInstance().addToRequestQueue(strRep);

    }

    /**
     * Builds a GET URL with id, sp and tp query parameters, each URI-encoded so that spaces and
     * punctuation in titles and usernames survive. Any type other than "bookmark" or "follow"
     * leaves the id empty. The response is only printed.
     */
    private void fcmNotify(String type) {

        String url = "https://www.notify.example/Mine/fcm_noti_single.php?id=";
        // The logged-in user's name is put into the notification text.
        User loggedInUser = WritOnPreference.getInstance(curr_context.getApplicationContext()).getUserDetails();

        switch (type) {
            case "bookmark":
                // Sends to the post's author. For example, bTitle "Rain" and username "user1" give
                // the tp text "Rain has been bookmarked by user1" before encoding.
                url += Uri.encode(bUserid) + "&sp=" + Uri.encode("your post is getting popular") + "&tp=" + Uri.encode(bTitle + " has been bookmarked by " + loggedInUser.getUsername());
                break;

            case "follow":
                url += Uri.encode(bUserid) + "&sp=" + Uri.encode("you are getting noticed") + "&tp=" + Uri.encode(loggedInUser.getUsername() + " has started following you. Keep up your writing");
                break;
        }

        System.out.println("Bookmark Notify: "+url);


// Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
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
// Add the request to the RequestQueue.
        VolleySingleton.getInstance().addToRequestQueue(stringRequest);

    }

    /**
     * Follows the same pattern as fcmNotify but keys the request on the logged-in user's own id,
     * and also handles "rate". The one-argument-URL StringRequest constructor makes this a GET.
     */
    private void fcmNotifyAll(String type) {
        String url = "https://www.notify.example/Mine/fcm_noti_multiuser.php?id=";
        User loggedInUser = WritOnPreference.getInstance(curr_context.getApplicationContext()).getUserDetails();

        switch (type) {
            case "bookmark":
                url += Uri.encode(String.valueOf(loggedInUser.getId())) + "&sp=" + Uri.encode(loggedInUser.getUsername() + " has bookmarked a post. ") + "&tp=" + Uri.encode(bTitle + " has been bookmarked by " + loggedInUser.getUsername());
                break;
            case "follow":
                // Names the followed user through the username field, which holds the author of
                // the most recently bound row.
                url += Uri.encode(String.valueOf(loggedInUser.getId())) + "&sp=" + Uri.encode(loggedInUser.getUsername() + " has started following a new user. ") + "&tp=" + Uri.encode(loggedInUser.getUsername() + " has started following " + username);
                break;
            case "rate":
                url += Uri.encode(String.valueOf(loggedInUser.getId())) + "&sp=" + Uri.encode(loggedInUser.getUsername() + " has rated a post. ") + "&tp=" + Uri.encode(bTitle + " has been rated by " + loggedInUser.getUsername());

                break;
        }

        Log.i("FCM-Notify Single: ", url);

// Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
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
// Add the request to the RequestQueue.
        VolleySingleton.getInstance().addToRequestQueue(stringRequest);
    }


}
