/*
 * Shows a fixed layout on creation after calling an empty preparation helper. The retry check
 * returns true for every input, and the usage tracker does nothing.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Etsybrny10Activity extends Activity {
    public static boolean shouldRetry(long tag, boolean seed) {
        return true;
    }

    public static void trackUsage(int value, boolean amount, long effect, double is) {
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_etsybrny10);
    }
}
