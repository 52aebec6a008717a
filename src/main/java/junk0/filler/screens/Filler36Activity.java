/*
 * Inflates one layout after calling doubleFromMixed with literal arguments. The five static
 * helpers either return a fixed value or do nothing, and none reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler36Activity extends Activity {

    /**
     * Returns false whatever the weight, index, limit or tag, null included.
     */
    public static boolean booleanFromMixed(double weight, int index, double limit, String tag) {
        return false;
    }

    /**
     * Empty body, so both flag values and any scale are accepted without effect.
     */
    public static void consumeFlagFloat(boolean enabled, float scale) {
    }

    public static double doubleFromMixed(float scale, long seed, int index) {
        return 0.8827446024318681;
    }

    /**
     * The flag, scale, limit and index are ignored, so the float is fixed.
     */
    public static float floatFromMixed(boolean enabled, float scale, float limit, int index) {
        return 0.3272224f;
    }

    /**
     * Gives the same long for any weight, seed or tag.
     */
    public static long longFromMixed(double weight, long seed, String tag) {
        return 7638985077625047295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, and the helper changes no activity state before the layout is
        // set.
        doubleFromMixed(0.9444768f, -6014001237424534490L, 1873286299);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_kjinx36);
    }
}
