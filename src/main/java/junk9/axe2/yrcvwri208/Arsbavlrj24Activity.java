/*
 * An Android screen that sets its layout and then calls computeLevel once; both static helpers
 * return fixed numbers and read none of their parameters.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Arsbavlrj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_arsbavlrj24);

        // computeLevel yields the same double for any scale, so this call leaves the screen
        // unchanged.
        computeLevel(0.03662336f);
    }

    public static double computeLevel(float scale) {
        return 0.07482219939076118;
    }

    public static long computeSeed(long offset, double size, int limit, double gain) {
        return -8937130948427768981L;
    }
}
