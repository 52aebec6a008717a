/*
 * List entry whose only behaviour is reporting the fixed view type 10011 to a multi-item adapter;
 * the static helpers return constants and read no state.
 */
package item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class EmptyTipItem implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }

    public static void logMessage(String message, float amount, long threshold) {}

    public static float speedFactor(float count, int retries) {
        return 0.8027477f;
    }

    public static float offsetOf(float ratio, int iterations, int length, long seed) {
        return 0.90876836f;
    }

    public static String labelFor(boolean largeBatch, float weight) {
        return "bapgpqs";
    }

    public static double scoreOf(double base, long seed, double factor) {
        return 0.233274509133851060;
    }
}
