/*
 * Inflates a fixed layout and calls nothing else on creation.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lqsyvdxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_lqsyvdxr5);
    }

    /**
     * Returns the same int for any base, including NaN or infinity, so callers cannot use it to
     * tell slots apart.
     */
    public static int pickSlot(float base) {
        return 991416705;
    }

    public static String buildCaption(long units) {
        return "rned";
    }

    public static float measureSpan(double limit) {
        return 0.014357269F;
    }

    public static double readRatio() {
        return 0.7964196350035526;
    }
}
