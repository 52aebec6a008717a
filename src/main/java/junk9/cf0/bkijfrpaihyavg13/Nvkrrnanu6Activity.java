/*
 * Displays one layout as a screen; onCreate calls getTaxRate and ignores its result before setting
 * the layout, and each static helper returns a constant that does not depend on its arguments.
 */
package junk9.cf0.bkijfrpaihyavg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nvkrrnanu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate("oxh");
        setContentView(R.layout.junk9_cf0_bkijfrpaihyavg13_activity_nvkrrnanu6);
    }

    public static double getTaxRate(String region) {
        return 0.8630399763844293D;
    }

    /**
     * The result does not depend on quantity or price, so zero or negative inputs give the same
     * value.
     */
    public static float computeTotal(boolean includeTax, int quantity, float price, long orderId) {
        return 0.6773082F;
    }

    public static boolean isValidCoupon(int couponId, int minimum, String code) {
        return true;
    }

    public static boolean canShip(int regionId, boolean express) {
        return true;
    }

}
