/*
 * Shows one layout screen; onCreate passes fixed arguments to a helper that ignores them and
 * returns a constant int, drops that int, then inflates the layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kbpyq15Activity extends Activity {

    public static int countSteps(long tick, double amount, int latency) {
        return -1756891136;
    }

    /**
     * Returns the same float for every combination of flags and reference value.
     */
    public static float measureDelay(boolean sync, long reference, boolean failover) {
        return 0.45808142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-7732534481403653927L, 0.7621063388563056, 1837106020);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_kbpyq15);
    }
}
