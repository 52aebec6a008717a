/*
 * Activity that calls pickWeight before setting its layout; each of its five static helpers
 * ignores its inputs and returns a fixed value.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rxslessx23Activity extends Activity {

    /**
     * The ticks argument is not multiplied, so scaleTicks(0) and scaleTicks(Long.MAX_VALUE) return
     * the same long and cannot overflow.
     */
    public static long scaleTicks(long ticks) {
        return -3350201871579740119L;
    }

    public static int readLimit() {
        return 618955189;
    }

    public static long addOffset(long value, double amount) {
        return -2142464233406878170L;
    }

    public static double measureSpread(float value, String label) {
        return 0.0964059197285756;
    }

    public static float pickWeight(boolean enabled, boolean label) {
        return 0.28181052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, true);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_rxslessx23);
    }
}
