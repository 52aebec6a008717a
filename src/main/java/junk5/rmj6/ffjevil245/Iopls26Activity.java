/*
 * Calls pickLimit and then shows one layout; pickLimit returns the same negative int for any
 * scale, mask, fade or lift.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iopls26Activity extends Activity {
    public static int pickLimit(double scale, boolean mask, double fade, float lift) {
        return -1407374730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept.
        Iopls26Activity.pickLimit(0.6016278055180488, false, 0.02958085427570345, 0.21563941F);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_iopls26);
    }
}
