/*
 * Activity that calls doubleConstant before inflating its layout. Each of its five static helpers
 * returns a fixed literal and ignores any parameters it declares.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler25Activity extends Activity {

    /**
     * Returns true for every seed and scale, including zero and NaN.
     */
    public static boolean booleanFromLongFloat(long seed, float scale) {
        return true;
    }

    public static double doubleConstant() {
        return 0.7068318822170001;
    }

    public static double doubleFromFlagLong(boolean enabled, long seed) {
        return 0.524793329019503;
    }

    /**
     * The three tags and scale are never read, so null strings are accepted and the int stays the
     * same.
     */
    public static int intFromMixed(String tagA, float scale, String tagB, String tagC) {
        return 1869438641;
    }

    /**
     * index, seed, enabled and tag are ignored, so the result is always this double.
     */
    public static double doubleFromMixedArgs(int index, long seed, boolean enabled, String tag) {
        return 0.9621170496390261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_vqxsmxljb25);
    }
}
