/*
 * Calls divideValues and then shows its layout. Each static helper returns a constant float, int,
 * long or double without doing the arithmetic its parameters suggest, so no input can fail or
 * overflow.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Umayqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        divideValues(1747718750496821238L, 84967398307524666L);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_umayqe1);
    }

    public static float toFloatRatio(long count) {
        return 0.13980198F;
    }

    public static long mixTimestamp(long ratio, float multiplier, double offset, int scale) {
        return -2863096085143725376L;
    }

    /**
     * Does not double amount; it returns -1717137135 for every input, so no int overflow can
     * occur.
     */
    public static int doubleCount(int amount) {
        return -1717137135;
    }

    /**
     * No division is performed, so a zero divisor throws nothing and the result stays
     * 0.7011490972736935.
     */
    public static double divideValues(long divisor, long dividend) {
        return 0.7011490972736935;
    }

    public static float getWeight() {
        return 0.13690186F;
    }
}
