/*
 * Activity that, on creation, calls a static rate helper before inflating its layout; the other
 * static helpers return fixed values or do nothing, and none of them is called here.
 */
package junk6.uwgvv4.oluyoo240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cwluyt6Activity extends Activity {

    /**
     * Gives the same double for every input, so the call in onCreate has no effect on the layout.
     */
    public static double calculateRate(final boolean enabled, final String text) {
        return 0.8843198702442572;
    }

    public static float computeWeight(final long seed, final String text) {
        return 0.18611962f;
    }

    public static boolean isEnabled(final int flags, final double threshold) {
        return false;
    }

    public static double measureScore(final String text, final float scale, final double weight) {
        return 0.230968172630875;
    }

    public static void logEvent(final String message, final int code) {
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Cwluyt6Activity.calculateRate(true, "pxabxe");
        this.setContentView(R.layout.junk6_uwgvv4_oluyoo240_activity_cwluyt6);
    }
}
