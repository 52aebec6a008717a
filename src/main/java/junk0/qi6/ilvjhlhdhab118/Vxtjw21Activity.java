/*
 * Shows one screen inflated from its own layout resource, after a call to a static window helper
 * whose long result is dropped.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vxtjw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWindow returns -2428755147860248990L for any flag and weight.
        Vxtjw21Activity.computeWindow(true, 0.2550859327042482);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_vxtjw21);
    }

    public static long computeWindow(boolean shouldShow, double weight) {
        return -2428755147860248990L;
    }
}
