/*
 * Activity that applies a coupon through an empty static method and then sets its layout. The
 * discount rate and cents helpers return fixed values whatever flag, increment, step and alpha
 * arguments they get.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prbkvnul21Activity extends Activity {

    public static void applyCoupon() {

    }

    public static float getDiscountRate(boolean speed, double increment) {

        return 0.65602523F;
    }

    public static int getDiscountCents(double progress, int step, int alpha) {

        return 3847077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyCoupon();
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_prbkvnul21);
    }
}
