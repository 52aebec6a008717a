package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: a click handler or an action keyed by an object runs at most once
 * per time window.
 */
public final class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_CALLS = new HashMap<>();
    // Views are held weakly, so a closed screen's views can be collected.
    private static final Map<Object, Long> VIEW_CALLS = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> calls = key instanceof View ? VIEW_CALLS : LAST_CALLS;
        synchronized (calls) {
            Long last = calls.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            calls.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
