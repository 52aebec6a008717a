/*
 * Only sets its layout on creation; none of the three static helpers is called here, and each
 * returns a literal independent of its arguments.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ofcurinqs19Activity extends Activity {
    public static float weighScore(float score, int count, int total, double bias) {
        return 0.9578943F;
    }

    public static double readAverage() {
        return 0.42571321255995154;
    }

    /**
     * A null token is accepted, since it is never read.
     */
    public static long deriveSeed(boolean enabled, String token) {
        return 1559784458930256850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_ofcurinqs19);
    }
}
