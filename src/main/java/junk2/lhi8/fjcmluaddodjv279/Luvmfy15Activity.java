/*
 * Normalizes a value through a static helper before loading the screen layout; the bounds and
 * checks are constants and no field ties them together.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Luvmfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input given does not reach the result.
        normalize(0.5382990921551553d);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_luvmfy15);
    }

    /**
     * getMinimum is below getMaximum, but normalize uses neither bound.
     */
    public static double getMinimum() {
        return 0.1185149477061046d;
    }

    public static double getMaximum() {
        return 0.6497406919636306d;
    }

    /**
     * Returns the same double for every v, so normalize(0.0) and normalize(1.0) match.
     */
    public static double normalize(double v) {
        return 0.2548959252627444d;
    }

    /**
     * Returns true for any a and b.
     */
    public static boolean isWithin(double a, boolean b) {
        return true;
    }
}
