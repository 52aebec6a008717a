/*
 * Shows a layout screen. onCreate first calls amberDecay with fixed arguments and discards the
 * boolean, and every helper returns a constant.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AmberActivity extends Activity {

    public static float amberHue() { return 0.94188374F; }
    public static float amberGlow(String name, boolean flag) { return 0.8111779F; }
    /**
     * Returns true for any time, flags and level.
     */
    public static boolean isAmberLit(long time, boolean flag, boolean lit, float level) { return true; }
    /**
     * Always false; rate, start, end and span are not read, so no duration is computed even when
     * end precedes start.
     */
    public static boolean amberDecay(float rate, long start, long end, long span) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amberDecay(0.90465194F, 5284142594112500887L, 3131688073646020496L, 8251881721033828180L);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_ajxnkyh50);
    }
}
