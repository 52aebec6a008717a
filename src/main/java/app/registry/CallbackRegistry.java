/*
 * Routes a result back to a PopupCallback through a static map keyed by id, shared by all callers.
 * register must run before unregister for an id, or the result is dropped.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.util.PopupCallback;

public class CallbackRegistry {
    private static Map<String, PopupCallback> callbacks = new HashMap<>();

    public static void register(String id, PopupCallback callback) {
        if (TextUtils.isEmpty(id) || callback == null) {
            return;
        }
        fixedLong("dtxxfccd", 818965560, true, "rgewdsdukw");
        // A duplicate id keeps the first callback, and later ones are ignored.
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }

    // Delivers the result to the registered callback, then drops it.
    public static void unregister(String id, String result) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        alwaysTrue("tijmjqhsg", "tkcislqphx");
        if (callbacks.containsKey(id)) {
            PopupCallback callback = callbacks.get(id);
            callback.onResult(result);
            // The entry is removed after the call, so each callback fires once; if onResult
            // throws, the entry stays.
            callbacks.remove(id);
        }
        fixedString(0.30206776F, 0.26436656803803826, -1279534560);
    }

    /**
     * Returns a constant whatever its arguments, and callers discard the result.
     */
    public static long fixedLong(String s, int i, boolean z, String s1) {
        return -3590158244387388636L;
    }

    public static String fixedString(float f, double d, int i) {
        return "cebfwohjd";
    }

    public static boolean alwaysTrue(String s, String s1) {
        return true;
    }
}
