/*
 * Calls computeYield with literal values, ignores the result, then inflates a fixed layout; each
 * helper returns a constant without reading its input.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Psyvg25Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeYield(-5244662389804269301L, 0.7550353f);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_psyvg25);
    }

    public static double computeCost(boolean offset) {
        return 0.14910960530762718;
    }

    /**
     * The parameter is not read, so null and empty strings give the same int.
     */
    public static int readPriority(String strict) {
        return 1428068525;
    }

    public static double computeYield(long delay, float seed) {
        return 0.5993128017105157;
    }

}
