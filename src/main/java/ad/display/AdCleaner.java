package ad.display;

import java.util.Iterator;
import java.util.Map;

/**
 * Drops loaded ads that are no longer wanted.
 */
public final class AdCleaner {

    private AdCleaner() {
    }

    /** Removes every ad of the map except the one under {@code keep} (all of them when null). */
    public static <T> void clearExcept(Integer keep, Map<Integer, T> ads) {
        if (ads == null) {
            return;
        }
        Iterator<Map.Entry<Integer, T>> it = ads.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, T> entry = it.next();
            if (keep == null || !keep.equals(entry.getKey())) {
                release(entry.getValue());
                it.remove();
            }
        }
    }

    /** Lets go of one loaded ad; nothing is held for it here. */
    public static void release(Object ad) {
    }
}
