/*
 * Calls a no-op logging helper and then inflates a fixed layout. The three value-returning static
 * methods each return a constant and are not used in this file.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments go nowhere because the target method has an empty body.
        logEvent(true, 115618710, "jauera", -1428256458);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_mmylbee12);
    }

    /**
     * The result does not depend on modifier or threshold; every call yields the same long.
     */
    public static long combineIds(int modifier, int threshold) { return 843054880645896784L; }

    public static double scaleFactor(int seed) { return 0.9739532571303486; }

    /**
     * Takes no input and returns one fixed long, with no clock or state involved.
     */
    public static long getTimeout() { return -371919074080983590L; }

    public static void logEvent(boolean enabled, int seed, String tag, int modifier) {}
}
