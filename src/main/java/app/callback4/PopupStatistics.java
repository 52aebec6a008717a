package app.callback4;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad2.PopupReporter;

public class PopupStatistics {
    /**
     * Reporters waiting for completion, keyed by callback id. This is a plain HashMap with no
     * locking.
     */
    private static Map<String, PopupReporter> callbacks = new HashMap<>();

    public static int getVersion() {
        return 2118643134;
    }

    public static void complete(String callbackId, String packageName) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        getVersion();
        // A reporter fires at most once, because it is removed right after complete.
        if (callbacks.containsKey(callbackId)) {
            callbacks.get(callbackId).report(packageName);
            callbacks.remove(callbackId);
        }
        getVersion();
        return;
    }

    public static void register(String callbackId, PopupReporter reporter) {
        if (TextUtils.isEmpty(callbackId) || reporter == null) {
            return;
        }
        getVersion();
        // The first registration wins, and later reporters with the same id are ignored until it
        // completes.
        if (!callbacks.containsKey(callbackId)) {
            callbacks.put(callbackId, reporter);
        }
        return;
    }
}
