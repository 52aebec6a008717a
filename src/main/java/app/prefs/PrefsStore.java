/*
 * Static helper that sends every read and write through one shared preferences file named "aegis".
 * The file is opened lazily on the first getPrefs call and cached, so every method shares that
 * single instance.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class PrefsStore {
    private static final String PREFS_FILE_NAME = "aegis";

    /**
     * Cached after the first call; contexts passed to later calls are used only to reach this same
     * instance.
     */
    private static SharedPreferences prefs;

    public static void remove(String key, Context context) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so the
        // caller sees no write failure.
        getPrefs(context).edit().remove(key).apply();
    }

    public static long getLong(String key, long defaultVal, Context context) {
        return getPrefs(context).getLong(key, defaultVal);
    }

    public static void putInt(String key, int value, Context context) {
        getPrefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defaultVal, Context context) {
        return getPrefs(context).getInt(key, defaultVal);
    }

    public static void putString(String key, String value, Context context) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultVal, Context context) {
        return getPrefs(context).getString(key, defaultVal);
    }

    public static void putLong(String key, long value, Context context) {
        getPrefs(context).edit().putLong(key, value).apply();
    }

    /**
     * Synchronized so two threads making the first call cannot both open and assign the file.
     */
    public static synchronized SharedPreferences getPrefs(Context context) {
        if (prefs == null) {
            // On API 24+ use device-protected storage so the prefs are readable before the user unlocks
            if (Build.VERSION.SDK_INT >= 24) {
                Context deviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
                prefs = deviceProtectedStorageContext.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
            } else {
                // Devices below API 24 have no device-protected storage, so the normal
                // credential-protected location is used.
                prefs = context.getApplicationContext().getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
            }
        }
        return prefs;
    }

    public static void clear(Context context) {
        // Removes every key in the shared file, including keys written by other callers.
        getPrefs(context).edit().clear().apply();
    }
}
