/*
 * Sets its content view and then calls longConstant. All four static helpers return literals and
 * read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler28Activity extends Activity {

    /**
     * The tag and three flags are ignored, so all sixteen flag combinations return false.
     */
    public static boolean booleanFromFlags(String tag, boolean left, boolean right, boolean top) {
        return false;
    }

    /**
     * Gives the same double for any index, seed, weight or tag.
     */
    public static double doubleFromMixed(int index, long seed, double weight, String tag) {
        return 0.501529642473601;
    }

    public static long longConstant() {
        return -8914353140149918722L;
    }

    public static String stringFromDouble(double weight) {
        return "hhoqbgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_bpcbudwao28);
        // Runs after the layout is set. The returned long is not kept, so the screen is
        // unaffected.
        longConstant();
    }
}
