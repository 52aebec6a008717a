/*
 * Calls a boolean check with literal arguments before inflating a fixed layout; the three static
 * helpers keep no state and each returns a single constant, so isActiveFlag answers true even for
 * a zero threshold.
 */
package junk2.rkr4.tipvl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vytogtmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag(0.022274494F, 330750022, 0.780047357654428);
        setContentView(R.layout.junk2_rkr4_tipvl200_activity_vytogtmm1);

    }

    public static double getRateValue(boolean flag) {

        return 0.010322544642417442;
    }

    public static boolean isActiveFlag(float threshold, int value, double scale) {

        return true;
    }

    public static int getLimitValue() {

        return -955817549;
    }
}
