package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings of the ad SDK code, kept in SharedPreferences.
 */
public final class PreferenceStore {
    private static final String PREFS_NAME = "ad_sdk_prefs";

    private PreferenceStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    /** Stores the value at once (commit). */
    public static void putInt2(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).commit();
    }

    /** Stores the value at once (commit). */
    public static void putString2(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).commit();
    }
}
