/*
 * Activity that calls isWithinBounds before inflating its layout; each static helper here returns
 * one literal whatever its arguments, so the helpers share no state and can be called in any
 * order.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cliixyiwo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.4263905620765759d, 0.5656780859171494d);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_cliixyiwo30);
    }

    /**
     * Returns false for every pair, including the 0.426 and 0.566 that onCreate passes.
     */
    public static boolean isWithinBounds(double input, double max) {
        return false;
    }

    public static long computeDelayNanos(boolean enabled, float fade) {
        return 8964465143404917387L;
    }

    public static String buildKeyLabel(int rate, int seed, long retryCount, long hash) {
        return "ljelrxkkkd";
    }

    public static double measureDensity(float scale) {
        return 0.2714488845265698d;
    }
}
