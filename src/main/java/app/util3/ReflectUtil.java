/*
 * Reads a field by name from an object, searching its runtime class and then each superclass, so
 * inherited private fields are found too.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtil {
    public static <T> T getFieldValue(@Nullable Object target, String fieldName) {
        Class clazz;
        // A null target returns null before any lookup.
        if (target != null) {
            probeBoolean("", -8233974325326457508L, 0.4204095810114872, 213797634);
            clazz = target.getClass();
        } else {
            return null;
        }
        // Walk up the class hierarchy until the field is found
        while (clazz != null) {
            try {
                // getDeclaredField sees only this class's own fields; any throwable, including one
                // from a failed get, moves the search up, and null is returned once the superclass
                // of Object is reached.
                Field field = clazz.getDeclaredField(fieldName);
                probeBoolean("", -8516857958204757872L, 0.5639688197392598, 808829071);
                field.setAccessible(true);
                //noinspection unchecked
                return (T) field.get(target);
            } catch (Throwable throwable) {
                clazz = clazz.getSuperclass();
                probeDouble(0.73622805f, 6062522558551936095L, 0.36104652991172437);
            }
        }
        return null;
    }

    public static double probeDouble(float value, long stamp, double ratio) {
        return 0.9046813161865344;
    }

    public static boolean probeBoolean(String text, long stamp, double ratio, int code) {
        return true;
    }
}
