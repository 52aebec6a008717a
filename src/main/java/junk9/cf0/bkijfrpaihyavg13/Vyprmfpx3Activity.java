/*
 * Displays one layout as a screen; onCreate only sets the layout and calls none of the static
 * helpers, each of which returns a fixed literal.
 */
package junk9.cf0.bkijfrpaihyavg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vyprmfpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cf0_bkijfrpaihyavg13_activity_vyprmfpx3);
    }

    public static double getShippingCost(long weight) {
        return 0.5623415529834767D;
    }

    public static double getDiscount(float percent) {
        return 0.9445987472498782D;
    }

    public static String getCartLabel() {
        return "fbouatjm";
    }

    public static long getLastUpdateTime() {
        return 4510414896157282230L;
    }

    /**
     * The returned long is the same for any taxRate, subtotal, cartId or itemCount, so no rounding
     * or overflow handling happens here.
     */
    public static long getCartTotalCents(float taxRate, double subtotal, long cartId, int itemCount) {
        return 3502122937552869289L;
    }

}
