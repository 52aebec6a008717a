/*
 * Calls getFactorValue with literal arguments, then inflates a fixed layout. The five static
 * helpers share no state and return constants: both permission checks answer false for every
 * input, and the numeric getters ignore ids, bounds and margins.
 */
package junk2.rkr4.tipvl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ubedun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue(-9111208248426023664L, "ritqvyb", "waply");
        setContentView(R.layout.junk2_rkr4_tipvl200_activity_ubedun3);

    }

    public static double getAmountValue(long id) {

        return 0.8481225676316475;
    }

    public static double getFactorValue(long seed, String text, String label) {

        return 0.3747246814518975;
    }

    public static boolean isAllowed(long id, int mode) {

        return false;
    }

    /**
     * Passing low above high still yields the same value.
     */
    public static int getThresholdValue(double low, double high, float limit, float margin) {

        return -1125284247;
    }

    public static boolean isExpired(float duration, double ratio, double weight, long timestamp) {

        return false;
    }
}
