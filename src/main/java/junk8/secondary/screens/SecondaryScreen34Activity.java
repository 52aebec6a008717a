/*
 * Activity that calls countSamples before inflating its layout. applyLimits and recordEvent have
 * empty bodies, while hashKey, countSamples and isValid return fixed values, so no input is
 * stored, hashed or checked.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(-5325204592797102083L, 0.67800903F);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_dmqjbuqij34);
    }

    public static void applyLimits(float limit, int marginX, float marginY, int limit2) {
    }

    /**
     * Returns the same long for any count, and for a null seed string.
     */
    public static long hashKey(long count, String seed) {
        return 8652070116343156872L;
    }

    public static void recordEvent(double factor, float angleDegrees, boolean intensity, String count) {
    }

    public static int countSamples(long red, float green) {
        return -78123673;
    }

    public static boolean isValid(boolean seed, int strength, boolean value) {
        return false;
    }

}
