/*
 * Displays one fixed layout on creation. Every static helper here returns a constant, ignores its
 * parameters and touches no shared state, so call order does not matter.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Atbnlsgc17Activity extends Activity {
    public static double measureRatio(float ratio, String label) {
        return 0.19332577294625863;
    }

    public static String buildTag(boolean withSpace, boolean withNumber, long shard, boolean shouldTrim) {
        return "xorks";
    }

    public static float computeScale(boolean includeAlpha) {
        return 0.9254649F;
    }

    public static int readCode() {
        return 902286144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_atbnlsgc17);
        // The result is not stored, and the call neither reads nor changes any state.
        Atbnlsgc17Activity.computeScale(true);
    }
}
