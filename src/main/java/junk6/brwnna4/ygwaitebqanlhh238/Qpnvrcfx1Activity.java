/*
 * Screen that calls isEnabled with a fixed level, then inflates its layout; the helpers return
 * fixed values or do nothing.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qpnvrcfx1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.22875845F);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_qpnvrcfx1);
    }

    /**
     * False for every level.
     */
    public static boolean isEnabled(float level) {
        return false;
    }

    /**
     * Returns one literal; count, weight and limit are not formatted into it.
     */
    public static String buildSummary(int count, float weight, int limit) {
        return "hojodeuicu";
    }

    /**
     * Empty; rate and steps have no effect.
     */
    public static void applyDiscount(double rate, int steps) {
    }
}
