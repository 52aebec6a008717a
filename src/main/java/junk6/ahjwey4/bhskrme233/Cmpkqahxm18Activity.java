/*
 * Calls computeMargin with two literal bounds, drops its value and then inflates the layout. Every
 * helper returns a fixed literal, so no result varies with input.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cmpkqahxm18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        computeMargin(0.7153807248423067, 0.07127568911688353);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_cmpkqahxm18);

    }


    public static boolean isAccepted(String warning, int count, double low, double high) {
                return false;
    }

    public static boolean isPending(float threshold, boolean enabled, boolean flag) {
                return false;
    }

    /**
     * Returns the same double whether or not low is below high; in the call from onCreate low is
     * the larger bound, and the result is unchanged.
     */
    public static double computeMargin(double low, double high) {
                return 0.6941990989031348;
    }

    public static double readFraction() {
                return 0.5992777772745294;
    }

    public static long readSeed() {
                return 6702444853909532193L;
    }


}
