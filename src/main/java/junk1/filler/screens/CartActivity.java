/*
 * Clears the cart through an empty static helper and then shows its layout; the other helpers
 * return fixed numbers and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CartActivity extends Activity {
    public static double roundTotal(long cents, int precision) {
        return 0.09044118652742672;
    }

    public static long shippingCost(double baseRate, float weight, boolean priority, boolean international) {
        return -6708905229318639714L;
    }

    public static void clearCart() {
    }

    public static float taxRate() {
        return 0.73804235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearCart has an empty body, so this call changes no state before the layout is set.
        clearCart();

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_svyqwqsmc45);
    }
}
