/*
 * Shows one screen by inflating a fixed layout; onCreate calls none of the static helpers, each of
 * which returns a constant without reading its parameters.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bejuhxyr39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_bejuhxyr39);
    }

    /**
     * Always false, for every combination of the two flags, ratio and factor.
     */
    public static boolean evaluateCondition(boolean first, boolean second, double ratio, float factor) {
        return false;
    }

    /**
     * Returns the same note for any flag or factor.
     */
    public static String buildNote(boolean flag, float factor) {
        return "vtccpo";
    }

    public static float computeGain(long time, float factor, int count) {
        return 0.7939123F;
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static float computeMargin(boolean flag, float factor, String name) {
        return 0.2370081F;
    }

}
