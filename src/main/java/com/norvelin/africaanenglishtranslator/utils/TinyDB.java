/*
 * Wraps the app's default SharedPreferences, the same store PreferenceManager gives other code, to
 * read and write boolean flags and read strings.
 */
package com.norvelin.africaanenglishtranslator.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Flags and values kept in the app's default SharedPreferences.
 */
public class TinyDB {

    private SharedPreferences preferences;

    public TinyDB(Context appContext) {
        preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so a later read in
        // this process already sees the value.
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Returns the stored string, or an empty string when none is stored.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }
}
