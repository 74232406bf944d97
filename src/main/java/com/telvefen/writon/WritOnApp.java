/*
 * Calls VolleySingleton.init once at process start, before any activity can call getInstance() to
 * queue a request.
 */
package com.telvefen.writon;

import android.app.Application;

import com.telvefen.writon.utils.VolleySingleton;

/**
 * The application class named in the manifest. It hands the application context to
 * VolleySingleton, whose getInstance() takes none.
 */
public class WritOnApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        VolleySingleton.init(this);
    }
}
