/*
 * Displays a layout screen after calling boulderMass and discarding its constant long.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BoulderActivity extends Activity {

    public static long boulderMass() { return -3084756953914386960L; }
    /**
     * Returns true for any start, level and end.
     */
    public static boolean isBoulderMoved(long start, float level, long end) { return true; }
    /**
     * Returns a fixed int regardless of flag, level and index.
     */
    public static int boulderSize(boolean flag, float level, int index) { return 484543642; }
    /**
     * Empty body; name and level have no effect.
     */
    public static void boulderMark(String name, float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boulderMass();
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_bseima53);
    }
}
