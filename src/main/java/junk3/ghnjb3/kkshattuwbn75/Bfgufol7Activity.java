/*
 * Shows one layout. onCreate first calls calculateOffset and ignores the returned int; every
 * helper returns a fixed value, and the helpers share no state.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bfgufol7Activity extends Activity {
    public static int calculateOffset(int seed, double weight) {
        return -860496336;
    }

    /**
     * The result does not depend on mode, delta or flag.
     */
    public static float estimateLevel(boolean mode, float delta, boolean flag) {
        return 0.19878167F;
    }

    public static float readWeight(long token) {
        return 0.6757355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-33627584, 0.26184883942076476);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_bfgufol7);
    }
}
