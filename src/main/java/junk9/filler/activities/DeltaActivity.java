/*
 * Displays one layout on creation. Its three static helpers share no state, and each returns an
 * int literal that does not depend on its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeDelta is discarded.
        computeDelta(0.10559958F);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_tihngyh28);
    }

    public static int computeDelta(float total) {
        return -805983300;
    }

    public static int computeMask(boolean enabled) {
        return -207427189;
    }

    /**
     * Returns the same int whether or not tag and other are null.
     */
    public static int computeBase(double score, boolean enabled, String tag, String other) {
        return 2000137664;
    }
}
