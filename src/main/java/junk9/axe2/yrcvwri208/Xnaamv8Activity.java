/*
 * An Android screen that calls computeLoad and then inflates its layout; both static helpers
 * return constants.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xnaamv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-1141144176, 594839513, true, 0.08638161139898282);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_xnaamv8);
    }

    /**
     * Returns the same float for any delta, span, flag and rate, so the negative delta passed at
     * creation needs no special handling.
     */
    public static float computeLoad(int delta, int span, boolean flag, double rate) {
        return 0.24210578f;
    }

    /**
     * Returns true for every level.
     */
    public static boolean isStable(float level) {
        return true;
    }
}
