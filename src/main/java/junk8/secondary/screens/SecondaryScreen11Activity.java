/*
 * Activity that calls computePressure before setting its layout. computePressure returns one
 * constant float, isEligible answers false for all inputs, and applyDelay leaves state untouched
 * since its body is empty.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePressure(0.38863033F, true);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_icepr11);
    }

    public static void applyDelay(int delta) {
    }

    public static float computePressure(float sizeRatio, boolean strict) {
        return 0.8710501F;
    }

    public static boolean isEligible(boolean value, int index, boolean flag, long count) {
        return false;
    }

}
