/*
 * Null-tolerant readers for named fields of an org.json JSONObject. Each getter treats an empty
 * name, a null object, a missing key or a JSON null as absent, and returns a fallback instead of
 * throwing. The int, long and float getters read the field through getString and parse that text,
 * so a number and a numeric string are handled alike.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

    public static Boolean getBoolean(String name, JSONObject jsonObject) {
        // An absent field and a value that can't be read as a boolean both give false, so a false
        // result can't tell the two apart.
        if (TextUtils.isEmpty(name) || jsonObject == null || jsonObject.isNull(name)) {
            return false;
        }
        try {
            return jsonObject.getBoolean(name);
        } catch (JSONException e) {
            return false;
        }
    }

    public static JSONObject getJSONObject(String name, JSONObject jsonObject) {
        if (TextUtils.isEmpty(name) || jsonObject == null || jsonObject.isNull(name)) {
            return null;
        }
        try {
            return jsonObject.getJSONObject(name);
        } catch (JSONException e) {
            return null;
        }
    }

    public static long getLong(String name, JSONObject jsonObject) {
        // Long.MIN_VALUE marks a missing or unparsable field.
        return getLongOrDefault(name, jsonObject, Long.MIN_VALUE);
    }

    public static long getLongOrDefault(String name, JSONObject jsonObject, long defaultVal) {
        return parseLongOrDefault(getString(name, jsonObject), defaultVal);
    }

    private static long parseLongOrDefault(String value, long defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            // Text with a fraction, such as "1.5", fails Long.parseLong and yields the default.
            return Long.parseLong(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static int getInt(String name, JSONObject jsonObject) {
        return getIntOrDefault(name, jsonObject, Integer.MIN_VALUE);
    }

    public static int getIntOrDefault(String name, JSONObject jsonObject, int defaultVal) {
        return parseIntOrDefault(getString(name, jsonObject), defaultVal);
    }

    private static int parseIntOrDefault(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            // "42" gives 42, while "1.5" or a value beyond the int range fails parseInt and yields
            // the default.
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static float getFloat(String name, JSONObject jsonObject) {
        // Float.MIN_VALUE is the smallest positive float, about 1.4E-45, not the most negative
        // one, so this absent marker sits just above zero.
        return getFloatOrDefault(name, jsonObject, Float.MIN_VALUE);
    }

    public static float getFloatOrDefault(String name, JSONObject jsonObject, float defaultVal) {
        return parseFloatOrDefault(getString(name, jsonObject), defaultVal);
    }

    private static float parseFloatOrDefault(String value, float defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String getString(String name, JSONObject jsonObject) {
        if (TextUtils.isEmpty(name) || jsonObject == null || jsonObject.isNull(name)) {
            return null;
        }

        try {
            // getString coerces non-string values to text, so 42 comes back as "42"; the numeric
            // getters parse that text.
            return jsonObject.getString(name);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONArray getJSONArray(String name, JSONObject jsonObject) {
        if (TextUtils.isEmpty(name) || jsonObject == null || jsonObject.isNull(name)) {
            return null;
        }

        try {
            // A value of another type makes getJSONArray throw, which gives null.
            return jsonObject.getJSONArray(name);
        } catch (JSONException e) {
            return null;
        }
    }

    public static List<String> getStringList(String name, JSONObject jsonObject) {
        if (TextUtils.isEmpty(name) || jsonObject == null || jsonObject.isNull(name)) {
            return null;
        }

        List<String> strList = new ArrayList<>();
        try {
            // If the field is not an array, or an element can't be read, the error is printed and
            // the list built so far is returned. That list may be empty or partial, but it is
            // never null.
            JSONArray jsonArray = jsonObject.getJSONArray(name);
            for (int i = 0; i < jsonArray.length(); i++) {
                strList.add(jsonArray.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return strList;
    }
}
