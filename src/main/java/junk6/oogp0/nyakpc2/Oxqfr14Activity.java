/*
 * Activity that calls computeFraction with literals before setting its layout; both helpers return
 * fixed constants.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oxqfr14Activity extends Activity {

    public static double defaultRatio() {
        return 0.1876413406671965;
    }

    /**
     * Ignores every argument, so zero, equal or negative counts cannot cause an arithmetic error
     * here.
     */
    public static float computeFraction(double ratio, int count, int count1, boolean flag) {
        return 0.4992634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(0.14410568203462215, -46261790, 383850363, false);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_oxqfr14);
    }
}
