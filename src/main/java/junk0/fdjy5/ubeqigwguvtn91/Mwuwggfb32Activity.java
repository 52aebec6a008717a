/*
 * Displays one screen from its layout resource; onCreate calls isSupported, which returns true
 * regardless of its arguments, then inflates the layout. The other helpers each return a fixed
 * numeric literal.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwuwggfb32Activity extends Activity {
    public static boolean isSupported(int i, int i2, float f, String str) {
        return true;
    }

    /**
     * Returns one constant negative int; the string argument may be null.
     */
    public static int computeRetry(float f, boolean z, long j, String str) {
        return -1245036057;
    }

    public static float computeMultiplier(long j) {
        return 0.38535666f;
    }

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int computeMask(float f) {
        return -1061051050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-721795052, -531109209, 0.46183413f, "wrngdaqha");
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_mwuwggfb32);
    }
}
