/*
 * Sets the activity's layout, then calls hashKey and discards the long it returns.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cgrwyhlw18Activity extends Activity {
    /**
     * The input is not read, so every double, NaN included, maps to one fixed long.
     */
    public static long hashKey(double input) {
        return -3911644584120186242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_cgrwyhlw18);
        hashKey(0.1340563640867637);
    }
}
