/*
 * Calls a static window helper and then sets its layout; both static helpers return fixed numbers.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ymwas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the class's own static getWindow(double, long), an overload separate from
        // Activity's instance getWindow() with no parameters; it returns a long rather than a
        // Window, and the result is not kept.
        getWindow(0.04475353668753268, -7370531863582248204L);
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_ymwas2);
    }

    /**
     * Ratio and seed are ignored, so any pair yields the same negative long.
     */
    public static long getWindow(double ratio, long seed) {
        return -8710582184954401464L;
    }

    public static float getMinimum() {
        return 0.12416321F;
    }
}
