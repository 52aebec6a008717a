/*
 * Holds one process-wide JSON snapshot that is set once and read as copies. initialize stores a
 * deep copy of the first object it receives and then notifies every registered CacheListener.
 * Later calls to initialize change nothing. getJson gives each caller its own copy, so no caller
 * can alter the cached object.
 */
package app.cache2;

import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json缓存.
 */

public class JsonCache {

    public static JsonCache getInstance() {
        return JsonCacheHolder.getInstance();
    }

    /**
     * The holder class loads only on the first getInstance call, so the instance is created
     * lazily, and JVM class initialization creates it exactly once even with concurrent callers.
     */
    public static class JsonCacheHolder {
        private static final JsonCache instance = new JsonCache();

        private JsonCacheHolder() {
        }

        public static JsonCache getInstance() {
            return JsonCacheHolder.instance;
        }
    }

    private JSONObject json;

    private JsonCache() {
    }

    /**
     * Copy-on-write lets listeners be added while notifyListeners iterates. A listener added twice
     * is notified twice, and listeners added after initialize get no earlier notification.
     */
    private CopyOnWriteArrayList<CacheListener> listeners = new CopyOnWriteArrayList<>();

    private void notifyListeners() {
        for (CacheListener listener : listeners) {
            listener.onChanged(0);
        }
    }

    /**
     * Only the first successful call stores data; after that it returns true without copying or
     * notifying. A null argument throws NullPointerException at toString. On a parse failure it
     * returns false and json stays null, so a later call can retry. Listeners run inside this
     * synchronized method after json is set, so a listener that calls initialize re-enters and
     * simply gets true.
     */
    public synchronized boolean initialize(JSONObject json) {
        if (this.json != null) {
            return true;
        }

        try {
            this.json = new JSONObject(json.toString());
            notifyListeners();
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public void addListener(CacheListener listener) {
        listeners.add(listener);
    }

    /**
     * Returns null before initialization or if copying fails.
     */
    public JSONObject getJson() {
        if (this.json != null) {
            try {
                return new JSONObject(json.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
