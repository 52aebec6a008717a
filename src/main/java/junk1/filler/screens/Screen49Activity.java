/*
 * Activity that inflates its layout and then calls computeDelay; both static helpers return
 * constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_vkfwygafo49);
        computeDelay(0.19529379752715892d,
                1350427272);
    }

    /**
     * Gives the same double for any combination of its four arguments.
     */
    public static double computeWeight(
            double first, boolean flag, long stamp,
            double second) {
        return 0.09371451152639643d;
    }

    public static long computeDelay(
            double value, int count) {
        return -6625551059112031208L;
    }
}
