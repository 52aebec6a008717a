/*
 * Defines a screen that calls thresholdFor with fixed arguments during creation and then shows its
 * layout; all three helpers return fixed literals and read no shared state.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xixxh26Activity extends Activity {
    public static long startTime() {
        return 7188725587553505601L;
    }
    public static double decayRate(long duration, double target, boolean loose) {
        return 0.30619864959279697;
    }
    public static float thresholdFor(int level, boolean unit) {
        return 0.8646276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdFor returns the same float for every level and flag, so the call has no effect
        // on the screen.
        Xixxh26Activity.thresholdFor(-1350240028, true);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_xixxh26);
    }
}
