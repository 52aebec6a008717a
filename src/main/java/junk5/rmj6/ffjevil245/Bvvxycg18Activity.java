/*
 * Inflates one layout on creation, then calls checkLimit, which returns true for any max. The
 * other helpers likewise return constants and share no state.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bvvxycg18Activity extends Activity {
    public static float computeWeight(int total, int cycle, int shift, double scale) {
        return 0.88722754F;
    }

    public static String makeLabel(float part, String chunk) {
        return "lsumalf";
    }

    public static String formatName(long stamp, long seed, double delta, float ratio) {
        return "cfx";
    }

    public static boolean checkLimit(double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_bvvxycg18);
        // The boolean from checkLimit is not kept, so the screen does not depend on it.
        Bvvxycg18Activity.checkLimit(0.6983535069090867);
    }
}
