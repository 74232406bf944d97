/*
 * Shows the blogs of one writer in a vertical list. onCreate reads the writer's id and name from
 * the launching intent's extras, builds the adapter over an empty myblogArrayList, then sends a
 * single GET request through Volley. On success the response listener turns each entry of the
 * "Result" array into a Blog with Gson, appends it to myblogArrayList and tells the adapter to
 * redraw. Both listeners dismiss the progress dialog that was shown before the request.
 */
package com.telvefen.writon;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.telvefen.writon.adapter.WriterBlogAdapter;
import com.telvefen.writon.model.Blog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WriterBlog extends AppCompatActivity {
    ArrayList<Blog> myblogArrayList;
    RecyclerView recyclerView1;
    WriterBlogAdapter adapter;
    ProgressDialog progress;
    String WID = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writer_blog);
        getSupportActionBar().hide();
        recyclerView1 = findViewById(R.id.recyclerView1);
        recyclerView1.setLayoutManager(new LinearLayoutManager(this));

        myblogArrayList = new ArrayList<>();
        // getExtras() returns null when the activity is started without extras, so the caller must
        // always supply WriterID and WriterName.
        String WriterID=getIntent().getExtras().getString("WriterID");
        String WriterName=getIntent().getExtras().getString("WriterName");
        // The list is empty here and is filled only later, inside the response callback.
        adapter = new WriterBlogAdapter(this, this, myblogArrayList,WriterName);
        recyclerView1.setAdapter(adapter);
        getBlogsListCallApi(WriterID);
    }

    private void getBlogsListCallApi(String WriterID) {
        // The dialog is kept in a field so the listeners can dismiss it once the request ends.
        progress = new ProgressDialog(this);
        progress.show();
        progress.setTitle("Please Wait");
        RequestQueue queue = Volley.newRequestQueue(this);
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("mPrefs", MODE_PRIVATE);

        String userId = sharedPreferences.getString("UserId", "0");
        // The query is keyed by the writer's id, so WriterID "7" requests ...?UserID=7.
        String url = String.format("http://blog.host.example/api/BlogListByUserId?UserID=%s",WriterID);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("True", "");

                try {
                    if (progress != null && progress.isShowing()) {
                        progress.dismiss();
                    }

                    // Comparing the string form accepts either a boolean true or the text "true".
                    // Any other value skips parsing and leaves the list empty without a message. A
                    // missing "success" key throws a JSONException, which the catch below handles.
                    if ("true".equals(response.get("success").toString())) {
                        System.out.println("Json == > " + response.toString());
                        JSONObject jsonObject = new JSONObject(response.toString());
                        JSONArray jsonArray = jsonObject.getJSONArray("Result");

                        for (int i = 0; i < jsonArray.length(); i++) {
                            String blogJson = jsonArray.get(i).toString();
                            Gson gson = new Gson();
                            Blog blog = gson.fromJson(blogJson, Blog.class);
                            myblogArrayList.add(blog);
                        }
                        // Items are appended without clearing the list; onCreate is the only
                        // caller, so the list is filled once.
                        adapter.notifyDataSetChanged();
                    }

                } catch (JSONException e) {
                    if (progress != null && progress.isShowing()) {
                        progress.dismiss();
                    }

                    Log.d("JSON Exception", e.getMessage());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error only the dialog is closed, so the list stays empty.
                if (progress != null && progress.isShowing()) {
                    progress.dismiss();
                }
                error.printStackTrace();
                Log.e("Volley", "Error" + error.getMessage());
            }
        });

        // Add the request to the RequestQueue.
        queue.add(jsonObjectRequest);
    }
}
