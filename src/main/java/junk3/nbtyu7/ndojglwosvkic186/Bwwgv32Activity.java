/*
 * Inflates one layout in onCreate after calling tagFromValue; every helper returns a constant, or
 * nothing in the case of resetState, without reading its parameters or any shared state.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bwwgv32Activity extends Activity {

    /**
     * Its body only returns, so calling it has no side effects.
     */
    public static void resetState() {
        return;
    }

    public static long stampFromFlag(boolean classNames, String factors) {
        return -7503745089668675595L;
    }

    public static String tagFromValue(double itemWidth, String sinksInstance) {
        return "wgfixghmx";
    }

    public static float defaultWeight() {
        return 0.25905317F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromValue(0.8400563545576806, "lwygl");
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_bwwgv32);
    }

}
