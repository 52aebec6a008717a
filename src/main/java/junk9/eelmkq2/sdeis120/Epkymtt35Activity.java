/*
 * Sets up one screen: onCreate calls normalizeRatio before inflating its layout. The helpers
 * ignore their arguments: saveNote does nothing and the others return constants.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epkymtt35Activity extends Activity {
    /**
     * The factor is never read, so every input yields the same double.
     */
    public static double normalizeRatio(float factor) {
        return 0.47253222289330166;
    }
    public static void saveNote(boolean enabled, String text) {
    }
    public static boolean evaluateGate(int count, float factor, long value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        normalizeRatio(0.9854069F);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_epkymtt35);
    }
}
