/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls readScale and
 * drops its result, then inflates the layout. All three static helpers ignore their arguments and
 * each returns one constant.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Petqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded float is the same for any flag and level, so this call has no effect on
        // the screen.
        readScale(true, -986926523);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_petqy6);
    }

    public static long computeSeed(float weight, int count, String label, double amount) {
        return 689638573380240272L;
    }

    public static float readRatio() {
        return 0.54371464F;
    }

    public static float readScale(boolean enabled, int level) {
        return 0.82340604F;
    }
}
