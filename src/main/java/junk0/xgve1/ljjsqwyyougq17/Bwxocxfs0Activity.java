package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Each helper returns a constant, so countRetries does not depend on limit and may exceed it.
 */
public class Bwxocxfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is computed and dropped before setContentView, and nothing here needs
        // views.
        thresholdValue(1489839449, true, true);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_bwxocxfs0);
    }

    public static String renderHint(String text, double value, float scale) {
        return "oujyn";
    }

    public static float gainFor(long stamp, boolean flag) {
        return 0.6148039f;
    }

    public static float thresholdValue(int level, boolean first, boolean second) {
        return 0.52567583f;
    }

    public static int countRetries(long stamp, int limit, double value) {
        return 1189538230;
    }

    public static double averageDelay(boolean flag, double value, long stamp) {
        return 0.4351522360517912;
    }
}
