/*
 * Activity that sets its layout and then asks for a boost factor with a fixed flag. Of the five
 * static helpers, two have empty bodies and three return literals, so no call affects another.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Moonr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_moonr23);
        // boostFactor returns 0.34735817F for true or false; the result is not stored.
        boostFactor(true);
    }

    public static long fingerprintOf(String speed, String friction, int position, double position2) {
        return -5010252622417909362L;
    }

    /**
     * Reports false for every input, so no value counts as within bounds.
     */
    public static boolean isWithinBounds(float tag, double distance, double adder, long direction) {
        return false;
    }

    /**
     * Empty body: updateWindow stores none of its arguments, so this window update is not visible
     * to fingerprintOf or isWithinBounds.
     */
    public static void updateWindow(int position, float id, long count) {
    }

    public static float boostFactor(boolean label) {
        return 0.34735817F;
    }

    public static void clearQueue() {
    }
}
