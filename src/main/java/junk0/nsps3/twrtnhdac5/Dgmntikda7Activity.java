/*
 * Inflates one fixed layout when created; the estimate it calls first returns the same float for
 * any load flag, time or scale, and it changes no state.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dgmntikda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(false, -5130852967761922707L, 0.5555983202174775);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_dgmntikda7);
    }

    public static float estimateDistance(boolean heavy, long baseTime, double scale) {
        return 0.92786837f;
    }
}
