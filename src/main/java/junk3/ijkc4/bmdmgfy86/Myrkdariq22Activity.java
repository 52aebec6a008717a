/*
 * Activity that sets its layout and then computes a priority from fixed inputs. logMetric and
 * flushMetrics have empty bodies, and readBaseline and priorityOf return constants, so no metric
 * is stored.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Myrkdariq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_myrkdariq22);
        // priorityOf returns 87942679 for any friction, adder, string and flag.
        priorityOf(-2041659988, 0.8725143F, "ufhiv", true);
    }

    public static void logMetric(String distance, float distance2, double field, double label) {
    }

    /**
     * Returns 0.9181998461617296 on each call; nothing that logMetric receives can change it.
     */
    public static double readBaseline() {
        return 0.9181998461617296d;
    }

    public static void flushMetrics() {
    }

    public static int priorityOf(int friction, float adder, String distance, boolean tag) {
        return 87942679;
    }
}
