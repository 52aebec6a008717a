/*
 * Activity that calls isOverLimit and then inflates its layout. logSample has an empty body, and
 * the other helpers return fixed values without shared state.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aekvyc18Activity extends Activity {

    /**
     * Returns false for any count and limit, even a count far above the limit, as passed from
     * onCreate.
     */
    public static boolean isOverLimit(int count, double limit) {
        return false;
    }

    public static boolean checkWindow(int count, double limit, boolean flag) {
        return true;
    }

    public static double readRatio(String path) {
        return 0.5142922010057123;
    }

    public static void logSample(double value, float scale, long time, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(33124091, 0.28360035989518684);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_aekvyc18);
    }
}
