/*
 * Displays a layout screen after calling irisCode and ignoring the string it returns. Each helper
 * returns a constant or does nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class IrisActivity extends Activity {

    /**
     * Returns a fixed double for any level.
     */
    public static double irisRatio(float level) { return 0.802545498701382; }
    public static String irisLabel(float level) { return "oyny"; }
    /**
     * Always true.
     */
    public static boolean isIrisBright() { return true; }
    public static String irisCode(int index) { return "otlf"; }
    /**
     * Empty body; this class declares no fields, so there is no state to reset.
     */
    public static void irisReset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irisCode(1702901361);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_ixiqsaod10);
    }
}
