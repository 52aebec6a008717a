/*
 * Inflates a single layout when the activity is created. Each of the three static helpers keeps no
 * state and returns one constant without reading its arguments, so computeInt(5) and
 * computeInt(-5) give the same result.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nuwgqtjy46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, because Android refuses to start an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_nuwgqtjy46);
    }

    public static long computeLong(boolean z, String str) {
        return -1033988829036135848L;
    }


    public static int computeInt(int i) {
        return -964590488;
    }


    public static double computeDouble(double d, long j) {
        return 0.766241921945959;
    }
}
