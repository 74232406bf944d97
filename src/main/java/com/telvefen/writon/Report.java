/*
 * Collects a report (a category spinner, creator name, the elase field and a short description)
 * and posts it with the stored user id and the "blogID" extra. Nothing is sent until all three
 * text fields are non-blank. The response's "message" is toasted, and the screen closes only when
 * "success" is 1. A network failure shows a generic connection message and leaves the form as it
 * was.
 */
package com.telvefen.writon;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;
import com.telvefen.writon.constants.MessagesConstant;
import com.telvefen.writon.databinding.ActivityReportBinding;
import com.telvefen.writon.model.Blog;
import com.telvefen.writon.utils.VolleySingleton;
import com.telvefen.writon.utils.WritOnPreference;
import com.telvefen.writon.webapi.util.OnResponseListener;
import com.telvefen.writon.webapi.util.SmartPostWebRequest;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports the post in "blogID" (none when started from a writer's list); every text field is required. */
public class Report extends AppCompatActivity {
    private ActivityReportBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
    }

    private void submit() {
        // Every blank field is marked, not only the first, so the loop never stops early.
        boolean filled = true;
        for (EditText field : new EditText[]{binding.tvCreatorName, binding.tvElase, binding.tvShortDesc}) {
            // trim makes whitespace-only input count as blank. The values sent later are the
            // untrimmed text.
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(MessagesConstant.BLANK_ERROR);
                filled = false;
            }
        }
        if (!filled) {
            return;
        }
        String blogId = getIntent().getStringExtra("blogID");
        HashMap<String, String> params = new HashMap<>();
        // A missing extra is sent as an empty string, so the "blogid" key is always present.
        params.put("blogid", blogId == null ? "" : blogId);
        params.put("userid", WritOnPreference.getInstance(this).getUserDetails().getId());
        // String.valueOf turns a null selection into the text "null".
        params.put("categoryName", String.valueOf(binding.tvCategoryName.getSelectedItem()));
        params.put("creatorName", binding.tvCreatorName.getText().toString());
        params.put("elase", binding.tvElase.getText().toString());
        params.put("shortDesc", binding.tvShortDesc.getText().toString());
        SmartPostWebRequest request = new SmartPostWebRequest("https://www.blogapp.example/api/v1/report", this, false, params, new OnResponseListener() {
            @Override
            public ArrayList<Blog> onSuccess(Object response) {
                try {
                    JSONObject json = new JSONObject(response.toString());
                    Toast.makeText(Report.this, json.getString("message"), Toast.LENGTH_LONG).show();
                    // Any other value keeps the activity open. If "message" is missing, getString
                    // throws before the toast. If only "success" is missing, the toast shows and
                    // the error is just logged.
                    if (json.getInt("success") == 1) {
                        finish();
                    }
                } catch (JSONException e) {
                    Log.d("Report", "" + e.getMessage());
                }
                return null;
            }

            @Override
            public void onError(VolleyError error) {
                Toast.makeText(Report.this, MessagesConstant.CONNECTION_ERROR_MSG, Toast.LENGTH_LONG).show();
            }
        });
        VolleySingleton.getInstance().addToRequestQueue(request);
    }
}
