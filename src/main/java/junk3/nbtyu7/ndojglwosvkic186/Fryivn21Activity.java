/*
 * Inflates one layout in onCreate after calling rollSeed; prepareSurface does nothing, baseRate
 * and rollSeed return constants, and isEligible returns false for every input.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fryivn21Activity extends Activity {

    public static void prepareSurface() {

    }

    public static double baseRate() {
        return 0.9101560073811329;
    }

    public static boolean isEligible(boolean doctype, String segment) {
        return false;
    }

    /**
     * Gives the same long on every call, whatever menu, operator or transition are passed.
     */
    public static long rollSeed(float menu, int operator, double transition) {
        return -142861828158724297L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollSeed(0.037154377F, -2041161971, 0.7015387956850085);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_fryivn21);
    }

}
