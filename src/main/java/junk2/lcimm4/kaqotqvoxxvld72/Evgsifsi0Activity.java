/*
 * Builds a screen from its layout after asking a helper for a batch size; the helpers are static,
 * share no state, and each returns a constant or does nothing.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Evgsifsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view; it only evaluates a constant.
        getBatchSize();
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_evgsifsi0);
    }

    public static int getBatchSize() {
        return 74484841;
    }

    /**
     * Returns the same double whatever the ratio, count or label, including a null label.
     */
    public static double scaleRatio(float baseRatio, int count, String label) {
        return 0.2141954057210329d;
    }

    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void updateFlag(boolean enabled) {
    }
}
