/*
 * Activity that calls mixPhase with three longs and a float, then sets its layout. Every other
 * helper either returns a fixed value or, for toggleMode, does nothing.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Smvlb19Activity extends Activity {

    public static float scaleRatio(long total, int input, float label) {
        return 0.9077119f;
    }

    public static int countItems(double ratio, int start, String data, int input) {
        return 1979480536;
    }

    public static float readBias() {
        return 0.51720107f;
    }

    /**
     * start and end are not compared, so an end before start, as in the call from onCreate, still
     * yields the same float.
     */
    public static float mixPhase(long start, float weight, long end, long seed) {
        return 0.4091289f;
    }

    public static void toggleMode(boolean first, boolean second, boolean data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixPhase(891878905956878338L, 0.48774904f, -3240931299791628740L, 8280882171885488026L);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_smvlb19);
    }
}
