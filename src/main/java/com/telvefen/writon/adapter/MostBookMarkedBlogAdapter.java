/*
 * Shows a list of Blog items as cards in a RecyclerView and handles the taps on each card. The
 * constructor keeps the list and loads one typeface, onCreateViewHolder inflates a card, and each
 * ImagecategoryViewHolder sets up its click listeners once, looking up the current Blog by adapter
 * position when a tap happens. onBindViewHolder fills in the text, avatar and bookmark tint, and
 * it also loads the shared preferences field that the drawer and avatar listeners read, so those
 * listeners depend on a bind having run first. A bookmark tap flips the flag and tint at once and
 * then posts to the server; on a network error the list is handed to AppUtils.revertBookMark and
 * redrawn.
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
import android.widget.ArrayAdapter;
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

public class MostBookMarkedBlogAdapter extends RecyclerView.Adapter<MostBookMarkedBlogAdapter.ImagecategoryViewHolder>
{
    /**
     * The activity is used for dialogs, colour lookups, sharing and the fragment swap, and it must
     * be a Home_Activity for the own-avatar tap to work.
     */
    private Activity curr_activity;
    /**
     * The context is used for intents, toasts, the progress dialog and the font asset.
     */
    private Context curr_context;
    /**
     * The list is held by reference, so holder positions index straight into it, and a failed
     * bookmark request changes its entries in place.
     */
    ArrayList<Blog> arrappliedjob;
    /**
     * Created once in the constructor, before any holder exists, so every holder's constructor can
     * apply it.
     */
    Typeface tf ;
    /**
     * Stays unset until the first onBindViewHolder call, which loads the "mPrefs" file into it.
     */
    SharedPreferences   preferences;

    /**
     * Caches one card's views and sets up its listeners a single time; each listener reads the
     * Blog for the holder's current position, so it stays right when the holder is recycled for
     * another item.
     */
    public class ImagecategoryViewHolder extends RecyclerView.ViewHolder
    {
        TextView Username, Title, ShortDesc, category,blogType;
        ImageView IVBookmarked;
        TextView TVbookmarkCount;
        TextView TVCommentCount;
        TextView TVRating;
        ImageView drawer;
        CircleImageView IVProgileImage;
        LinearLayout LLContent;
        ImageView right_arrow;

        /**
         * The typeface is applied here rather than in bind because it is the same for every item
         * and survives recycling.
         */
        public ImagecategoryViewHolder(View view)
        {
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
            LLContent = view.findViewById(R.id.LLContent);
            right_arrow = view.findViewById(R.id.right_arrow);

            // Passing the Blog as an intent extra requires Blog to be Serializable or Parcelable;
            // the box title is always "Poetry" whatever the item's category.
            LLContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent i= new Intent(curr_context,ShowBlog.class);
                    i.putExtra("BlogObject",arrappliedjob.get(getPosition()));
                    i.putExtra("boxTitle","Poetry");
                    curr_context.startActivity(i);
                }
            });

            drawer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Blog currBlog = arrappliedjob.get(getPosition());
                    String User_ID = preferences.getString("UserId", "0");
                    // Html.fromHtml turns the long description's markup into plain text, so the
                    // shared message has no tags.
                    String TextContent = String.format("\"%s\" by %s \n\n %s \n Read more %s @WritOn %s",
                            currBlog.getTitle(), currBlog.getCreateBy(), Html.fromHtml(currBlog.getLongDescripton()),
                            currBlog.getCategory(), "https://share.example/app");
                    // The author of a post is offered only Share, while anyone else also gets
                    // Report; with no stored id the default "0" is compared instead.
                    if (currBlog.getUserID().equals(User_ID))
                    {
                        String option[] = {"Share"};
                        showPopupMenu(option, TextContent);
                    }
                    else
                    {
                        String option[] = {"Report", "Share"};
                        showPopupMenu(option, TextContent);
                    }
                }
            });

            IVProgileImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String User_ID = preferences.getString("UserId", "0");
                        // Another user's avatar opens Blog_Profile for that post, while the user's
                        // own avatar swaps Home_Fragment2 into the hosting Home_Activity.
                        if (!arrappliedjob.get(getPosition()).getUserID().equals(User_ID)) {
                            Intent i = new Intent(curr_context, Blog_Profile.class);
                            i.putExtra("BlogObject", arrappliedjob.get(getPosition()));
                            curr_context.startActivity(i);
                        } else
                        {
                            Home_Fragment2 fragment = new Home_Fragment2();
                            ((Home_Activity) curr_activity).replaceFragment(fragment);
                        }
                    }
                }
            });

            IVBookmarked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Blog currBlog = arrappliedjob.get(getPosition());
                    // This reads the same "mPrefs" file, but it falls back to an empty id instead
                    // of "0".
                    SharedPreferences sharedPreferences = curr_context.getSharedPreferences("mPrefs", Context.MODE_PRIVATE);
                    String User_ID = sharedPreferences.getString("UserId","");
                    // The request is sent before the local flip, and the UI changes at once
                    // without waiting for the server. For example, an unbookmarked post turns
                    // green right away, and if the request fails the error listener redraws the
                    // list from the reverted data.
                    bookmarkRequest(User_ID,currBlog.getBlogId());
                    if (currBlog.isBookMark()) {
                        currBlog.setBookMark(false);
                        IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGrey));
                    }
                    else
                    {
                        currBlog.setBookMark(true);
                        IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGreen));
                    }
                }
            });
        }
    }

    /**
     * The activity and context are kept apart, so callers may pass the same object for both.
     */
    public MostBookMarkedBlogAdapter(Activity curr_activity, Context curr_context, ArrayList<Blog> arrappliedjob)
    {
        this.curr_activity = curr_activity;
        this.curr_context = curr_context;
        this.arrappliedjob = arrappliedjob;
        System.out.println("Array Size In Adapter : "+arrappliedjob.size());
        // Loading the font from assets once per adapter avoids reading the asset for every card.
        tf = Typeface.createFromAsset(curr_context.getAssets(), "Lato-Regular.ttf");
    }

    @Override
    public MostBookMarkedBlogAdapter.ImagecategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mostbookmarked, parent, false);
        return new MostBookMarkedBlogAdapter.ImagecategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MostBookMarkedBlogAdapter.ImagecategoryViewHolder holder, int position)
    {
        System.out.println("Entering onbind");
        Blog currBlog = arrappliedjob.get(position);
        // For example, category "Poems", sub-category "Love" and language "English" display as
        // "Poems, Love (English)".
        holder.category.setText(String.format("%s, %s (%s)", currBlog.getCategory(), currBlog.getSubCat(), currBlog.getLanguage()));
        holder.Username.setText(currBlog.getCreateBy());
        holder.Title.setText(currBlog.getTitle());
        holder.ShortDesc.setText(Html.fromHtml(String.valueOf(currBlog.getShortDescription())));
        holder.TVbookmarkCount.setText(currBlog.getBookMarkedCount());
        holder.TVCommentCount.setText(currBlog.getCommentCount());
        holder.TVRating.setText(currBlog.getRating());
        int avtarCode = currBlog.getAvatorCode();
        holder.IVProgileImage.setImageResource(AvtarUtil.getAvtarDrawableByType(avtarCode));
        // Both branches set a tint because a recycled holder would otherwise keep the tint of the
        // item it showed before.
        if (currBlog.isBookMark())
            holder.IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGreen));
        else
            holder.IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGrey));

        preferences = curr_activity.getSharedPreferences("mPrefs", Context.MODE_PRIVATE);
        String uder_ID = preferences.getString("UserId", "0");

        // Only the first card shows the arrow; INVISIBLE keeps the arrow's space so every card
        // lines up, and the else branch clears an arrow left by recycling.
        if(position == 0)
        {
            holder.right_arrow.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.right_arrow.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public int getItemCount()
    {
        // Returns the total number of items in the data set held by the adapter
        if(arrappliedjob!= null)
            return arrappliedjob.size();
        else
            return 0;
    }

    /**
     * The choice is matched by label rather than index, because Share sits at index 0 for the
     * author and at index 1 for everyone else.
     */
    private void showPopupMenu(final String options[], final String TextContent)
    {
        AlertDialog.Builder build = new AlertDialog.Builder(curr_activity);
        build.setCancelable(true);
        build.setItems(options, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent i;
                if (options[which].equals("Report"))
                {
                    i = new Intent(curr_context, Report.class);
                    curr_context.startActivity(i);
                }
                else if (options[which].equals("Share"))
                {
                    share(TextContent);
                }
            }
        });
        build.show();
    }

    /**
     * ACTION_SEND with a text/plain type lets the system offer any app that accepts shared text.
     */
    private void share(String TextContent)
    {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, TextContent);
        intent.setType("text/plain");
        curr_activity.startActivity(intent);
    }

    /**
     * This builds a dialog with a single Report entry, so index 0 is the only choice and it opens
     * the Report screen.
     */
    private void showPopupMenu(View v, final Blog currBlog)
    {
        AlertDialog.Builder build = new AlertDialog.Builder(curr_activity);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(curr_context, android.R.layout.select_dialog_singlechoice);
        arrayAdapter.add("Report");
        final String options[] = {"Report"};
        build.setCancelable(true);
        build.setItems(options, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int id)
            {
                Intent i;
                if (id == 0)
                {
                    i = new Intent(curr_context, Report.class);
                    curr_context.startActivity(i);
                }
            }
        });
        build.show();
    }

    /**
     * A progress dialog covers the screen while a form POST carries the user and blog ids; each
     * callback dismisses it first so it never stays open.
     */
    private void bookmarkRequest(final String UserID, final  String BlogID)
    {
        final ProgressDialog dialog = new ProgressDialog(curr_context);
        dialog.setMessage("Please wait...");
        dialog.show();
        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.POST,
                String.format("%s%s", "https://server.example/api/", "/BookMark"),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        dialog.dismiss();
                        Log.d("True", "");
                        try {
                            // If "success" or "message" is missing, JSONObject.get throws, and the
                            // exception is logged with no toast shown.
                            JSONObject message = new JSONObject(response);
                            if (message.get("success").toString() == "true") {
                                // The server's message is shown in a long toast whichever way the
                                // success check goes.
                                Toast.makeText(curr_context, "" + message.get("message"), Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(curr_context, "" + message.get("message"), Toast.LENGTH_LONG).show();
                            }
                        } catch (JSONException e) {
                            Log.d("JSON Exception", e.getMessage());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // After the dialog closes, the list and blog id go to AppUtils.revertBookMark, and
                // notifyDataSetChanged rebinds every visible card so each tint follows the flag
                // the list now holds.
                dialog.dismiss();
                Log.e("Volley", "Error");
                AppUtils.revertBookMark(arrappliedjob, BlogID);
                notifyDataSetChanged();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {

                // Volley sends these pairs form-encoded in the POST body.
                Map<String, String> params = new HashMap<>();
                params.put("UserID", UserID);
                params.put("BlogID", BlogID);
                return params;
            }
        };
        // The request waits up to 20000 ms, with zero retries and no backoff multiplier, so the
        // toggle is sent only once and a slow server gives a single error callback.
        stringRequest .setRetryPolicy(new DefaultRetryPolicy(20000, 0, 0));
        // Volley delivers both callbacks on the main thread, which is why they can touch dialogs,
        // toasts and the adapter directly.
        VolleySingleton.getInstance().addToRequestQueue(stringRequest);
    }
}
