/*
 * Inflates a fixed layout in onCreate and then calls the static ratio helper. The static methods
 * return constants and take no account of their parameters.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cawdwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_cawdwm3);
        // Runs after setContentView, so the layout is already in place. ratio returns the same
        // double for any seed or flag, and nothing keeps the value.
        ratio(-7153011047729234114L, true);
    }

    public static int flagCode(boolean enabled) {
        return 1342262820;
    }

    public static long mixSeed(int count, float weight) {
        return 5387825441112484614L;
    }

    public static double ratio(long seed, boolean enabled) {
        return 0.018783931318819058;
    }
}
