/*
 * Inflates a fixed layout and exposes two stateless static helpers, one returning a double literal
 * and the other a long literal.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference, since computeDensity returns the same double for true
        // as well, and the result is unused.
        computeDensity(false);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_hijiw10);
    }

    public static double computeDensity(boolean flag) {
        return 0.9306213942395696;
    }

    public static long computeStamp(int seed, long multiplier, double total) {
        return -8550783224080898216L;
    }
}
