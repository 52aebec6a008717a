/*
 * Sets its layout first and then calls longFromFlag. Every static helper returns a constant or
 * does nothing, ignoring its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler1Activity extends Activity {

    /**
     * The seeds are ignored, so equal, zero or overflowing inputs all give the same double.
     */
    public static double doubleFromLongs(long seedA, long seedB) {
        return 0.36116817290824565;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long longFromFlag(boolean enabled) {
        return 6809338176937781400L;
    }

    public static void consumeFlagLongs(boolean enabled, long seedA, long seedB) {
    }

    public static long longFromLongs(long seedA, long seedB, long seedC) {
        return 4346072345151681877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_tnlkhkudd1);
        // Runs after the content view is set. The helper changes no state, so swapping the order
        // would not change the screen.
        longFromFlag(true);
    }
}
