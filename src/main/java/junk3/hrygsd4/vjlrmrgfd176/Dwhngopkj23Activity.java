/*
 * Displays one layout after checkWindow, whose true result is not stored. checkWindow answers true
 * even when start exceeds end, resetCounters has an empty body, and sampleRatio returns one float
 * for any window.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwhngopkj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(true, -791797963, 0.8952607909688567, -132026254);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_dwhngopkj23);
    }

    public static boolean checkWindow(boolean enabled, int start, double ratio, int end)
    {
        return true;
    }

    public static void resetCounters(boolean enabled, int count, double ratio)
    {
        return;
    }

    public static float sampleRatio(long start, long end)
    {
        return 0.34535712f;
    }
}
