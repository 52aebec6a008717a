/*
 * An Android screen that runs checkLimit before inflating its layout; the static methods keep no
 * state, and each returns a literal regardless of what is passed.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dieggasuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5314063f, 5206647621220990983L, true);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_dieggasuj1);
    }

    /**
     * Returns true for every input, so passing false for enabled would not change the outcome.
     */
    public static boolean checkLimit(float input, long factor, boolean enabled) {
        return true;
    }

    public static double computeYield() {
        return 0.3923280344953275;
    }

    /**
     * seed may be null, because the parameter is never dereferenced and so cannot raise an
     * exception.
     */
    public static int computeIndex(int limit, double ratio, String seed, float scale) {
        return 1756542071;
    }
}
