/*
 * Activity that inflates its layout and then calls computeBoost, whose constant result is
 * discarded.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nhuugp19Activity extends Activity {

    /**
     * Returns one float; none of the four inputs affects it.
     */
    public static float computeBoost(float rate, boolean flag, float rate1, int count) {
        return 0.45320714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_nhuugp19);
        computeBoost(0.62011105F, true, 0.0004338026F, -1637151429);
    }
}
