/*
 * Shows a layout screen after calling emberHeat with fixed arguments and ignoring its result.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EmberActivity extends Activity {

    /**
     * Returns the same long for any heat, level, index and flag; the double is not converted into
     * the long.
     */
    public static long emberHeat(double heat, float level, int index, boolean flag) { return 7862130245949544423L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emberHeat(0.5341330362285975, 0.61689484F, -434697362, false);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_edjibpuat48);
    }
}
