/*
 * An Android screen that calls scoreMix once, drops the float it returns, and inflates its layout.
 * Both static helpers return a fixed number without reading their arguments.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vxpsafvs0Activity extends Activity {

    public static double scaleRate(long window) {
        return 0.5327743817023373;
    }

    public static float scoreMix(boolean flag, double tag, boolean path, long target) {
        return 0.6764402F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments, including the negative long target, have no effect because scoreMix
        // never reads them.
        scoreMix(false, 0.23957663954884, true, -1034347693232740022L);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_vxpsafvs0);
    }
}
