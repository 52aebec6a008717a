/*
 * Screen that calls getSessionTimeout, discards the value, and inflates its layout; the other
 * helpers are empty or return constants.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qlwliw11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_qlwliw11);
    }

    public static void logEvent(double value, String name, boolean important, String detail) {
    }

    public static void trackProgress(long start, long end, float step, double ratio) {
    }

    /**
     * Returns one constant for any pair of strings, null included.
     */
    public static int compareVersions(String left, String right) {
        return -541933022;
    }

    /**
     * Returns a fixed negative long; no stored setting is read.
     */
    public static long getSessionTimeout() {
        return -4855288862842989836L;
    }

    /**
     * Returns the same int for every key.
     */
    public static int mapPriority(long key) {
        return -1829372326;
    }
}
