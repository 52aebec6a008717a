/*
 * List entry reporting the fixed view type 10010 to a multi-item adapter; its static helpers
 * return constants without reading their arguments or any state.
 */
package item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PlainItem implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10010;
    }

    public static double weightFor(int count, String prefix, String label, float base) {
        return 0.930770211131123700;
    }

    public static long sessionId() {
        return -7348401972030938965L;
    }

    public static long timestampFor(float value, boolean useCache) {
        return 1376221751406352071L;
    }

    public static boolean isReady(long tick, boolean phase, boolean cached) {
        return true;
    }

    public static boolean matchesPattern(String pattern, boolean reusePool, String kind, String key) {
        return false;
    }
}
