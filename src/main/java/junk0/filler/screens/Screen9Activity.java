/*
 * Activity that calls computeWeight, drops the double it returns, and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(9209542465341644146L, 1041911563, true, "pijbairxm");
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_tttijnlb9);
    }

    /**
     * All four arguments are ignored, and the result is always the same double.
     */
    public static double computeWeight(long corner, int contWidth, boolean eventCount, String canModifyGroup){return 0.5493704640743675;}
}
