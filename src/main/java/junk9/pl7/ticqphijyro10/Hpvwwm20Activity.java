/*
 * Calls readDeadline with literal arguments, keeps none of its constant result, and inflates a
 * fixed layout. The other helpers return literals or, for applyUpdate, do nothing.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hpvwwm20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readDeadline(0.7692999776045389, -1646578174, -5086603106461228572L);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_hpvwwm20);
    }

    public static long readDeadline(double factor, int limit, long weight) {
        return 5799050791580728168L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyUpdate(long offset, int label, int code) {
    }

    public static String buildName() {
        return "lknjmd";
    }

    public static String buildPrefix() {
        return "oftev";
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int readLimit() {
        return -2029281436;
    }

}
