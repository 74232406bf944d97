/*
 * Shows blog comments in a RecyclerView, one row per comment with its text, author name and time,
 * each set in a Lato font loaded from assets. A row shows its option icon only when the comment's
 * user id matches the signed-in user read from preferences. Tapping the icon opens a confirm
 * dialog. Confirming posts the comment id to a delete endpoint through the shared Volley queue and
 * removes the row from the list at once. The server's later reply only raises a toast with its
 * message.
 */
package com.telvefen.writon.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.telvefen.writon.R;
import com.telvefen.writon.model.Blog;
import com.telvefen.writon.model.BlogComment;
import com.telvefen.writon.model.User;
import com.telvefen.writon.utils.VolleySingleton;
import com.telvefen.writon.utils.WritOnPreference;
import com.telvefen.writon.webapi.util.OnResponseListener;
import com.telvefen.writon.webapi.util.SmartPostWebRequest;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class DiscusListAdapter extends RecyclerView.Adapter<DiscusListAdapter.ImagecategoryViewHolder> {
    /**
     * The caller's list is held by reference, so removals made by the delete dialog change that
     * same list.
     */
    private ArrayList<BlogComment> arrappliedjob;
    private Typeface tf;
    private Activity curr_activity;
    private Context curr_context;
    /**
     * Set from preferences on each onCreateViewHolder call and compared with every bound comment's
     * user id to decide whether the delete option is shown.
     */
    private User userData ;


    public DiscusListAdapter(Activity curr_activity, Context curr_context, ArrayList<BlogComment> arrappliedjob) {
        this.curr_activity = curr_activity;
        this.curr_context = curr_context;
        this.arrappliedjob = arrappliedjob;
        System.out.println("Array Size In Adapter : " + arrappliedjob.size());
        // Loaded once per adapter and applied in each view holder's constructor, so rows never
        // reload the font.
        tf= Typeface.createFromAsset(curr_context.getAssets(),"Lato-Regular.ttf");
    }

    @Override
    public DiscusListAdapter.ImagecategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.discusitemitem, parent, false);
        userData = WritOnPreference.getInstance(curr_context).getUserDetails();
        return new DiscusListAdapter.ImagecategoryViewHolder(itemView);
    }

    @Override
    public int getItemCount() {

        // A null list counts as empty, giving zero rows.
        return arrappliedjob == null ? 0 : arrappliedjob.size();
    }

    @Override
    public void onBindViewHolder(final DiscusListAdapter.ImagecategoryViewHolder holder, int position) {
        System.out.println("Entering onbind");
        BlogComment blogComment = arrappliedjob.get(position);
        holder.TVComment.setText(blogComment.getComment());
        holder.TVUsername.setText(blogComment.getUserName());
        holder.TVTime.setText(blogComment.getDateTime());
        // userData is filled in onCreateViewHolder, which always runs before the first bind. The
        // match ignores case, and a reused row hides the delete option of another's comment.
        if(userData.getId().equalsIgnoreCase(blogComment.getUserId()))
        {
            holder.IMOption.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.IMOption.setVisibility(View.GONE);
        }

    }


    public class ImagecategoryViewHolder extends RecyclerView.ViewHolder {

        TextView TVComment;
        TextView TVTime;
        TextView TVUsername;
        ImageView IMOption;

        public ImagecategoryViewHolder(View itemView) {
            super(itemView);
            TVUsername =  itemView.findViewById(R.id.TVUsername);


            TVComment=itemView.findViewById(R.id.TVComment);
            TVComment.setTypeface(tf);

            TVTime=itemView.findViewById(R.id.TVTime);
            TVTime.setTypeface(tf);
            IMOption =itemView.findViewById(R.id.IMOptionD);
            TVUsername=itemView.findViewById(R.id.TVUsername);
            TVUsername.setTypeface(tf);
            // One listener is attached per holder and looks up its row only at click time, so it
            // stays correct after the holder is rebound to another comment.
            IMOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(curr_context);
                    builder.setTitle("Delete Comment");
                    builder.setMessage("Do you want to delete this Comment ?.");
                    builder.setPositiveButton("Delete Now", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // The position becomes invalid once the removal is notified, so read it once
                            int position = getAdapterPosition();
                            if (position == RecyclerView.NO_POSITION) {
                                return;
                            }
                            // The delete request is queued before the local removal, and the row
                            // is removed whatever the server later answers.
                            BlogComment blogComment = arrappliedjob.get(position);
                            deleteCommentApi(blogComment.getId());
                            arrappliedjob.remove(position);
                            notifyItemRemoved(position);
                            // Marks the slots from the removed position onward as changed so their
                            // data is bound again; the count passed is the new size, for example 4
                            // after removing one item from five.
                            notifyItemRangeChanged(position, arrappliedjob.size());


                        }
                    });
                    builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();

                        }
                    });
                    builder.create().show();
                    Log.d("CDA", "onBackPressed Called");


                }
            });
        }
    }

    /**
     * Sends the comment id as the single form field CommentId and returns at once, before the
     * response arrives.
     */
    private void deleteCommentApi(String id)
    {
        HashMap<String, String> params = new HashMap<>();

        params.put("CommentId",id);


        SmartPostWebRequest new_request = new SmartPostWebRequest("https://www.blogsite.example/api/v1/delete-comment", curr_activity, false, params, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {

                JSONObject jobj = null;
                try {
                    jobj = new JSONObject(response.toString());

                    // A success value of 1 and any other value both toast the server's message
                    // field; a body lacking success or message goes to the catch, so no toast
                    // appears.
                    if (jobj.getInt("success") == 1) {
                        String message = jobj.getString("message");
                        Toast.makeText(curr_activity, message, Toast.LENGTH_LONG).show();

                    } else {
                        String errorMsg = jobj.getString("message");
                        Toast.makeText(curr_activity, errorMsg, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The listener's return type is a list of blogs, but a delete reply carries none,
                // so null is returned.
                return null;

            }

            @Override
            public void onError(VolleyError error) {
                Log.d("","");

            }
        });

        // Nothing is sent until the request joins the shared queue, which then delivers the reply
        // to the listener above.
        VolleySingleton.getInstance().addToRequestQueue(new_request);
    }
}
