/*
 * Activity that calls longFromMixed with literal arguments before inflating its layout. Each
 * helper returns a fixed boolean, double, long or string without reading its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler29Activity extends Activity {

    /**
     * Returns false for every scale and index.
     */
    public static boolean booleanFromFloatInt(float scale, int index) {
        return false;
    }

    public static double doubleFromInt(int index) {
        return 0.23391279518553232;
    }

    /**
     * Seed, index, scale and limit are all ignored, so the long never varies.
     */
    public static long longFromMixed(long seed, int index, float scale, float limit) {
        return 8264159542248597404L;
    }

    /**
     * The same string is returned whatever the seed and weight are.
     */
    public static String stringFromLongDouble(long seed, double weight) {
        return "lfktbdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or written by this call, so it has no bearing on setContentView.
        longFromMixed(-8491957269117221158L, -844808425, 0.8791079f, 0.8278744f);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_swshsc29);
    }
}
