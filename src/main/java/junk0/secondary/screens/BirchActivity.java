/*
 * Shows a layout screen, then calls isBirchBare and drops its result. Four helpers return
 * constants, and birchPrune does nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BirchActivity extends Activity {

    /**
     * Always false; takes no input.
     */
    public static boolean isBirchBare() { return false; }
    public static String birchLabel(float level, boolean flag, double ratio) { return "lkcrfepn"; }
    public static String birchCode(double ratio) { return "xrhguxey"; }
    /**
     * Always true, whatever ratio, flags or level are passed.
     */
    public static boolean isBirchLeafy(double ratio, boolean flag, boolean other, float level) { return true; }
    /**
     * Empty body; both flags are ignored.
     */
    public static void birchPrune(boolean flag, boolean other) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_bhitbb6);
        isBirchBare();
    }
}
