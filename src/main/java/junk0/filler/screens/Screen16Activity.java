/*
 * Activity that calls computeDeadline before setting its layout; both static helpers return fixed
 * values and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-607261136, false, 0.9494940651531978);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_lurqo16);
    }

    public static boolean isReady(){return true;}

    /**
     * Returns the same negative long for any offset, flag or width.
     */
    public static long computeDeadline(int offset, boolean removeInvalid, double domainWidth){return -1293053958678701301L;}
}
