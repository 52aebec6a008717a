/*
 * Displays one layout after calling doubleFromIntDouble. Each static helper either returns a fixed
 * literal or has an empty body, and none reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler30Activity extends Activity {

    /**
     * Returns true for any combination of flags, tag and index, a null tag included.
     */
    public static boolean booleanFromMixed(boolean leftSide, boolean rightSide, String tag, int index) {
        return true;
    }

    /**
     * The four parameters do not influence the result, which is always this double.
     */
    public static double doubleFromMixed(float scale, String tag, int index, double weight) {
        return 0.2422277770037059;
    }

    public static double doubleFromIntDouble(int index, double weight) {
        return 0.7188980441684815;
    }

    /**
     * Empty body, so null tags and any index are accepted with no effect.
     */
    public static void consumeStringInt(String tagA, int index, String tagB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, so the call does not alter the layout set next.
        doubleFromIntDouble(-712548274, 0.48198970682664954);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_qbyjpv30);
    }
}
