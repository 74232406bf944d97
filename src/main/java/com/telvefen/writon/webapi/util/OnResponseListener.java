/*
 * The callback pair that SmartPostWebRequest calls, exactly one of the two per request.
 */
package com.telvefen.writon.webapi.util;

import com.android.volley.VolleyError;
import com.telvefen.writon.model.Blog;

import java.util.ArrayList;

/**
 * Receives the answer of a SmartPostWebRequest on the main thread: the body text on success, the
 * Volley error otherwise. SmartPostWebRequest does not use the returned list.
 */
public interface OnResponseListener {
    /**
     * response is a String; implementers convert it with toString().
     */
    ArrayList<Blog> onSuccess(Object response);

    void onError(VolleyError error);
}
