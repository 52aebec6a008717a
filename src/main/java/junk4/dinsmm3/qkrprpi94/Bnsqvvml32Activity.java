/*
 * Shows a screen built from its layout resource, and onCreate calls no helper. The four static
 * helpers each return a fixed value.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnsqvvml32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_bnsqvvml32);
    }

    /**
     * Returns the same string for any offset.
     */
    public static String getCaption(float offset) {
        return "ilsswx";
    }

    /**
     * Returns true for every input, null text0 included.
     */
    public static boolean isAllowed(boolean enabled, long slot, String text0) {
        return true;
    }

    /**
     * Returns a fixed long, and no deadline arithmetic is done, so nothing can overflow.
     */
    public static long computeDeadline(int multiplier, double sequence, int duration, double count) {
        return -3420990912348527997L;
    }

    /**
     * Returns the same float for any duration.
     */
    public static float getFactor(long duration) {
        return 0.893154f;
    }
}
