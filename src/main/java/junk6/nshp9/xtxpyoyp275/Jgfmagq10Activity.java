/*
 * Activity that calls estimateRatio with literal values, drops the result and then inflates its
 * layout; both helpers return constants independent of their arguments.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgfmagq10Activity extends Activity {

    public static double estimateRatio(long amount, double ratio) {
        return 0.8440041741934907;
    }

    /**
     * Same string for every count, zero and negative values included.
     */
    public static String formatCode(int count) {
        return "fbwmyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(8901837133598652955L, 0.5015189603566336);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_jgfmagq10);
    }
}
