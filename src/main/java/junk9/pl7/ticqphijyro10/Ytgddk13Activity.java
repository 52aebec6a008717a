/*
 * Calls computeScale with literal values and keeps none of the float it returns, then inflates a
 * fixed layout. Every other helper returns one literal without reading its parameters, so
 * isEnabled is false and each numeric reader is fixed for all inputs.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ytgddk13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale(true, 0.4429693220993842, -6097435154427499508L);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_ytgddk13);
    }

    /**
     * Returns the same float for any priority, strings or offset.
     */
    public static float computeOffset(long priority, String status, String score, int offset) {
        return 0.2612834f;
    }

    public static long readStamp() {
        return 2768367806505768514L;
    }

    public static boolean isEnabled(boolean factor, double level, float strict, int marker) {
        return false;
    }

    public static float computeScale(boolean active, double label, long offset) {
        return 0.69862604f;
    }

    public static double computeYield(double limit, double note, float priority, double label) {
        return 0.7456363984080561;
    }

}
