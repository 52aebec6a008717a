package ad.display;

import java.util.HashMap;

/**
 * Ad placement settings: the request parameters of a slot.
 */
public final class LocationUtil {

    private LocationUtil() {
    }

    public static <K, V> HashMap<K, V> createParams() {
        return new HashMap<>();
    }
}
