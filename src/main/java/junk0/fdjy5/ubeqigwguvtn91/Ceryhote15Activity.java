/*
 * Displays one screen from its layout resource; onCreate first calls computeStamp, which returns a
 * fixed long, then inflates the layout. Every helper returns a constant and keeps no state, so the
 * order of calls among them has no effect.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ceryhote15Activity extends Activity {
    public static double computeFactor(long j) {
        return 0.5032889835654992d;
    }

    public static long computeStamp(long j, boolean z, int i, double d) {
        return 5882664288288413779L;
    }

    public static int computeCount(boolean z) {
        return -1479257495;
    }

    /**
     * Returns true for any input, including NaN or negative values.
     */
    public static boolean isAccepted(double d, int i, boolean z, int i2) {
        return true;
    }

    public static int computeIndex(double d, long j, boolean z) {
        return -1833384335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to super; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeStamp(468756517255202524L, false, 840378993, 0.09613748042602899d);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_ceryhote15);
    }
}
