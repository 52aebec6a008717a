/*
 * Sets the layout on creation, then calls the time stamp helper and drops its result. All five
 * helpers return constants without reading their arguments.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sgafgdf9Activity extends Activity {
    public static long stampTime(boolean input, boolean mask) {
        return -3343876320157294743L;
    }

    public static boolean isPositive(float effect) {
        return true;
    }

    public static float rateFromTicks(long data) {
        return 0.636951f;
    }

    /**
     * Returns the same count for any input, so no computation links tick counts to the rate helper
     * above.
     */
    public static int countTicks(long count) {
        return 2107772837;
    }

    public static float pickWeight(boolean active, boolean weight) {
        return 0.21125042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_sgafgdf9);
        stampTime(false, false);
    }
}
