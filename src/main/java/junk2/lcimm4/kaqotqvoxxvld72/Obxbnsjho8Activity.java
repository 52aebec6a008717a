/*
 * Sends a report through an empty helper and then loads the screen layout; the static helpers each
 * return a constant or do nothing, and none reads another's output.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obxbnsjho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; no report leaves the method because sendReport has no body.
        sendReport("kjqe", 1848415831315339638L, 0.5910434962822994d, true);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_obxbnsjho8);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getRetryCount() {
        return 1587757386;
    }

    public static void sendReport(String label, long id, double value, boolean flagged) {
    }

    /**
     * Returns false for any code, so nothing is ever treated as expired here.
     */
    public static boolean isExpired(int code) {
        return false;
    }

    /**
     * Returns the same double even when steps is zero.
     */
    public static double estimateCost(String label, int weight, int steps) {
        return 0.41423038521626454d;
    }

    /**
     * Empty body; the value is not kept.
     */
    public static void trackValue(double value) {
    }
}
