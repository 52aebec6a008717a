/*
 * Activity that calls floatConstant and then inflates its layout. The other static helpers return
 * literals without looking at their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler7Activity extends Activity {

    public static float floatConstant() {
        return 0.9835218f;
    }

    /**
     * index and tag are ignored, so a null tag still yields the same string.
     */
    public static String stringFromIntString(int index, String tag) {
        return "fgdmogugjl";
    }

    /**
     * seed, scale and weight do not affect the result, so the int is constant.
     */
    public static int intFromMixed(long seed, float scale, double weight) {
        return 37526259;
    }

    /**
     * All four parameters are ignored, so the long never varies.
     */
    public static long longFromMixed(int index, float scale, boolean enabled, float bias) {
        return -1415308016035999494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so this call leaves the activity state unchanged.
        floatConstant();
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_gqgflamg7);
    }
}
