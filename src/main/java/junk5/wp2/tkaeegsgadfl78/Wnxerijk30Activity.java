/*
 * Shows a fixed layout after calling priceOrder and discarding its double. The three pricing
 * helpers do no arithmetic on their inputs, and each returns one constant.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wnxerijk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOrder(true, 378081869, -6401523512789113480L);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_wnxerijk30);
    }

    public static double priceOrder(boolean enabled, int count, long id) {
        return 0.4400048238568016;
    }

    /**
     * The rate argument is never read, so any input, NaN included, yields the same float.
     */
    public static float discountRate(float rate) {
        return 0.93912506F;
    }

    /**
     * A null label or region is accepted without error because neither is dereferenced.
     */
    public static double shippingCost(String label, int count, boolean enabled, String region) {
        return 0.47210022668456364;
    }
}
