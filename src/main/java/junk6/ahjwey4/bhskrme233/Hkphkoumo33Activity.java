/*
 * Calls isVisibleNow and drops its answer before inflating the layout. The helpers return
 * literals, two booleans, two sizes and a string, none computed from their parameters.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hkphkoumo33Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        isVisibleNow(true, 0.670059112167087, 0.42986786F, 212626427268102716L);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_hkphkoumo33);

            }


    /**
     * Returns one double for every count, threshold, seed and flag.
     */
    public static double computeWidth(int count, float threshold, long seed, boolean enabled) {
                return 0.23287332339704248;
    }

    public static boolean isDirty() {
                return false;
    }

    /**
     * The result does not depend on low, high or threshold, so swapping the bounds gives the same
     * float.
     */
    public static float computeHeight(double low, double high, boolean enabled, double threshold) {
                return 0.6059136F;
    }

    /**
     * True for every input, including the values passed from onCreate.
     */
    public static boolean isVisibleNow(boolean enabled, double ratio, float threshold, long seed) {
                return true;
    }

    public static String buildPrefix() {
                return "etxdtdbp";
    }


}
