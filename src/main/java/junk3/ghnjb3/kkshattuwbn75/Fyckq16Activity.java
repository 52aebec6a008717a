/*
 * Shows one layout; onCreate calls mixSeed first and drops its long. Each of the five static
 * helpers returns a literal and ignores its parameters, and they share no fields, so none affects
 * another.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fyckq16Activity extends Activity {
    public static long mixSeed(float delta, long seed) {
        return 2160588643501490951L;
    }

    public static int countItems(long stamp) {
        return -246631827;
    }

    public static String captionText() {
        return "lldqyf";
    }

    /**
     * Returns true regardless of stamp, seed, delta or flag.
     */
    public static boolean isReady(long stamp, double seed, float delta, boolean flag) {
        return true;
    }

    public static double averageSpan(long index, float span, String label, long seed) {
        return 0.98834868907719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5513841f, -8123929799729919933L);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_fyckq16);
    }
}
