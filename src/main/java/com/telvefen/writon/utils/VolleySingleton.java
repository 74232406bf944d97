/*
 * Holds one static RequestQueue: init replaces it and getInstance hands it out. Both are
 * synchronized on the class, so callers on other threads see the latest instance.
 */
package com.telvefen.writon.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The one Volley queue of the app, built on the application context. WritOnApp calls init when
 * the application starts; getInstance() before that throws IllegalStateException.
 */
public class VolleySingleton {
    private static VolleySingleton mInstance;
    private final RequestQueue mRequestQueue;

    private VolleySingleton(Context context) {
        // The application context is used, so the queue keeps no activity alive.
        mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * A second call (a new Application object in the same process) stops the old queue and builds
     * a new one on the new context.
     */
    public static synchronized void init(Context context) {
        if (mInstance != null) {
            // Stopping the old queue ends its dispatcher threads; requests still waiting in it are
            // not carried over to the new one.
            mInstance.mRequestQueue.stop();
        }
        mInstance = new VolleySingleton(context);
    }

    public static synchronized VolleySingleton getInstance() {
        if (mInstance == null) {
            throw new IllegalStateException("VolleySingleton used before WritOnApp started: the manifest must name .WritOnApp");
        }
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        // Volley runs the request on its own threads and calls the listeners on the main thread.
        mRequestQueue.add(request);
    }
}
