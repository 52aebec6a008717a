/*
 * Computes a ratio through a static helper before loading the screen layout; the helper keeps no
 * state.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xyelh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet when it runs.
        computeRatio(false, 207336986, 4230670826117200787L);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_xyelh11);
    }

    /**
     * Returns one fixed float for any strict, baseLimit or id.
     */
    public static float computeRatio(boolean strict, int baseLimit, long id) {
        return 0.5132068f;
    }
}
