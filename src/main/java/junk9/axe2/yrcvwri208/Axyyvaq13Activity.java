/*
 * An Android screen that inflates its layout and then calls computeMargin; all five static helpers
 * return literal values and ignore their arguments, so results do not vary between calls or
 * instances.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Axyyvaq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_axyyvaq13);

        // A negative level is accepted, because computeMargin does no range check and returns the
        // same float for any input.
        computeMargin(true, -1563744526);
    }

    public static float computeMargin(boolean inset, int level) {
        return 0.492265f;
    }

    public static float computeGain(int span, boolean mirror, int count) {
        return 0.8924734f;
    }

    public static float computeBias() { return 0.021754742f; }

    public static long computeTimeout() { return 6956199327510711203L; }

    public static int computeCount(int fallback) { return -1426734450; }
}
