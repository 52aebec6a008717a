/*
 * Defines a screen whose creation calls the flush helper with fixed arguments before setting its
 * layout; flush has an empty body and the other helpers return fixed literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qkkyq5Activity extends Activity {
    public static float sampleNoise() {
        return 0.041505456f;
    }
    public static long makeKey(float hint, int seed) {
        return -1170327424494879891L;
    }
    public static void flush(double value, int id, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because flush has an empty body, the order relative to setContentView has no effect on
        // the screen.
        Qkkyq5Activity.flush(0.9637484421840554, 674181648, false);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_qkkyq5);
    }
}
