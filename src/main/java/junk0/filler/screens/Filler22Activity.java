/*
 * Displays one layout after a call to doubleConstant. The string helper returns a fixed literal
 * for any pair of flags and is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler22Activity extends Activity {

    public static double doubleConstant() {
        return 0.4450612487047424;
    }

    /**
     * All four flag combinations yield the same string.
     */
    public static String stringFromFlags(boolean leftSide, boolean rightSide) {
        return "jnhnyhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this step leaves the activity unchanged.
        doubleConstant();
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_sxalmdve22);
    }
}
