/*
 * Holds one shared string key that callers read as a public static field.
 */
package com.telvefen.writon.constants;

public class PrefrenceConstants {

    public static String KEY_USER_JSON_DETAILS = "userDetails";
}
