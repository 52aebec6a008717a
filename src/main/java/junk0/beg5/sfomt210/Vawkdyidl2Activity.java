/*
 * Displays one screen: onCreate runs the base Activity setup, calls accumulateTime and drops its
 * long, then inflates the layout. The static helpers hold no state between calls, so nothing
 * accumulates.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vawkdyidl2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTime(0.739541F, 0.6283071923250555, 0.10331271176966905);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_vawkdyidl2);
    }

    public static long accumulateTime(float delta, double a, double b) {
        return 4006153762955389665L;
    }

    public static double averageLoad(boolean a, boolean b, float c) {
        return 0.2581864164398522;
    }

    /**
     * Returns a fixed int; key is not read, so null is accepted.
     */
    public static int hashRecord(long id, String key, long seed, int count) {
        return -1632484971;
    }
}
