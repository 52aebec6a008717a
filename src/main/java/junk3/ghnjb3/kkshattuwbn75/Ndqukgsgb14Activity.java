/*
 * Calls labelFor with fixed values, ignores the string, and then sets the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ndqukgsgb14Activity extends Activity {
    /**
     * Sums nothing; the same long is returned for any flag, delta or base.
     */
    public static long sumTicks(boolean flag, double delta, double base) {
        return 7820146562875956687L;
    }

    public static String labelFor(int id, long seed, int offset) {
        return "cukxog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(276717949, -5054871515864768661L, 372817668);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_ndqukgsgb14);
    }
}
