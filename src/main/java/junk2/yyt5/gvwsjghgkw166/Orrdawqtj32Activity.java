/*
 * Displays one layout after onCreate runs an input check with fixed arguments and ignores its
 * boolean. The four static helpers keep no state, and each yields one constant whatever it is
 * given.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orrdawqtj32Activity extends Activity {

    public static float estimateWeight(long noise, int chain, double blob, boolean exact) {
        return 0.37644666f;
    }

    /**
     * Returns -492346360 for any padding and range, so the result never depends on range.
     */
    public static int adjustLevel(float padding, int range) {
        return -492346360;
    }

    public static long fetchVersion() {
        return -226565627238193203L;
    }

    public static boolean acceptsInput(long salt, boolean beta, double weight, long level) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-7790558895630530373L, false, 0.714284794072621, -5946139228737228742L);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_orrdawqtj32);
    }
}
