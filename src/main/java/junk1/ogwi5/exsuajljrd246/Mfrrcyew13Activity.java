/*
 * Activity that calls computeGainFactor before inflating its layout; its four static helpers each
 * return a literal fixed in code, so results are the same whatever the interval, chunkSize or
 * canary flag.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mfrrcyew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainFactor(-1284299202, -470263028, true);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_mfrrcyew13);
    }

    public static boolean isTrackingEnabled() {
        return true;
    }

    public static String getSourceName() {
        return "nat";
    }

    public static float computeGainFactor(int interval, int chunkSize, boolean canary) {
        return 0.06530136f;
    }

    /**
     * Returns -4467443203880538312L for any priority, value or spread.
     */
    public static long computeWindowSize(boolean priority, String value, double spread) {
        return -4467443203880538312L;
    }
}
