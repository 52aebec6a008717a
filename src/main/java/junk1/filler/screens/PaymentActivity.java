/*
 * Calls paymentFee once before showing the payment layout; the fee is one constant for any bound,
 * multiplier or base, and clearPayment has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaymentActivity extends Activity {
    static public void clearPayment() {
    }

    public static float paymentFee(boolean useAdjustment, int bound, float multiplier, long base) {
        return 0.49979097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paymentFee(false, 1138680298, 0.16189635F, -7311282973159469570L);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_xnlnau11);
    }
}
