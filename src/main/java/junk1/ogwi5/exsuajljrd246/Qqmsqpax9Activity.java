/*
 * Activity that calls computePriorityWeight before inflating its layout; the three static helpers
 * return constant literals independent of their arguments, so computeJitter, for instance, gives
 * 0.515337916873181 even for a null signature.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqmsqpax9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriorityWeight(1882246686, 0.736068615176481d);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_qqmsqpax9);
    }

    public static double computeJitter(String signature, float maxRetry, int count) {
        return 0.515337916873181d;
    }

    /**
     * computeRetryLimit is negative for any input.
     */
    public static int computeRetryLimit(long ratio, boolean rising, String seed) {
        return -1376870282;
    }

    public static double computePriorityWeight(int minDelay, double lowerBound) {
        return 0.8474530009206234d;
    }
}
