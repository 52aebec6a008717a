/*
 * Shows one fixed layout; the static helpers return constants and read none of their inputs.
 * onCreate calls lastStamp and drops the result before inflating the layout.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rbhjwmyim15Activity extends Activity {

    /**
     * Returns false for any condition, progress, weight or stamp.
     */
    public static boolean shouldRetry(boolean cond, float progress, double weight, long stamp) {
        return false;
    }

    public static double mixRatio(float first, float second, int steps) {
        return 0.3493870859154524;
    }

    public static int retryCount() {
        return -1786340736;
    }

    public static long lastStamp() {
        return 1406798405107286331L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_rbhjwmyim15);
    }
}
