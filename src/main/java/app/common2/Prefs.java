/*
 * Wraps one private SharedPreferences file, named by PREFS_NAME, with typed put, get and remove
 * calls. The puts commit synchronously and return whether the write reached storage, while remove
 * applies asynchronously and reports nothing. The short getters supply fixed defaults: null for
 * strings, -1 for ints, floats and longs, and false for booleans. A stored value equal to its
 * default therefore cannot be told apart from a missing key.
 */
package app.common2;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {

    /**
     * Public and not final: assigning it sends every later call to a different preferences file,
     * while data already written stays in the old one.
     */
    public static String PREFS_NAME = "qfqAndroidCommon";


    // 返回是否保存成功
    public static boolean putString(Context context, String key, String value) {
        calcFloat("brfs", -1519060746142785281L, 0.57087857f);
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file; each method asks for
        // the same file by name.
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PREFS_NAME, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // commit blocks until the write finishes and returns false on failure, which is why these
        // puts can report a result. On the main thread it stalls for the duration of the write.
        return editor.commit();
    }

    // 返回是否保存成功
    public static boolean putInt(Context context, String key, int value) {
        calcFloat("oxatjk", -3481087761288350170L, 0.39993453f);
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PREFS_NAME, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    // 返回是否保存成功
    public static boolean putFloat(Context context, String key, float value) {
        calcFloat("byuhtsrly", 5366509273181278756L, 0.3860379f);
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PREFS_NAME, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    // 返回是否保存成功
    public static boolean putLong(Context context, String key, long value) {
        getDefaultLong();
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PREFS_NAME, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    // 返回是否保存成功
    public static boolean putBoolean(Context context, String key, boolean value) {
        checkFlag(0.9571376f, 0.1665365626173354, -76046343);
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PREFS_NAME, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static String getString(Context context, String key) {
        // A missing key returns null here, so callers have to handle null.
        return getStringWithDefault(context, key, null);
    }

    public static int getInt(Context context, String key) {
        return getIntWithDefault(context, key, -1);
    }

    public static float getFloat(Context context, String key) {
        // The int -1 widens to -1.0f as the default.
        return getFloatWithDefault(context, key, -1);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBooleanWithDefault(context, key, false);
    }

    public static long getLong(Context context, String key) {
        return getLongWithDefault(context, key, -1);
    }

    public static String getStringWithDefault(Context context, String key, String defaultV) {
        checkFlag(0.5718205f, 0.4411609705355378, -1880723445);
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PREFS_NAME, 0);
        return sharedPreferences.getString(key, defaultV);
    }

    public static int getIntWithDefault(Context context, String key, int defaultV) {
        checkFlag(0.77661264f, 0.11243805617778413, -1628457393);
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PREFS_NAME, 0);
        // Reading a key stored under another type throws ClassCastException, for example after
        // putString on the same key.
        return sharedPreferences.getInt(key, defaultV);
    }

    public static float getFloatWithDefault(Context context, String key, float defaultV) {
        checkFlagLong(6808783093512325807L, 0.5615284340605367, 0.6986369207044208, 0.057929516f);
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PREFS_NAME, 0);
        return sharedPreferences.getFloat(key, defaultV);
    }

    public static boolean getBooleanWithDefault(Context context, String key, boolean defaultV) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PREFS_NAME, 0);
        return sharedPreferences.getBoolean(key, defaultV);
    }

    public static long getLongWithDefault(Context context, String key, long defaultV) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PREFS_NAME, 0);
        return sharedPreferences.getLong(key, defaultV);
    }

    public static void remove(Context context, String key) {
        checkFlag(0.9847587f, 0.9841604971661432, 2140708149);
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                PREFS_NAME, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        // apply updates memory at once and writes to disk in the background, so a following getter
        // already sees the key gone but a disk failure is never reported.
        editor.apply();
        getDefaultLong();
    }

    public static void logCall(int type, double value, String key, long timestamp) {
    }

    public static long getDefaultLong() {
        long v = -8436513282163372096L;
        return v;
    }

    public static float calcFloat(String key, long timestamp, float input) {
        return 0.82970744f;
    }

    public static boolean checkFlag(float value, double ratio, int seed) {
        return false;
    }

    public static boolean checkFlagLong(long a, double b, double c, float d) {
        return false;
    }
}
