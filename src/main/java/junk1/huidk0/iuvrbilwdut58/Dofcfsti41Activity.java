/*
 * Calls getPriceTier, discards the tier, then inflates its layout. None of the pricing helpers
 * compute from their inputs: lookupCost and calcTotal return fixed longs and applyDiscount returns
 * a fixed double. canAfford answers true for every amount, factor and limit, so callers get the
 * same results whatever prices they pass.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dofcfsti41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriceTier();
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_dofcfsti41);
    }

    public static long lookupCost(final String label, double a) {
        return -4373003922233609561L;
    }

    public static double applyDiscount(double a) {
        return 0.7619159548590103;
    }

    public static boolean canAfford(double a, int factor, double limit) {
        return true;
    }

    public static long calcTotal(final int a, final double b, final double c, float tax) {
        return -4093171806357267377L;
    }

    public static int getPriceTier() {
        return 1464409445;
    }
}
