/*
 * Activity that calls weighValue with literal bounds, a total and a double, then sets its layout.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jftkvlgo27Activity extends Activity {

    /**
     * Returns a fixed float; low and high are not compared, so a low above high or an extreme
     * total is accepted without error.
     */
    public static float weighValue(int low, int high, long total, double data) {
        return 0.6924244f;
    }

    public static double mixSeed(boolean enabled, String name, long total, int input) {
        return 0.38532137727028937;
    }

    public static void storeCounter(long total, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-521858946, 1465695523, -8578505981303830029L, 0.38560739210898254);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_jftkvlgo27);
    }
}
