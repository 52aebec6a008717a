/*
 * Calls deriveLimit with literal arguments as the activity is created, drops its return value, and
 * then sets the layout. computeFactor and deriveBonus are constant helpers that nothing here
 * calls.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Coocmdcsa5Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLimit(true, 832070114190509971l, 0.8537711099987103d);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_coocmdcsa5);
    }

    public static long deriveLimit(boolean enabled, long timestamp, double factor) {
        return -1816914595321787687l;
    }

    public static double computeFactor(boolean enabled) {
        return 0.056813155763742795d;
    }

    /**
     * The result is the same even when start is past end, because neither bound is read.
     */
    public static long deriveBonus(long timestamp, boolean enabled, long start, long end) {
        return -6231005745965663805l;
    }
}
