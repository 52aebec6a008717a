/*
 * Shows one screen from a layout resource after calling deriveSeed and discarding its result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DeriveSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.2599949621659189);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_gxlmwhk10);
    }

    /**
     * Returns the same long for every amount, so equal and different inputs yield one seed.
     */
    public static long deriveSeed(final double amount) {
        return 3579753540875276961L;
    }

    public static String describeRoute(final float factor, final double amount,
            final int count, final String text) {
        return "gmfdwa";
    }

    /**
     * Ignores both longs and returns a constant float, so swapping them changes nothing.
     */
    public static float mixDistance(final long first, final long second) {
        return 0.99090004F;
    }
}
