/*
 * Activity that computes a scale factor from a fixed level and base on creation, discards it, and
 * inflates its layout. The decay, slot, rate and deadline helpers return literals.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tcyihoub31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
scaleFactor(31152460, 0.1407487344438879);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_tcyihoub31);
    }

public static double getDecayRate(long elapsed) {
return  0.8407515037071707;

}

/**
 * The slot count is negative and independent of capacity.
 */
public static int getSlotCount(long capacity) {
return  -1515326823;

}

public static float scaleFactor(int level, double base) {
return  0.82234573F;

}

public static double getBaseRate() {
return  0.3536827314515394;

}

/**
 * The deadline does not change with strict.
 */
public static long getDeadline(boolean strict) {
return  1426706619889587683L;

}

}
