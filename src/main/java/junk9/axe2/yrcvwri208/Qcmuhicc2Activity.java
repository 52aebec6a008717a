/*
 * An Android screen that calls computeSlot and then inflates its layout. Five static helpers each
 * return one fixed number, read none of their arguments and keep no state, so calling them in any
 * order gives the same results.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qcmuhicc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns the same int here as it would for any duration, step, rate or limit.
        computeSlot(-1814064636291066060L, 0.6922445511008849, 0.41428757269532834, -383571361);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_qcmuhicc2);
    }

    public static int computeSlot(long duration, double step, double rate, int limit) {
        return -314503607;
    }

    public static double computeVolume(long delay, boolean muted, String label) {
        return 0.042806755510830796;
    }

    public static float computeTilt(long duration, boolean enabled, boolean inverted) {
        return 0.14050424f;
    }

    /**
     * The boolean named scale and both ints are never read, so the float result is fixed.
     */
    public static float computeAlpha(boolean scale, int limit, int scope) {
        return 0.7839175f;
    }

    /**
     * Returns the same double for every salt and limit.
     */
    public static double computePressure(long salt, int limit) {
        return 0.1834139036597182;
    }
}
