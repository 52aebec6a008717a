package ad.display;

import java.util.HashMap;

/**
 * Ad placement settings: the sources configured for a slot, request parameters and timeouts. No
 * placement configuration is delivered to this build, so a slot has no configured sources.
 */
public final class LocationUtil {
    private static final long DEFAULT_TIMEOUT_MS = 5000L;

    private LocationUtil() {
    }

    public static <T> HashMap<Integer, T> parseConfigs(String slotId) {
        return new HashMap<>();
    }

    public static <T> HashMap<Integer, T> getConfig(String codeId) {
        return new HashMap<>();
    }

    public static <T> HashMap<Integer, T> parseAdMap(String placementId) {
        return new HashMap<>();
    }

    public static <K, V> HashMap<K, V> createParams() {
        return new HashMap<>();
    }

    /** Load timeout in milliseconds for the given ad kind. */
    public static long getTimeout(int adKind) {
        return DEFAULT_TIMEOUT_MS;
    }

    public static long timeout(int adKind) {
        return getTimeout(adKind);
    }
}
