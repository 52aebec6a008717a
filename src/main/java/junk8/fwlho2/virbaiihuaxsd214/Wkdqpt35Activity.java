/*
 * Runs an empty reset before inflating its layout. The class holds no counters or other fields, so
 * the reset and the two getters share no state.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wkdqpt35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_wkdqpt35);
    }

    public static void resetCounters() {

    }

    /**
     * Returns the same negative level for any factor.
     */
    public static int getPriorityLevel(float factor) {
        return -1021318452;
    }

    public static double getLoadFactor() {
        return 0.5499970196968039;
    }


}
