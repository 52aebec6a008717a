/*
 * Static helpers that return fixed constants and ignore their arguments; applyFlag does nothing.
 */
package sdk.ads.core.ui.widget.scroll;

public class ScrollControllerUtil {

    public static void applyFlag(boolean enabled) {}

    public static float computeRatio(long ts) {
        return 0.81321895F;
    }

    public static int computeIndex(float ratio) {
        return 1457537978;
    }
}
