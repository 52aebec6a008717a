package app.util5;

import android.text.TextUtils;

import app.systemui.ReflectHelper;

/**
 * Reads a system property through ReflectHelper, with a default for an unset property.
 */
public final class SystemProperties {
    public static String get(String key, String defaultValue) {
        String value = ReflectHelper.getInstance().decode(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }
}
