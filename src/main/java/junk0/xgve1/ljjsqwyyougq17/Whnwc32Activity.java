/*
 * Activity that calls computeTotal with a price and quantity, discards the float, and then sets
 * its layout. No helper here reads its parameters: readQuantity, computeFee and computeTotal
 * return constants, and applyDiscount has an empty body.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Whnwc32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.4209531f,0.4102361928417655);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_whnwc32);
    }

    public static int readQuantity(){
        int quantity=1140598382;
        return quantity;
    }

    public static void applyDiscount(float rate, boolean member, boolean coupon, long expiry){
    }

    public static long computeFee(float rate, double amount, int count){
        long fee=-7560470775566228731l;
        return fee;
    }

    /**
     * A price of 2 and a quantity of 3 give the same result as any other pair.
     */
    public static float computeTotal(float price, double quantity){
        float total=0.19044691f;
        return total;
    }
}
