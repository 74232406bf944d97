/*
 * Wraps a StringRequest: the constructor routes Volley's two callbacks to one OnResponseListener
 * and sets the retry policy, and getParams supplies the form body when Volley sends the request.
 */
package com.telvefen.writon.webapi.util;

import android.app.Activity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * A POST of the given params as form fields. The body of a 2xx answer goes to
 * listener.onSuccess as a String; a network error, a timeout or any other status goes to
 * listener.onError. The caller queues it (VolleySingleton.getInstance().addToRequestQueue).
 * It is sent once: no retry, so a toggle such as follow is never applied twice.
 */
public class SmartPostWebRequest extends StringRequest {
    private final HashMap<String, String> params;

    /**
     * The activity and the flag are taken for the callers' sake only: every caller passes false,
     * and neither changes what the request does.
     */
    public SmartPostWebRequest(String url, Activity activity, boolean flag, HashMap<String, String> params, final OnResponseListener listener) {
        super(Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                listener.onSuccess(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onError(error);
            }
        });
        this.params = params;
        // A 20000 ms timeout, 0 retries and a backoff multiplier of 0: a reply slower than 20 s
        // goes to onError as a timeout.
        setRetryPolicy(new DefaultRetryPolicy(20000, 0, 0f));
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        // Volley calls this when it builds the body and form-encodes the map; a null or empty map
        // sends no body.
        return params;
    }
}
