/*
 * Reads an Android system property through reflection on android.os.SystemProperties. It returns
 * defaultValue when the class or method can't be found or the call fails.
 */
package app.crypto.util;

import java.lang.reflect.Method;

public class SystemProps {
    public static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            // get is static, so invoke ignores its first argument.
            value = (String) get.invoke(c, key, defaultValue);
        } catch (Exception e) {
        }
        return value;
    }
}
