/*
 * Wraps one private SharedPreferences file with typed put and get helpers. The file is fetched
 * through the WyzApplication instance on every call. Writes use apply, which updates the in-memory
 * values at once and writes to disk in the background, so a read right after a write already sees
 * the new value.
 */
package edu.renvedex.wyz.android.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import edu.renvedex.wyz.android.Configuration;
import edu.renvedex.wyz.android.WyzApplication;

/**
 * Reads and writes single values in the app's shared preferences file,
 * Configuration.SHARED_PREFERENCES_NAME.
 */
public final class StorageUtils {

    private StorageUtils() {
    }

    /**
     * Looked up fresh on each call, so every helper needs WyzApplication.getInstance to return a
     * live application.
     */
    private static SharedPreferences getSharedPreferences() {
        return WyzApplication.getInstance()
                .getSharedPreferences(Configuration.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void storeInSharedPreferences(String key, String value) {
        getSharedPreferences().edit().putString(key, value).apply();
    }

    public static void storeInSharedPreferences(String key, boolean value) {
        getSharedPreferences().edit().putBoolean(key, value).apply();
    }

    public static void storeInSharedPreferences(String key, int value) {
        getSharedPreferences().edit().putInt(key, value).apply();
    }

    /**
     * Returns defValue when the key is absent; a key stored as another type makes the typed getter
     * throw ClassCastException.
     */
    public static String getStringFromSharedPreferences(String key, String defValue) {
        return getSharedPreferences().getString(key, defValue);
    }

    public static boolean getBooleanFromSharedPreferences(String key, boolean defValue) {
        return getSharedPreferences().getBoolean(key, defValue);
    }

    public static int getIntFromSharedPreferences(String key, int defValue) {
        return getSharedPreferences().getInt(key, defValue);
    }
}
