/*
 * Shows a list of Blog objects as RecyclerView rows and handles taps on each row. Each row shows
 * the category, author, title, short description, bookmark state, counts and avatar. Tapping the
 * content opens ShowBlog. Tapping the avatar opens Blog_Profile, or swaps in Home_Fragment2 when
 * the blog is the current user's own. The overflow icon offers Report and Share. Tapping the
 * bookmark flips the flag and tint at once, then posts to the server with Volley; on a network
 * error AppUtils.revertBookMark undoes the change and every row is redrawn. The current user is
 * the "UserId" entry in the "mPrefs" preferences.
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
import com.android.volley.RetryPolicy;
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

public class WriterBlogAdapter extends RecyclerView.Adapter<WriterBlogAdapter.ImagecategoryViewHolder>{

    private Context curr_context;
    private Activity curr_activity;
    /**
     * Holds the caller's own list reference, so bookmark toggles and reverts change Blog objects
     * the caller also sees.
     */
    private ArrayList<Blog> arrappliedjob;
    /**
     * Loaded once in the constructor, before any holder exists, so every holder's constructor can
     * apply it.
     */
    private Typeface tf;
    private SharedPreferences preferences;
    /**
     * Comes in as the constructor's boxTitle and is passed on unchanged as the "boxTitle" extra to
     * ShowBlog.
     */
    private String WriterName;

    /**
     * The activity supplies preferences, colours, dialogs and the share chooser, and it must be a
     * Home_Activity for the own-avatar tap. The jobslist must be non-null here because its size is
     * printed straight away.
     */
    public WriterBlogAdapter(Activity activity, Context context, ArrayList<Blog> jobslist,String boxTitle) {
        curr_activity=activity;
        curr_context=context;
        arrappliedjob=jobslist;
        preferences = curr_activity.getSharedPreferences("mPrefs",Context.MODE_PRIVATE);
        System.out.println("Array Size In Adapter : "+arrappliedjob.size());
        tf = Typeface.createFromAsset(curr_context.getAssets(),"Lato-Regular.ttf");
        this.WriterName = boxTitle;
    }

    @Override
    public ImagecategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_latest_blog, parent, false);
        return new ImagecategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final WriterBlogAdapter.ImagecategoryViewHolder holder, int position) {
        System.out.println("Entering onbind");
        final Blog easyJob=arrappliedjob.get(position);
        // For example, category "Poetry", subcategory "Haiku" and language "English" give "Poetry,
        // Haiku (English)".
        String CatLangSubcat = String.format("%s, %s (%s)",easyJob.getCategory(),easyJob.getSubCat(),easyJob.getLanguage());
        holder.category.setText(CatLangSubcat);
        holder.Username.setText(easyJob.getCreateBy());
        holder.Title.setText(easyJob.getTitle());
        // Html.fromHtml turns markup in the description into styled text instead of literal tags.
        holder.ShortDesc.setText(Html.fromHtml(""+easyJob.getShortDescription()));
        // Both branches set a tint because a recycled holder would otherwise keep the previous
        // row's colour.
        if (easyJob.isBookMark())
            holder.IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGreen));
        else
            holder.IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGrey));

        holder.TVbookmarkCount.setText(easyJob.getBookMarkedCount());
        holder.TVCommentCount.setText(easyJob.getCommentCount());
        holder.TVRating.setText(easyJob.getRating());
        // The avatar is a bundled drawable chosen by the blog's avatar code, not an image
        // downloaded from the network.
        holder.IVProgileImage.setImageResource(AvtarUtil.getAvtarDrawableByType(easyJob.getAvatorCode()));

    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list rather than failing.
        if (arrappliedjob!=null)
            return arrappliedjob.size();
        else
            return 0;
    }

    /**
     * Finds views and attaches listeners once per inflated row. Each listener resolves its Blog
     * through getPosition() when tapped, so a recycled holder always acts on the row it currently
     * shows.
     */
    public class ImagecategoryViewHolder extends RecyclerView.ViewHolder
    {
        TextView Username,Title, ShortDesc;
        TextView category;
        TextView blogType;
        LinearLayout LLContent;
        ImageView IVBookmarked,drawer;
        TextView TVbookmarkCount,TVCommentCount,TVRating;
        CircleImageView IVProgileImage;
        public ImagecategoryViewHolder(final View itemView) {
            super(itemView);
            Username=itemView.findViewById(R.id.name);
            Username.setTypeface(tf);
            Title=itemView.findViewById(R.id.name2);
            Title.setTypeface(tf);
            ShortDesc=itemView.findViewById(R.id.name3);
            ShortDesc.setTypeface(tf);

            category=itemView.findViewById(R.id.category);
            category.setTypeface(tf);

            IVBookmarked=itemView.findViewById(R.id.IVBookmarked);
            TVbookmarkCount=itemView.findViewById(R.id.TVbookmarkCount);
            TVCommentCount=itemView.findViewById(R.id.TVCommentCount);
            TVRating=itemView.findViewById(R.id.TVRating);

            LLContent = itemView.findViewById(R.id.LLContent);
            LLContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i=new Intent(curr_context, ShowBlog.class);
                    // The Blog object itself travels in the intent under "BlogObject"; ShowBlog
                    // reads it from there.
                    i.putExtra("BlogObject",arrappliedjob.get(getPosition()));
                    i.putExtra("boxTitle",WriterName);
                    curr_context.startActivity(i);
                }
            });
            drawer = itemView.findViewById(R.id.drawer);
            IVProgileImage = itemView.findViewById(R.id.IVProgileImage);
            drawer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Blog blog = arrappliedjob.get(getPosition());
                    // Falls back to "0" when no user is stored, so that value is what gets
                    // compared with the blog's owner.
                    String id = preferences.getString("UserId", "0");
                    // %s turns the Spanned from Html.fromHtml into plain text, so the full long
                    // description is shared without tags. It sits after the title, author and
                    // category text and before the app link.
                    String shareText = String.format("\"%s\" by %s \n\n %s \n Read more %s @WritOn %s",blog.getTitle(),blog.getCreateBy(),Html.fromHtml(blog.getLongDescripton()),blog.getCategory(),"https://link.example/app");
                    // Only blogs by other users can be reported; the user's own blogs offer Share
                    // alone.
                    if(!blog.getUserID().equals(id)){
                        String[] array = {"Report","Share"};
                        showPopupMenu(array,shareText);
                    }else {
                        String[] array = {"Share"};
                        showPopupMenu(array,shareText);
                    }
                }
            });

            IVProgileImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Blog blog = arrappliedjob.get(getPosition());
                    String id = preferences.getString("UserId", "0");
                    if(!blog.getUserID().equals(id)){
                        Intent intent = new Intent(curr_context,Blog_Profile.class);
                        intent.putExtra("BlogObject",arrappliedjob.get(getPosition()));
                        curr_context.startActivity(intent);
                    }else {
                        // Requires curr_activity to be a Home_Activity; any other host fails at
                        // the cast.
                        Home_Fragment2 fragment = new Home_Fragment2();
                        ((Home_Activity)curr_activity).replaceFragment(fragment);
                    }
                }
            });

            IVBookmarked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Blog blog = arrappliedjob.get(getPosition());
                    SharedPreferences prefs = curr_context.getSharedPreferences("mPrefs",Context.MODE_PRIVATE);
                    // The blog object is read before its flag changes; the request sends only the
                    // two ids, not the new state.
                    String id = prefs.getString("UserId", "");
                    bookmarkRequest(id,blog.getBlogId());
                    // The update is optimistic: the flag and tint change before the server
                    // answers, and only the error callback undoes them.
                    if(blog.isBookMark()){
                        blog.setBookMark(false);
                        IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGrey));
                    }else {
                        blog.setBookMark(true);
                        IVBookmarked.setColorFilter(ContextCompat.getColor(curr_activity, R.color.colorGreen));
                    }
                }
            });

        }

    }

    /**
     * Choices are matched by their label text, so the arrays built in the holder must use exactly
     * "Report" and "Share". Report opens without any blog data attached.
     */
    private void showPopupMenu(final String[] arrString, final String shareContent) {

        AlertDialog.Builder builder = new AlertDialog.Builder(curr_activity);
        builder.setCancelable(true);
        builder.setItems(arrString, new   DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which)
            {
                if(arrString[which].equals("Report")){
                        Intent intent = new Intent(curr_context,Report.class);
                    curr_context.startActivity(intent);
                }else if(arrString[which].equals("Share")){
                    share(shareContent);
                }
            }
        });
        builder.show();

    }

    /**
     * The system chooser lists the apps that accept plain text sent through ACTION_SEND.
     */
    private void share(String shareContent){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
        sendIntent.setType("text/plain");
        curr_activity.startActivity(sendIntent);
    }

    /**
     * Shows a progress dialog that both callbacks dismiss, so it stays up at most until the
     * request ends or times out.
     */
    private void bookmarkRequest(final String UserId, final String BlogId){
        final ProgressDialog dialog = new ProgressDialog(curr_context);
        dialog.setMessage("Please wait...");
        dialog.show();

        StringRequest postRequest = new StringRequest(Request.Method.POST,
                String.format("%s%s","https://blog.service.example/api/","/BookMark"),
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        dialog.dismiss();
                        Log.d("True", "");
                        // The server's "message" is shown in a long toast whatever "success"
                        // holds. A body that is not JSON, or lacks these keys, is only logged, and
                        // the dialog has already been dismissed.
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.get("success").toString() == "true"){
                                Toast.makeText(curr_context,""+ jsonObject.get("message"),Toast.LENGTH_LONG).show();
                            }else {
                                Toast.makeText(curr_context,""+ jsonObject.get("message"),Toast.LENGTH_LONG).show();
                            }
                        } catch (JSONException e) {
                            Log.d("JSON Exception",e.getMessage());
                        }
                    }
                },

                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error)
                    {
                        dialog.dismiss();
                        Log.e("Volley","Error");
                        // Undoes the optimistic toggle for the blog with this id. The whole list
                        // is redrawn because the row's position is not known here.
                        AppUtils.revertBookMark(arrappliedjob, BlogId);
                        notifyDataSetChanged();
                    }
                }
        ) {

            @Override
            protected Map<String, String> getParams()
                    throws AuthFailureError {
                // Sent as form fields; the server decides whether this adds or removes the
                // bookmark.
                HashMap<String,String> params=new HashMap<String,String>();
                params.put("UserID",UserId);
                params.put("BlogID",BlogId);

                return params;
            }
        };
        // Sets a 20-second timeout with zero retries and no backoff. A slow request fails once
        // after 20 s, which runs the error callback and its revert.
        int socketTimeout = 20000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 0, 0.0f);
        postRequest.setRetryPolicy(policy);
        // Queued on the shared request queue from VolleySingleton rather than one made by this
        // adapter.
        VolleySingleton.getInstance().addToRequestQueue(postRequest);
    }
}
