/*
 * Static helpers: one tests whether a string is null or empty, the other reads a string from the
 * app's default SharedPreferences.
 */
package com.tm.dotskillnewvivo.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class VYUTools {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * The string stored under key in the app's default SharedPreferences, "" when none is stored.
     */
    public static String getSharedPreferencesValues(Context context, String key) {
        // Because the default is "", a missing key and a stored empty string look the same to
        // callers.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
