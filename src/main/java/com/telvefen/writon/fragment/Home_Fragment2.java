/*
 * Builds the user's page from the stored User: the name goes into TVname, and the user's comments
 * are fetched with a POST and shown through a DiscusListAdapter. loadComments shows the discussion
 * spinner and queues a SmartPostWebRequest carrying the user id. The answer arrives later on the
 * main thread, so both callbacks check binding first: onDestroyView sets it to null, and a reply
 * can come after the view is gone. The Posted row only starts MyPostedItemsList.
 */
package com.telvefen.writon.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.Unbinder;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telvefen.writon.MyPostedItemsList;
import com.telvefen.writon.adapter.DiscusListAdapter;
import com.telvefen.writon.databinding.HomrFragment2Binding;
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

/** The signed-in user's own page, with the user's comments (own ones can be deleted); Posted opens the user's posts. */
public class Home_Fragment2 extends Fragment {
    ProgressBar progressBarDiscussion;
    ProgressBar progressBarPost;
    private Unbinder unbinder;
    /**
     * Non-null only between onCreateView and onDestroyView; the request callbacks use it as the
     * test that the view is still alive.
     */
    private HomrFragment2Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HomrFragment2Binding.inflate(inflater, container, false);
        unbinder = new Home_Fragment2_ViewBinding(this, binding.getRoot());
        // Read once per view creation, so a change to the stored user shows the next time the view
        // is built.
        User user = WritOnPreference.getInstance(requireContext()).getUserDetails();
        binding.TVname.setText(user.getUsername());
        // Nothing on this page loads posts, so that spinner is hidden from the start.
        progressBarPost.setVisibility(View.GONE);
        binding.recviewDiscussion.setLayoutManager(new LinearLayoutManager(getContext()));
        // The RecyclerView has no adapter until the answer arrives; onSuccess sets one.
        loadComments(user.getId());
        binding.llPosted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), MyPostedItemsList.class));
            }
        });
        return binding.getRoot();
    }

    private void loadComments(String userId) {
        progressBarDiscussion.setVisibility(View.VISIBLE);
        HashMap<String, String> params = new HashMap<>();
        // Sent as the form field userid in the POST body.
        params.put("userid", userId);
        SmartPostWebRequest request = new SmartPostWebRequest("https://www.blogsite.example/api/v1/comments", requireActivity(), false, params, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                // The reply may come after onDestroyView; with no view, nothing is touched.
                // SmartPostWebRequest ignores the returned value.
                if (binding == null) {
                    return null;
                }
                progressBarDiscussion.setVisibility(View.GONE);
                try {
                    JSONObject json = new JSONObject(response.toString());
                    // Any other success value leaves the list without an adapter, with the spinner
                    // already hidden.
                    if (json.getInt("success") == 1) {
                        // The data array is turned back into text and handed to Gson, which fills
                        // each BlogComment by field name.
                        ArrayList<BlogComment> comments = new Gson().fromJson(json.getJSONArray("data").toString(),
                                new TypeToken<ArrayList<BlogComment>>() {}.getType());
                        binding.recviewDiscussion.setAdapter(new DiscusListAdapter(requireActivity(), requireActivity(), comments));
                    }
                } catch (JSONException e) {
                    // The empty-string prefix keeps a null exception message from reaching Log.d,
                    // which throws on a null message.
                    Log.d("Home_Fragment2", "" + e.getMessage());
                }
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                if (binding != null) {
                    // On error the spinner is only hidden; no message is shown and no retry is
                    // made.
                    progressBarDiscussion.setVisibility(View.GONE);
                }
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(request);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbind before dropping binding; after this, both callbacks see null and return.
        unbinder.unbind();
        binding = null;
    }
}
