/*
 * Activity that calls computeDeadline, then sets its layout. Its five static helpers hold no state
 * and ignore their parameters, each returning one fixed literal, so every one of them gives the
 * same answer on every call.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7447864332871464, 0.9754659049322237, true);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_ifhkwlup14);
    }

    public static double computeBoost(String name, double green, long mask, float gravityZ) {
        return 0.43305310691812193;
    }

    public static float computeLoad(long seed, boolean premium, float multiplier, double factor) {
        return 0.57727134F;
    }

    public static float computeSpread(float ratio, String seed, boolean invert) {
        return 0.42988652F;
    }

    public static double readOffset() {
        return 0.2768936968073519;
    }

    /**
     * Returns the same negative long for any gamma, seed or strict flag.
     */
    public static long computeDeadline(double gamma, double seed, boolean strict) {
        return -5174974467170495526L;
    }

}
