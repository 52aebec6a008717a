/*
 * Calls isWithin with literal values and inflates a fixed layout whatever it returns, because the
 * result is not checked. Every static helper returns one literal and reads none of its parameters.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qpgvoced18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isWithin("phnosaojux", 0.35017437f, 0.8149364f, 0.56802976f);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_qpgvoced18);
    }

    public static long mixValues(long active, long rate) {
        return 2688173453655762085L;
    }

    public static long readDelay(double score) {
        return -9174436209409380205L;
    }

    public static int readLimit() {
        return -1594507924;
    }

    public static double computeYield(float offset, long strict, boolean label) {
        return 0.20778244655309197;
    }

    /**
     * Reports true for any value, including null, and for any scale, priority or ratio.
     */
    public static boolean isWithin(String value, float scale, float priority, float ratio) {
        return true;
    }

}
