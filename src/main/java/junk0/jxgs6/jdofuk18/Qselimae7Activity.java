/*
 * An Android screen that inflates its layout on creation; its helpers return a fixed count, flag
 * and title, none depending on arguments.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qselimae7Activity extends Activity {

    public static int countSteps(double input, int code, int total, float alpha) {
        return 888556123;
    }

    /**
     * Reports true for every combination of its four arguments.
     */
    public static boolean isInRange(double random, int code, int input, int total) {
        return true;
    }

    /**
     * Same string for any input, ratio or order.
     */
    public static String formatTitle(long input, float ratio, String order) {
        return "eejn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: countSteps(double, int, int, float)
        countSteps(0.2869162816436257d, -2143843829, 1416084570, 0.7604292f);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_qselimae7);
    }
}
