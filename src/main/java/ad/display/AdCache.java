package ad.display;

import com.vivo.ad.model.ADItemData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the last loaded ad of each ad id.
 */
public class AdCache {

    private static final Map<String, ADItemData> CACHE = new ConcurrentHashMap<>();

    public static void cache(ADItemData adData) {
        if (adData != null && adData.getAdId() != null) {
            CACHE.put(adData.getAdId(), adData);
        }
    }
}
