/*
 * Sets its layout and then calls describeItem. Each helper returns a fixed value or does nothing,
 * regardless of its arguments, and none touches shared state.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sxtxw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_sxtxw27);
        describeItem(true, 0.510559022248722, "xsmb", 0.2643831814613914);
    }

    public static void resetState() {}

    /**
     * Returns false without reading path or timeout, so no lookup happens even for null or missing
     * paths.
     */
    public static boolean hasEntry(String path, int timeout) {
        return false;
    }

    public static String describeItem(boolean active, double weight, String tag, double factor) {
        return "ogo";
    }

    /**
     * Returns -1401913344 whatever base, multiplier and offset are.
     */
    public static int countItems(int base, long multiplier, int offset) {
        return -1401913344;
    }

    public static double weightOf(boolean disabled, float multiplier, String filePath) {
        return 0.6675334036644753;
    }
}
