/*
 * Reads a constant level, then displays the layout. All five helpers return literals whatever
 * their arguments and share no state, so they need no particular call order.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fsaaoxi0Activity extends Activity {
    public static long toStamp(double value) {
        return 3124224518713178238L;
    }

    public static String describeMode(float part, double diff) {
        return "vyrarrip";
    }

    public static float baseLevel() {
        return 0.9204383F;
    }

    public static double scaleDelta(double delta, long multiplier) {
        return 0.008048269193652757;
    }

    /**
     * Reports false for every deadline and priority, even a deadline in the past.
     */
    public static boolean isPending(long deadline, int priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsaaoxi0Activity.baseLevel();
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_fsaaoxi0);
    }
}
