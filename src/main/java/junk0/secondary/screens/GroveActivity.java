/*
 * Shows a layout screen, then calls groveRatio and drops the double it returns. The other helpers
 * are not called here.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class GroveActivity extends Activity {

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double groveRatio(boolean flag) { return 0.6877678031294544; }
    /**
     * Spread, span and level do not affect the fixed float.
     */
    public static float groveSpread(double spread, long span, float level) { return 0.89376557F; }
    public static float groveDensity() { return 0.26615727F; }
    /**
     * Empty body; the name is ignored.
     */
    public static void groveMark(String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_gwtafxaaj3);
        groveRatio(true);
    }
}
