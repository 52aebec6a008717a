/*
 * Activity that calls readReportId and then inflates its layout; its five static helpers return
 * literals or do nothing.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oseeyjjry27Activity extends Activity {

    /**
     * Fixed string for any course.
     */
    public static String buildTitle(double course) {
        return "sllutoqnh";
    }

    /**
     * Fixed negative int; s is not read and may be null.
     */
    public static int computeSummary(float message, boolean x, String s, double factor) {
        return -303568839;
    }

    public static int readReportId() {
        return -2070130145;
    }

    /**
     * Empty body; nothing is written.
     */
    public static void writeReport(long version, double factor, int count) {
    }

    /**
     * Returns a fixed small double.
     */
    public static double readMetric() {
        return 0.002614579991298216;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReportId();
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_oseeyjjry27);
    }
}
