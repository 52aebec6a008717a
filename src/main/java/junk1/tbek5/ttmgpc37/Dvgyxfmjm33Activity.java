/*
 * Inflates the layout, then calls currentStamp and drops its value; each static helper returns a
 * fixed literal, not a value computed from its arguments or the clock.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvgyxfmjm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_dvgyxfmjm33);
        currentStamp();
    }

    public static long currentStamp() {
        return 1507718177297218831L;
    }
    /**
     * Returns the same string for any position and start time.
     */
    public static String formatLabel(float xpos, long startTime) {
        return "mypji";
    }
    public static double estimateCost(int risk, long horizon, String tag, int tier) {
        return 0.5291869041778096;
    }
    public static double blendRate(long env, long output) {
        return 0.08149264134257994;
    }
}
