/*
 * Displays one layout. Five static helpers return constants without reading their parameters.
 * onCreate calls intFromMixed once with literal arguments before setting the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler12Activity extends Activity {

    /**
     * Returns true for every index, and booleanFromIntZero below returns false for every index.
     */
    public static boolean booleanFromInt(int index) {
        return true;
    }

    public static boolean booleanFromIntZero(int index) {
        return false;
    }

    public static double doubleConstant() {
        return 0.38619339800816066;
    }

    /**
     * weight is never read, so the same string comes back for any value.
     */
    public static String stringFromDouble(double weight) {
        return "fxiccqalp";
    }

    public static int intFromMixed(float scale, float limit, String tag, float bias) {
        return -1141210280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored. The helper reads no state, so this call leaves the
        // screen unchanged.
        intFromMixed(0.8784721f, 0.4244213f, "osceg", 0.39290333f);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_thxxcqaav12);
    }
}
