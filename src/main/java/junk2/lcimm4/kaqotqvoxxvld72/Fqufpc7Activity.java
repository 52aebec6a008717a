/*
 * Lays out one screen after a readiness call and offers static helpers that take no part in the
 * screen; each returns a fixed value or does nothing, and none reads another's result.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fqufpc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before the layout is set; since isReady returns true unconditionally, there is
        // no branch to take.
        isReady();
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_fqufpc7);
    }

    /**
     * Ignores baseTime, offset and lag and returns one fixed long.
     */
    public static long computeTimestamp(double baseTime, double offset, int lag) {
        return -3951417088649748399L;
    }

    /**
     * Returns the same short string for any coordinates, NaN included.
     */
    public static String buildLabel(float x, float y) {
        return "mrkn";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; nothing is written or logged.
     */
    public static void logEvent(int step, long timestampMs, double ratio, String label) {
    }

    /**
     * A null tag is accepted because the argument is never read.
     */
    public static long measureInterval(float factor, String tag) {
        return -2233387808629805115L;
    }
}
