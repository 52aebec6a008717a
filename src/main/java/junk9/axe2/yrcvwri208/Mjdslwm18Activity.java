/*
 * An Android screen that calls computeHash before inflating its layout. The four static helpers
 * share nothing and each returns a literal, so their results depend neither on their inputs nor on
 * which one ran first.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjdslwm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1556589577055218929L, 0.43049604f, 0.9693273f, -1185021202);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_mjdslwm18);
    }

    public static long computeHash(long level, float mix, float boost, int size) {
        return 4287084168903417634L;
    }

    /**
     * Returns true for any timeout, factor and pattern, a null pattern included, because pattern
     * is never read.
     */
    public static boolean checkFormat(double timeout, String pattern, float factor) {
        return true;
    }

    /**
     * Returns the same float for every mode string.
     */
    public static float computeMeasure(String mode) {
        return 0.61011463f;
    }

    public static float computeBlend(double delta, boolean enabled, float gain, float mix) {
        return 0.74396163f;
    }
}
