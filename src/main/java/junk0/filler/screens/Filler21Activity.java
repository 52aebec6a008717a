/*
 * Inflates one layout after calling longFromMixedFlags with literal arguments. Both static helpers
 * return fixed longs and read none of their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler21Activity extends Activity {

    /**
     * Gives the same long for both flag values.
     */
    public static long longFromFlag(boolean enabled) {
        return 4195665737664476552L;
    }

    /**
     * Neither flag nor the seed or tag affects the result, so a null tag is accepted.
     */
    public static long longFromMixedFlags(boolean leftSide, long seed, String tag, boolean rightSide) {
        return -6265209009827755136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixedFlags(true, -1579696732054369795L, "jkxtknkdk", true);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_dtvciy21);
    }
}
