package api;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps fetched JSON configs for the life of the process, one entry per key.
 */
public class JsonCacheApi {

    private final Map<String, JSONObject> cache = new ConcurrentHashMap<>();

    /**
     * Returns null when nothing is cached under the key.
     */
    public JSONObject loadCache(String key) {
        return key == null ? null : cache.get(key);
    }

    public void cacheResult(String key, JSONObject data) {
        if (key != null && data != null) {
            cache.put(key, data);
        }
    }
}
