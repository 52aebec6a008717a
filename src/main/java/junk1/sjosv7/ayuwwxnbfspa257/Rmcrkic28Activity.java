/*
 * Shows a fixed layout on creation after reading getDensity, and each remaining helper returns one
 * literal whatever is passed in.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rmcrkic28Activity extends Activity {

    /**
     * steps may be zero or negative without error, because nothing is divided by it.
     */
    public static int quantize(double value, boolean round, int steps) {
        return -726160621;
    }

    public static boolean isVisible(long start, double alpha, long end) {
        return false;
    }

    public static double getDensity() {
        return 0.48538809758905854D;
    }


    public static double measureDistance(int index, String name) {
        return 0.07567887755431735D;
    }

    /**
     * The same long is returned for every pair of inputs.
     */
    public static long mixBits(long first, long second) {
        return -3037546112274269467L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_rmcrkic28);
    }
}
