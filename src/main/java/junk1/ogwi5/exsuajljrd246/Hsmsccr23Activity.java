/*
 * Activity that calls isCacheEnabled before inflating its layout; of its five static helpers,
 * three return fixed literals and two return without doing anything, so none keeps state or relies
 * on call order.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hsmsccr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheEnabled(true, 0.20538813578456017d);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_hsmsccr23);
    }

    /**
     * Returns at once for every argument, so no writes are made here.
     */
    public static void flushPendingWrites(boolean nodeId, long gain, float ratio, boolean enabled) {
    }

    public static void recordFailure(String tag, String sessionId) {
    }

    public static int getBatchLimit(int idx) {
        return 2015135092;
    }

    public static boolean isHighPriority(float delayFactor, double retryCount, long score) {
        return true;
    }

    public static boolean isCacheEnabled(boolean retryCount, double factor) {
        return true;
    }
}
