/*
 * Shows a screen built from a layout resource. Its four static helpers each ignore their arguments
 * and either return a fixed value or do nothing, and onCreate calls none of them.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CompassActivity extends Activity {

    /**
     * Returns the same string whatever heading, prefix, step or limit is passed.
     */
    public static String headingLabel(double heading, String prefix, double step, double limit) { return "ayoamaudx"; }
    public static float bearingValue(double bearing, boolean flag) { return 0.8333505F; }
    public static void calibrate(long stamp, boolean flag, int mode) {}
    public static float declination() { return 0.457128F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_ayombbpxb7);
    }
}
