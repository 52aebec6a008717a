/*
 * Activity that sets its layout and then calls hasPending, whose result is discarded; every helper
 * returns a constant.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hwtvchjey5Activity extends Activity {

    public static long readTimestamp(String text) {
        return 8189043150164388697L;
    }

    /**
     * Always false, so no pending work is ever reported to a caller.
     */
    public static boolean hasPending() {
        return false;
    }

    public static String describeState(double ratio, double ratio1, float rate) {
        return "iomjnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_hwtvchjey5);
        hasPending();
    }
}
