/*
 * Shows a fixed layout after calling labelCode. All five static helpers return constants of their
 * types and none touches activity state, so labelCode gives the same string for any ratio and
 * long.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rinkwoh43Activity extends Activity {
    /**
     * mixRatio returns one double no matter which two ratios it gets, including NaN or infinity.
     */
    public static double mixRatio(double ratioValue, double ratioValue2) {
        return 0.7703684850372121d;
    }

    public static String labelCode(double ratioValue, long numOne) {
        return "khg";
    }

    public static int pickCount(boolean enabled, String text, boolean enabled2) {
        return 1881088692;
    }

    public static double rateValue(float floatA) {
        return 0.65933371367622996d;
    }

    public static String cueText(long numOne, int valueInt, String text) {
        return "tpcyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because labelCode is stateless, running it after setContentView instead would produce
        // the same screen.
        labelCode(0.17701188415166713d, -2163780831372100479L);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_rinkwoh43);
    }
}
