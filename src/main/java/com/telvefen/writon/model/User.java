/*
 * A read-only pair of id and name, filled by Gson; Home_Fragment2 reads both.
 */
package com.telvefen.writon.model;

/**
 * The signed-in user as the sign-in stored it: JSON in SharedPreferences "mPrefs" under
 * PrefrenceConstants.KEY_USER_JSON_DETAILS, read back by Gson. The field names are the JSON keys.
 */
public class User {
    private String id;
    private String username;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }
}
