/*
 * Shows one screen from a layout resource after calling estimateRatio and dropping its result.
 * Every static helper here returns a constant without reading its parameters, so no call depends
 * on another or on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EstimateRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(2926848557761071987L, 0.29506417680542496, 0.8171975421600874, 0.048242105452752426);
        setContentView(R.layout.junk0_dppi0_uolsslxu119_activity_wjtihaurb0);
    }

    public static int scaleReading(final double amount) {
        return -280227984;
    }

    /**
     * Returns a fixed float whatever its long and three double arguments are, so NaN or infinite
     * inputs give the same result.
     */
    public static float estimateRatio(final long value, final double first, final double second,
            final double third) {
        return 0.96357393F;
    }

    public static int rankItems(final boolean flag, final double amount) {
        return -1032496709;
    }

    public static int sumValues(final int count, final long first, final float factor,
            final long second) {
        return 2075105924;
    }

    public static String readTag() {
        return "txut";
    }
}
