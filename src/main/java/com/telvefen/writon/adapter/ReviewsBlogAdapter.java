/*
 * Shows a list of review posts (Blog objects), with author, title, summary, category, counts and
 * avatar, and wires each row's taps. A row tap opens ShowBlog. The avatar opens the author's
 * profile, or swaps Home_Activity to Home_Fragment2 for the user's own post. The drawer icon
 * offers Report and Share. The bookmark icon flips the Blog's flag at once and posts to the
 * server, undoing the flip if the request fails. All handlers share the adapter's list and the
 * "UserId" saved in the "mPrefs" preferences.
 */
package com.telvefen.writon.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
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

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReviewsBlogAdapter extends RecyclerView.Adapter<ReviewsBlogAdapter.ImagecategoryViewHolder>
{
    /**
     * Shared with the caller by reference; click handlers change the Blog objects in place, such
     * as the bookmark flag. It must be non-null when the adapter is built, since the constructor
     * reads its size.
     */
    ArrayList<Blog> arrappliedjob;
    private Context curr_context;
    private Activity curr_activity;
    SharedPreferences preferences;
    /**
     * Loaded once in the constructor, before any view holder exists, because every holder's
     * constructor applies it to its text views.
     */
    Typeface tf;

    // constructors
    public ReviewsBlogAdapter(Activity curr_activity,  Context curr_context, ArrayList<Blog> arrappliedjob)
    {
        this.curr_activity = curr_activity;
        this.curr_context = curr_context;
        this.arrappliedjob = arrappliedjob;
        // The same preferences file supplies the logged-in user's id, which decides ownership in
        // the drawer and avatar handlers.
        preferences = curr_activity.getSharedPreferences("mPrefs", Context.MODE_PRIVATE);
        System.out.println("Array Size In Adapter : " + arrappliedjob.size());
        tf = Typeface.createFromAsset(curr_context.getAssets(),"Lato-Regular.ttf");

    }

    /**
     * An inner class so its listeners can reach the adapter's list, preferences and activity.
     * Listeners are attached once per holder and look up the item with getPosition() at click
     * time, so a recycled holder always acts on the row it currently shows.
     */
    public class ImagecategoryViewHolder extends RecyclerView.ViewHolder {

        TextView Username, Title, ShortDesc,category, blogType;
        TextView TVbookmarkCount, TVCommentCount, TVRating;
        ImageView IVBookmarked, right_arrow, drawer;
        CircleImageView IVProgileImage;
        LinearLayout LLContent;
        public ImagecategoryViewHolder(View convertView)
        {
            super(convertView);
            Username = convertView.findViewById(R.id.name);
            Username.setTypeface(tf);
            Title = convertView.findViewById(R.id.name2);
            Title.setTypeface(tf);
            ShortDesc = convertView.findViewById(R.id.name3);
            ShortDesc.setTypeface(tf);
            category = convertView.findViewById(R.id.category);
            category.setTypeface(tf);
            blogType = convertView.findViewById(R.id.blogType);
            blogType.setTypeface(tf);
            // Set once per holder rather than in onBindViewHolder, since every row of this adapter
            // carries the same label.
            blogType.setText("Reviews");

            IVBookmarked = convertView.findViewById(R.id.IVBookmarked);
            TVbookmarkCount = convertView.findViewById(R.id.TVbookmarkCount);
            TVCommentCount = convertView.findViewById(R.id.TVCommentCount);
            TVRating = convertView.findViewById(R.id.TVRating);
            right_arrow = convertView.findViewById(R.id.right_arrow);
            LLContent = convertView.findViewById(R.id.LLContent);
            LLContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(curr_context, ShowBlog.class);
                    // The Blog goes into the Intent as an extra, which the putExtra overloads
                    // allow only for a Serializable or Parcelable type.
                    intent.putExtra("BlogObject", arrappliedjob.get(getPosition()));
                    intent.putExtra("boxTitle","Reviews");
                    curr_context.startActivity(intent);
                }
            });

            drawer = convertView.findViewById(R.id.drawer);
            IVProgileImage = convertView.findViewById(R.id.IVProgileImage);
            drawer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Blog blog = arrappliedjob.get(getPosition());
                    // Falls back to "0" when no user is stored; the result is compared with the
                    // post's author id to pick the menu.
                    String UserId = preferences.getString("UserId","0");

                    // The share text is the quoted title, the author, the long description with
                    // its HTML markup turned into plain text, and the category, followed by the
                    // app link.
                    String shareContent = String.format("\"%s\" by %s \n\n %s \n Read more %s @WritOn %s",
                            blog.getTitle(), blog.getCreateBy(), Html.fromHtml(blog.getLongDescripton()),
                            blog.getCategory(),"https://link.example/app");

                    // A post by someone else offers Report and Share; the user's own post offers
                    // only Share.
                    if (!blog.getUserID().equals(UserId))
                    {
                        String[] popupMenuItems = new String[]{"Report", "Share"};
                        showPopupMenu(popupMenuItems, shareContent);
                    }
                    else
                    {
                        String[] popupMenuItems = new String[]{"Share"};
                        showPopupMenu(popupMenuItems, shareContent);
                    }

                }
            });

            IVProgileImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String UserId = preferences.getString("UserId","0");
                    // Another author's avatar opens Blog_Profile with this post. The user's own
                    // avatar casts curr_activity to Home_Activity, so the adapter must be hosted
                    // there or the cast throws.
                    if (!arrappliedjob.get(getPosition()).getUserID().equals(UserId))
                    {
                        Intent intent=new Intent(curr_context, Blog_Profile.class);
                        intent.putExtra("BlogObject", arrappliedjob.get(getPosition()));
                        curr_context.startActivity(intent);
                    }
                    else
                    {
                        Home_Fragment2 home_fragment2 = new Home_Fragment2();
                        ((Home_Activity) curr_activity).replaceFragment(home_fragment2);
                    }
                }
            });

            IVBookmarked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Blog blog = arrappliedjob.get(getPosition());
                    // This local variable hides the field but reads the same "mPrefs" file; the
                    // default here is "" rather than "0".
                    SharedPreferences preferences = curr_context.getSharedPreferences("mPrefs", Context.MODE_PRIVATE);
                    // The request runs asynchronously, so the flag below is flipped optimistically
                    // first: green means bookmarked, grey means not. A failed request reverts it
                    // in bookmarkRequest's error listener.
                    bookmarkRequest(preferences.getString("UserId", ""), blog.getBlogId());
                    if (blog.isBookMark()) {
                        blog.setBookMark(false);
                        IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGrey));
                    } else {
                        blog.setBookMark(true);
                        IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGreen));
                    }
                }
            });

        }

    }

    @Override
    public ImagecategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // inflate and return with new view holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_latest_blog, parent, false);
        return new ImagecategoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ImagecategoryViewHolder holder, int position)
    {

        System.out.println("Entering onbind");
        // Example of the info line built next: category "Books", sub-category "Fiction" and
        // language "English" give "Books, Fiction (English)".
        Blog blog = arrappliedjob.get(position);
        // set TextViews
        String info = String.format("%s, %s (%s)", blog.getCategory(), blog.getSubCat(), blog.getLanguage());
        holder.category.setText(info);
        holder.Username.setText(blog.getCreateBy());
        holder.Title.setText(blog.getTitle());
        // String.valueOf shows a null short description as the text "null" instead of failing.
        holder.ShortDesc.setText(Html.fromHtml(String.valueOf(blog.getShortDescription())));


        // tint bookmark icon by bookmark state
        if (blog.isBookMark())
        {
            holder.IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGreen));
        }
        else
        {
            holder.IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGrey));
        }
        holder.TVbookmarkCount.setText(blog.getBookMarkedCount());
        holder.TVCommentCount.setText(blog.getCommentCount());
        holder.TVRating.setText(blog.getRating());
        holder.IVProgileImage.setImageResource(AvtarUtil.getAvtarDrawableByType(blog.getAvatorCode()));
        // Both visibilities are set explicitly so a recycled holder that once showed row 0 hides
        // the arrow again.
        if(position == 0) // show arrow for only first item in list
        {
            holder.right_arrow.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.right_arrow.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the list is null, so the RecyclerView then shows no rows.
        if (arrappliedjob != null)
        {
            return arrappliedjob.size();
        }
        else
            return 0;
    }
    /**
     * Menu choices are matched by their label text, so the labels passed in must be exactly
     * "Report" or "Share"; any other label does nothing.
     */
    private void showPopupMenu(final String[] arrString, final String shareContent)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(curr_activity);
        builder.setCancelable(true);
        builder.setItems(arrString, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                if(arrString[which].equals("Report"))
                {
                    // Report is started with no extras, so it receives nothing about which post
                    // was chosen.
                    Intent intent = new Intent(curr_context, Report.class);
                    curr_context.startActivity(intent);
                }
                else if(arrString[which].equals("Share"))
                {
                    share(shareContent);
                }
            }
        });
        builder.show();
    }
    /**
     * Sends the text through a plain ACTION_SEND intent typed text/plain, started directly from
     * the activity without a chooser.
     */
    private void share(String shareContent)
    {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareContent);
        intent.setType("text/plain");
        curr_activity.startActivity(intent);
    }

    /**
     * Shows a progress dialog that stays until either listener dismisses it, then posts UserID and
     * BlogID as form fields. Both reply branches show the server's "message" in a toast.
     */
    private void bookmarkRequest(final String UserID, final String BlogID)
    {
        final ProgressDialog progressDialog;
        progressDialog = new ProgressDialog(curr_context);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        String url;
        url = new StringBuilder().append("https://api.sample-host.example/api/").append("/BookMark").toString();
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                progressDialog.dismiss();
                Log.d("True", "");
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject.get("success").toString() == "true") {
                        Toast.makeText(curr_context, jsonObject.get("message") + "", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(curr_context, jsonObject.get("message") + "", Toast.LENGTH_LONG).show();

                    }
                } catch (JSONException ex) {
                    // An unparseable reply is only logged; the bookmark flag already flipped by
                    // the click handler stays as it is.
                    Log.d("JSON Exception", ex.getMessage());
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                progressDialog.dismiss();
                Log.e("Volley", "Error");
                // Undoes the optimistic toggle for this BlogID in the shared list, then redraws
                // every row so the icon tint matches again.
                AppUtils.revertBookMark(arrappliedjob, BlogID);
                notifyDataSetChanged();

            }
        }) {
            @Override
            protected Map<String, String> getParams()
                    throws AuthFailureError {
                //Creating parameters
                Map<String, String> params = new HashMap<String, String>();
                // Volley sends these as the POST form body; both values are captured from the
                // click that started the request.
                params.put("UserID", UserID);
                params.put("BlogID", BlogID);
                return params;
            }
        };
        // 20000 ms timeout with zero retries, so a slow request fails once and goes straight to
        // the revert path instead of being sent again.
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 0.0F));
        // Queued on the app-wide Volley queue; the listeners then run on the main thread, where
        // they can dismiss the dialog and touch views.
        VolleySingleton.getInstance().addToRequestQueue(request);

    }

}
