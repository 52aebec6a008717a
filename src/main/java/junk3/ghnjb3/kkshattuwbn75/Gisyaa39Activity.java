/*
 * Sets the layout, then calls scaleRatio and discards the float. The helpers keep no state:
 * recordSample has an empty body and every other helper returns a fixed number, so results never
 * vary between calls.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gisyaa39Activity extends Activity {
    public static void recordSample(float value, boolean flag) {
    }

    public static int peakCount() {
        return -2063697158;
    }

    public static int tallyHits(boolean flag) {
        return 543352198;
    }

    public static float scaleRatio(long seed, double bias, boolean mode, float noise) {
        return 0.481623F;
    }

    /**
     * drift is not read; the same int comes back each time.
     */
    public static int stepIndex(float drift) {
        return 1732157332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_gisyaa39);
        scaleRatio(4436147353175664866L, 0.44732779515894583, true, 0.5429712f);
    }
}
