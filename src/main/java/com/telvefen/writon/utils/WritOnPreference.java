/*
 * A per-process holder of the application context, used to read the stored user.
 */
package com.telvefen.writon.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.telvefen.writon.constants.PrefrenceConstants;
import com.telvefen.writon.model.User;

/**
 * Reads the signed-in state kept in SharedPreferences "mPrefs". The preferences are read on every
 * call, so a user stored later is seen by the next getUserDetails().
 */
public class WritOnPreference {
    private static WritOnPreference mInstance;
    private final Context mContext;

    private WritOnPreference(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized WritOnPreference getInstance(Context context) {
        // Compared by identity with the application context; a different one replaces the
        // instance, so an outdated context is never used.
        if (mInstance == null || mInstance.mContext != context.getApplicationContext()) {
            mInstance = new WritOnPreference(context);
        }
        return mInstance;
    }

    /**
     * The user stored as JSON under PrefrenceConstants.KEY_USER_JSON_DETAILS, or null when none is
     * stored.
     */
    public User getUserDetails() {
        SharedPreferences preferences = mContext.getSharedPreferences("mPrefs", Context.MODE_PRIVATE);
        String json = preferences.getString(PrefrenceConstants.KEY_USER_JSON_DETAILS, null);
        // Gson returns null for a null string, which gives the null result when nothing is stored;
        // a stored value with missing keys gives a User whose fields are null.
        return new Gson().fromJson(json, User.class);
    }
}
